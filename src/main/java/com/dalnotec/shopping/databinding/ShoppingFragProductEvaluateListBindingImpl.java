/*
 * Keeps the evaluation list and its empty-state container in step with the model and the adapter.
 * Setters and LiveData callbacks only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the list from the model
 * and tests the bits against masks to decide which views to touch. The list's LiveData is observed
 * in slot 1 and the loading dismiss event in slot 0, and onFieldChange maps each slot back to its
 * own bit.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;

public class ShoppingFragProductEvaluateListBindingImpl extends ShoppingFragProductEvaluateListBinding {

    /**
     * Both tables are null, so mapBindings locates the three bound views through their binding
     * tags rather than through ids.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Rebound by bindList only when a bit in mask 0x1e is set: list data, model, adapter or a full
     * invalidate.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    /**
     * mapBindings fills an array of three views: slot 0 is the refresh root, slot 1 the linear
     * layout and slot 2 the recycler view.
     */
    public ShoppingFragProductEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingFragProductEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 matches the two LiveData slots that executeBindings passes to
        // updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Once the array is built, the tags that were used to find these views are cleared.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        // Records this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Requests the first full bind right away, so the views are populated on the next frame
        // without any setter being called.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10 falls inside every mask that executeBindings tests (0x1f, 0x17
     * and 0x1e), so every view is refreshed. This call also replaces the all-ones starting value
     * of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemEvaluationAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemEvaluationAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmProductEvaluateListLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.RespEvaluate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only a whole-value change (BR._all) raises the bit; returning true tells the base class
        // the change needs a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductEvaluateListLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.RespEvaluate> VmProductEvaluateListLiveListData, int fieldId) {
        // Bit 0x2 falls in both 0x17 and 0x1e, so a new list value refreshes the empty state and
        // rebinds the recycler view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmLoadingChangeDismissDialogGetValue = null;
        com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = false;
        int vmProductEvaluateListLiveListDataGetValueSizeInt0Int = 0;
        com.dalnotec.shopping.ui.adapter.ShoppingItemEvaluationAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.shopping.framework.net.resp.RespEvaluate> vmProductEvaluateListLiveListDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.net.resp.RespEvaluate> vmProductEvaluateListLiveListData = null;
        boolean vmProductEvaluateListLiveListDataGetValueSizeInt0 = false;
        boolean vmProductEvaluateListLiveListDataGetValueSizeInt0VmLoadingChangeDismissDialogGetValueBooleanFalse = false;

        // Every input bit re-reads the list. Its LiveData is re-registered in slot 1 each time, so
        // a replaced or null model also switches or drops what is observed.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.productEvaluateListLiveListData
                    vmProductEvaluateListLiveListData = vm.getProductEvaluateListLiveListData();
                }
                updateLiveDataRegistration(1, vmProductEvaluateListLiveListData);


                if (vmProductEvaluateListLiveListData != null) {
                    // read vm.productEvaluateListLiveListData.getValue()
                    vmProductEvaluateListLiveListDataGetValue = vmProductEvaluateListLiveListData.getValue();
                }


                // A null list leaves the size at 0 and so counts as empty. For example, a value of
                // null gives a size of 0, and bit 0x40 is set.
                if ((dirtyFlags & 0x17L) != 0) {

                        if (vmProductEvaluateListLiveListDataGetValue != null) {
                            // read vm.productEvaluateListLiveListData.getValue().size()
                            vmProductEvaluateListLiveListDataGetValueSizeInt0Int = vmProductEvaluateListLiveListDataGetValue.size();
                        }

                        // read vm.productEvaluateListLiveListData.getValue().size() == 0
                        vmProductEvaluateListLiveListDataGetValueSizeInt0 = (vmProductEvaluateListLiveListDataGetValueSizeInt0Int) == (0);
                    // Bits 0x40 and 0x20 go only into the local copy; they decide whether the
                    // dismiss state must be read in this pass.
                    if(vmProductEvaluateListLiveListDataGetValueSizeInt0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // The dismiss event is read and slot 0 is updated only on the empty-list path. When the
        // list has items, this block is skipped and the visibility input stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }
                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing dismiss value keeps the
                // container's visibility input false.
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValue);
        }

        if ((dirtyFlags & 0x17L) != 0) {

                // the empty view follows the dismiss state only while the list is empty
                vmProductEvaluateListLiveListDataGetValueSizeInt0VmLoadingChangeDismissDialogGetValueBooleanFalse = ((vmProductEvaluateListLiveListDataGetValueSizeInt0) ? (androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue) : (false));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmProductEvaluateListLiveListDataGetValueSizeInt0VmLoadingChangeDismissDialogGetValueBooleanFalse, false);
        }
        // Mask 0x1e leaves out 0x1, so a dismiss event on its own never rebinds the list: 0x1 &
        // 0x1e is 0.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmProductEvaluateListLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.productEvaluateListLiveListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.productEvaluateListLiveListData.getValue().size() != 0
        flag 6 (0x40L): vm.productEvaluateListLiveListData.getValue().size() == 0
    flag mapping end*/
}
