/*
 * Concrete binding for near_frag_ai_sort that feeds the model's sort list to a MyRecyclerView
 * through bindList. A change to vm or adapter, or a full refresh, sets a bit and schedules a
 * rebind. The LiveData obtained from vm is observed as local field 0, so its updates set bit 0x1.
 * On each pass, executeBindings rereads vm.getSortLiveListData, re-registers it and binds its
 * current value with the current adapter. All four bits therefore lead to the same work.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearFragAiSortBindingImpl extends NearFragAiSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts here. There are three slots in total, and viewCancle is found by id
        // in slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_cancle, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The list view in slot 1 has no id entry and is kept only here, not exposed on the base
     * class.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public NearFragAiSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root, the list view and viewCancle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearFragAiSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the sort LiveData, watched as id 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x8 so that the first pass binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, since 0x8 alone already satisfies the 0xf mask in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false without changing any state.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.nearstore.ui.vm.NearlyAiSortModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemAiSortAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearlyAiSortModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 lies in 0xf, so the next pass rereads the LiveData from the new vm. Swapping
            // vm therefore moves the observation to the new model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemAiSortAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 also falls inside 0xf, so the list is rebound with the new adapter and the
            // current LiveData value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
                // executeBindings.
                return onChangeVmSortLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSortLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean> VmSortLiveListData, int fieldId) {
        // Only a fieldId equal to BR._all marks bit 0x1. Since 0x1 & 0xf is nonzero, the next pass
        // rebinds the list with the LiveData's new value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock, so bits set by a concurrent setter wait for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.ui.vm.NearlyAiSortModel vm = mVm;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean> vmSortLiveListData = null;
        com.dalnotec.nearstore.ui.adapter.ItemAiSortAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean> vmSortLiveListDataValue = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // With vm null the LiveData stays null. Registering null below drops any earlier
                // observation, and bindList then receives a null list.
                if (vm != null) {
                    // read vm.sortLiveListData
                    vmSortLiveListData = vm.getSortLiveListData();
                }
                // Observes the current LiveData as field 0; passing a different instance replaces
                // the old observation.
                updateLiveDataRegistration(0, vmSortLiveListData);


                if (vmSortLiveListData != null) {
                    // read vm.sortLiveListData.getValue()
                    vmSortLiveListDataValue = vmSortLiveListData.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Runs on every pass, since the same 0xf mask guards it. The adapter and the list may
            // each be null here.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, vmSortLiveListDataValue, false, false, null, false, false, true, 0);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.sortLiveListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
