/*
 * Shows the first-level and second-level live category lists of a ClassifyModel in two recycler
 * views, each with its own adapter variable. Setters and watched list changes OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings reads from vm.uiState only what the set bits
 * need, re-registers the two lists at local slots 0 and 1, and rebinds only the list whose mask
 * matches.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Classify page: first-level categories in the left list and the second-level ones of the selected category in the right list, both following the view model live lists.
 */
public class FragClassifyBindingImpl extends FragClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the search view has an id without a bound expression. Slots 1 and 2 are the bound
        // lists, found through their binding tags.
        sViewsWithIds.put(R.id.search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public FragClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, the two bound lists and the search view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.ClearEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so both lists are bound once even before vm is set. At that
        // point they receive null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is the full-refresh bit, and every mask in executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Each number is the id that the matching setter reports. Any other id returns false and
        // stores nothing.
        if (3 == variableId) {
            setAdapterLeft((com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter) variable);
        }
        else if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ClassifyModel) variable);
        }
        else if (5 == variableId) {
            setAdapterRight((com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapterLeft(@Nullable com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter AdapterLeft) {
        this.mAdapterLeft = AdapterLeft;
        synchronized(this) {
            // Bit 0x4 appears only in the left-list mask 0x2d.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ClassifyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in every mask, so a new vm re-reads both lists and re-registers both
            // slots on it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setAdapterRight(@Nullable com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter AdapterRight) {
        this.mAdapterRight = AdapterRight;
        synchronized(this) {
            // Bit 0x10 appears only in the right-list mask 0x3a.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases follow the slot numbers given to updateLiveDataRegistration. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateOneClassifyListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean>) object, fieldId);
            case 1 :
                return onChangeVmUiStateTwoClassifyListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateOneClassifyListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> VmUiStateOneClassifyListData, int fieldId) {
        // Only fieldId 0 marks the first-level list as changed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTwoClassifyListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> VmUiStateTwoClassifyListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only fieldId 0 marks the second-level list as changed.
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
            dirtyFlags = mDirtyFlags;
            // The flags are snapshotted and cleared under the setters' lock, so a change during
            // the pass schedules another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemClassifyLeftAdapter adapterLeft = mAdapterLeft;
        com.dalnotec.slw.ui.vm.ClassifyModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemClassifyRightAdapter adapterRight = mAdapterRight;
        com.dalnotec.slw.ui.vm.ClassifyModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateOneClassifyListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateOneClassifyListDataValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateTwoClassifyListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateTwoClassifyListDataValue = null;

        // Mask 0x2b covers both list bits plus vm and full refresh. Adapter-only changes skip
        // reading uiState.
        if ((dirtyFlags & 0x2bL) != 0) {

                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.oneClassifyListData
                        vmUiStateOneClassifyListData = vmUiState.getOneClassifyListData();
                    }
                    // Registering on each run, null included, drops the previously watched list,
                    // so a replaced vm or uiState no longer drives this binding.
                    updateLiveDataRegistration(0, vmUiStateOneClassifyListData);


                    if (vmUiStateOneClassifyListData != null) {
                        // read vm.uiState.oneClassifyListData.getValue()
                        vmUiStateOneClassifyListDataValue = vmUiStateOneClassifyListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.twoClassifyListData
                        vmUiStateTwoClassifyListData = vmUiState.getTwoClassifyListData();
                    }
                    // Slot 1 is swapped the same way for the second-level list.
                    updateLiveDataRegistration(1, vmUiStateTwoClassifyListData);


                    if (vmUiStateTwoClassifyListData != null) {
                        // read vm.uiState.twoClassifyListData.getValue()
                        vmUiStateTwoClassifyListDataValue = vmUiStateTwoClassifyListData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2dL) != 0) {
            // Mask 0x2d is the first-level list, adapterLeft, vm and full refresh.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapterLeft, vmUiStateOneClassifyListDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Example: only the second-level list fires, so dirtyFlags is 0x2. Both 0x2b and 0x2a
            // match it, so that list is read. Then 0x3a matches and only mboundView2 is rebound,
            // while 0x2d AND 0x2 is zero.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapterRight, vmUiStateTwoClassifyListDataValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUiStateOneClassifyListData
        flag 1 (0x2L): vmUiStateTwoClassifyListData
        flag 2 (0x4L): adapterLeft
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapterRight
        flag 5 (0x20L): null
    flag mapping end*/
}
