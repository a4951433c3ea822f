/*
 * Binds a two-pane sort-group layout: each of two RecyclerViews gets a list from the view model
 * and its own adapter. The setters for vm and the two adapters, and the LiveData callbacks for the
 * two lists, each OR one bit into mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits and pushes only the side they affect. Observer slot 0 tracks the right
 * list and slot 1 the left list. Both slots are re-pointed whenever vm changes, so the new model's
 * lists are the ones observed. Flag reads and writes happen under the instance lock.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearFragNearSortGroupBindingImpl extends NearFragNearSortGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-bearing views to slots 3 and 4 of the bindings array. Slots 0 to 2 are
        // found through their tags, so mapBindings is sized 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_group, 3);
        sViewsWithIds.put(R.id.view_cancle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public NearFragNearSortGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once to collect the five views, then hands the array to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NearFragNearSortGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching the two LiveData slots used in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // These tags were needed only for mapBindings to locate the views, and they are cleared
        // once the views are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass binds both lists even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x20 alone is enough because it is in both masks,
                // 0x35 and 0x2e, so every branch of executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a setter or list change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.nearstore.ui.vm.NearlySortGroupModel) variable);
        }
        else if (BR.leftGroupAdapter == variableId) {
            setLeftGroupAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupLeftAdapter) variable);
        }
        else if (BR.rightGroupAdapter == variableId) {
            setRightGroupAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearlySortGroupModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new view model rebinds both lists and re-registers
            // both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLeftGroupAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupLeftAdapter LeftGroupAdapter) {
        this.mLeftGroupAdapter = LeftGroupAdapter;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x2e, so changing the left adapter rebinds the left list
            // alone: 0x8 & 0x35 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftGroupAdapter);
        super.requestRebind();
    }
    public void setRightGroupAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupRightAdapter RightGroupAdapter) {
        this.mRightGroupAdapter = RightGroupAdapter;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x35, so only the right list is rebound.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightGroupAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for the right list, 1
        // for the left.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRightListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean>) object, fieldId);
            case 1 :
                return onChangeVmLeftListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRightListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> VmRightListLiveData, int fieldId) {
        // A change reported for the whole object marks the right list dirty. Returning true tells
        // the base class to schedule a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> VmLeftListLiveData, int fieldId) {
        // Same rule for the left list, setting bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and zeroed under the lock. A change that arrives while the views
            // are being updated therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> vmRightListLiveDataGetValue = null;
        com.dalnotec.nearstore.ui.vm.NearlySortGroupModel vm = mVm;
        com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupLeftAdapter leftGroupAdapter = mLeftGroupAdapter;
        java.util.List<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> vmLeftListLiveDataGetValue = null;
        com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupRightAdapter rightGroupAdapter = mRightGroupAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> vmRightListLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean> vmLeftListLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x35 covers the right list data, vm, the right adapter and the
            // full-invalidation bit.
            if ((dirtyFlags & 0x35L) != 0) {
                    if (vm != null) {
                        // read vm.rightListLiveData
                        vmRightListLiveData = vm.getRightListLiveData();
                    }
                    // This runs even when vm is null, and a null here clears what slot 0 observed
                    // before.
                    updateLiveDataRegistration(0, vmRightListLiveData);


                // With no vm or no LiveData, the right list value stays null, and null is what
                // bindList receives.
                if (vmRightListLiveData != null) {
                    // read vm.rightListLiveData.getValue()
                    vmRightListLiveDataGetValue = vmRightListLiveData.getValue();
                }
            }
            // Mask 0x2e covers the left list data, vm, the left adapter and the full-invalidation
            // bit. For example, a left list change sets 0x2, and 0x2 & 0x35 is 0, so the right
            // side is left alone.
            if ((dirtyFlags & 0x2eL) != 0) {
                    if (vm != null) {
                        // read vm.leftListLiveData
                        vmLeftListLiveData = vm.getLeftListLiveData();
                    }
                    updateLiveDataRegistration(1, vmLeftListLiveData);


                if (vmLeftListLiveData != null) {
                    // read vm.leftListLiveData.getValue()
                    vmLeftListLiveDataGetValue = vmLeftListLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            // The left RecyclerView receives the left adapter and the left list value.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, leftGroupAdapter, vmLeftListLiveDataGetValue, false, false, null, false, false, true, 0);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            // The right RecyclerView receives the right adapter and the right list value.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, rightGroupAdapter, vmRightListLiveDataGetValue, false, false, null, false, false, true, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rightListLiveData
        flag 1 (0x2L): vm.leftListLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): leftGroupAdapter
        flag 4 (0x10L): rightGroupAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
