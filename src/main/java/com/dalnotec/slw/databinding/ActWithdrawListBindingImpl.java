/*
 * Binds the act_withdraw_list layout, made of a root LinearLayout, an inner LinearLayout and a
 * MyRecyclerView, to a WithdrawListModel and an ItemWithdrawAdapter. setVm and setAdapter mark
 * dirty bits and request a rebind. executeBindings reads the model's list LiveData and hands it
 * with the adapter to the recycler view. It passes true to isVisible for mboundView1 only when the
 * list is empty and the model's dismiss-dialog value is true. Changes in either observed LiveData
 * come back through onFieldChange as dirty bits.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActWithdrawListBindingImpl extends ActWithdrawListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings fills the three slots from
        // tagged views alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    private long mDirtyFlags = -1L;

    public ActWithdrawListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActWithdrawListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 holds the list data and slot 1 the dismiss-dialog LiveData.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x17 and 0x1d), so it
                // forces a complete first pass.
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
        // Id 79 goes to setVm and id 1 to setAdapter; any other id returns false and changes
        // nothing.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WithdrawListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWithdrawAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WithdrawListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in 0x1f, 0x17 and 0x1d, so a new model re-reads the list, re-evaluates
            // visibility and re-binds the recycler view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWithdrawAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is in 0x1f and 0x1d but not 0x17. Example: with only 0x8 set, the list is
            // re-read and bindList runs, but the size check and mboundView1's visibility are
            // skipped.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmWithdrawListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean>) object, fieldId);
            case 1 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWithdrawListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean> VmWithdrawListData, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2; only fieldId 0, a change of the whole
        // LiveData, marks a bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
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
        // localize variables for thread safety
        // vm
        com.dalnotec.slw.ui.vm.WithdrawListModel vm = mVm;
        // vm.loadingChange
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        // adapter
        com.dalnotec.slw.ui.adapter.ItemWithdrawAdapter adapter = mAdapter;
        // vm.withdrawListData.getValue()
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean> vmWithdrawListDataValue = null;
        // vm.loadingChange.dismissDialog
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        // vm.loadingChange.dismissDialog.getValue()
        java.lang.Boolean vmLoadingChangeDismissDialogValue = null;
        // vm.withdrawListData
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean> vmWithdrawListData = null;
        // androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
        boolean vmLoadingChangeDismissDialogValueBoolean = false;
        // vm.withdrawListData.getValue().size()
        int vmWithdrawListDataValueSize = 0;
        // vm.withdrawListData.getValue().size() == 0
        boolean vmWithdrawListDataValueSize0 = false;

        // Example: the list goes from 3 items to 0. Bit 0x1 passes 0x1f and 0x17, the size is 0,
        // so 0x40 is ORed into the local flags and the next block reads the dismiss state. A
        // dismiss-dialog change (0x2) also passes 0x17 and repeats the size check.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.withdrawListData
                    vmWithdrawListData = vm.getWithdrawListData();
                }
                updateLiveDataRegistration(0, vmWithdrawListData);


                if (vmWithdrawListData != null) {
                    // read vm.withdrawListData.getValue()
                    vmWithdrawListDataValue = vmWithdrawListData.getValue();
                }
            if ((dirtyFlags & 0x17L) != 0) {

                    // read vm.withdrawListData.getValue().size()
                    vmWithdrawListDataValueSize = (vmWithdrawListDataValue != null) ? vmWithdrawListDataValue.size() : 0;


                    // read vm.withdrawListData.getValue().size() == 0
                    vmWithdrawListDataValueSize0 = (vmWithdrawListDataValueSize) == (0);
                if((dirtyFlags & 0x17L) != 0) {
                    if(vmWithdrawListDataValueSize0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }
        // the dismiss state is only read while the list is empty
        if ((dirtyFlags & 0x40L) != 0) {



                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Slot 1 is registered only in a pass that takes the empty branch. A pass with a
                // non-empty list skips this call, so the slot keeps whatever an earlier pass
                // registered.
                updateLiveDataRegistration(1, vmLoadingChangeDismissDialog);


                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogValue = vmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                vmLoadingChangeDismissDialogValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogValue);
        }

        if ((dirtyFlags & 0x17L) != 0) {

            // A non-empty list passes false here without using the dismiss value.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, (vmWithdrawListDataValueSize0) ? (vmLoadingChangeDismissDialogValueBoolean) : (false), false);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x1d excludes 0x2, so a dismiss-dialog change on its own does not re-bind the list;
            // a null list or adapter is passed on as is.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmWithdrawListDataValue, false, false, null, false, false, false, 0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.withdrawListData
        flag 1 (0x2L): vm.loadingChange.dismissDialog
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): !vm.withdrawListData.getValue().size()==0?false
        flag 6 (0x40L): vm.withdrawListData.getValue().size()==0?vm.loadingChange.dismissDialog.getValue():false
    flag mapping end*/
}
