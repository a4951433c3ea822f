/*
 * Binds the capital list screen to a CapitalListModel and an ItemWalletInfoAdapter. Two TextViews
 * show the start and end time strings and run the model's click commands. A RecyclerView receives
 * the wallet item list. An empty-state LinearLayout is shown only when that list is empty and
 * dismissDialog is true. Setters and the four observed LiveData, slots 0 to 3, set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock,
 * recomputes only the values whose masks match, and then updates the views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;

public class FragCapitalListBindingImpl extends FragCapitalListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id, into slot 5 of the mapped view array.
        sViewsWithIds.put(R.id.refresh, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;

    public FragCapitalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the mapped view array, slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragCapitalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData slots, matching ids 0 to 3 in onFieldChange and in
        // the updateLiveDataRegistration calls.
        super(bindingComponent, root, 4
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled only after all view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough: every mask in executeBindings (0x7f, 0x50, 0x52, 0x75,
                // 0x55, 0x58, 0x74) contains it, so all values are re-read and every view is set.
                mDirtyFlags = 0x40L;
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
        // Id 79 is vm and 1 is adapter, the same ids used in notifyPropertyChanged. Other ids
        // return false and change nothing.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.CapitalListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CapitalListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in every branch mask, so a new model refreshes the commands, both time
            // texts, the list, the empty state and bindList.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 is only in 0x75 and 0x74. The list is re-read so that bindList can run with the
            // new adapter, but the empty-state visibility is not recomputed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the registration calls: 0 is dismissDialog, 1 the end time, 2 the wallet
        // list and 3 the start time. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmEndTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmWalletInfoListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem>) object, fieldId);
            case 3 :
                return onChangeVmStartTimeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks flag 0x1 and returns true so the base
        // class schedules a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEndTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmEndTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 triggers only the end-time block (mask 0x52) and its setText.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWalletInfoListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> VmWalletInfoListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 re-reads the list, recomputes its emptiness and calls bindList.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStartTimeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmStartTimeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 re-reads the start time for mboundView1 (mask 0x58).
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock keeps bits set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, 0 or false, and a skipped branch or a null model leaves them
        // there. A null list is then bound as null and counts as size 0.
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTimeEndSelectOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmEndTimeField = null;
        com.dalnotec.slw.ui.vm.CapitalListModel vm = mVm;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        java.lang.String vmStartTimeFieldGetValue = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListDataGetValue = null;
        com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmStartTimeField = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        java.lang.String vmEndTimeFieldGetValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListData = null;
        boolean walletInfoListEmpty = false;
        boolean emptyViewVisible = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTimeStartSelectOnClickCommand = null;
        int walletInfoListstoreListLiveDataGetValueSize = 0;

        // 0x7f covers every externally set flag, bits 0 to 6; 0x80 and 0x100 are set only below,
        // in the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The commands are plain getters, not LiveData. They are re-read only when the model
            // changes or on a full invalidate, and they are never observed.
            if ((dirtyFlags & 0x50L) != 0) {

                    if (vm != null) {
                        // read vm.timeEndSelectOnClickCommand
                        vmTimeEndSelectOnClickCommand = vm.getTimeEndSelectOnClickCommand();
                    }

                    if (vm != null) {
                        // read vm.timeStartSelectOnClickCommand
                        vmTimeStartSelectOnClickCommand = vm.getTimeStartSelectOnClickCommand();
                    }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.endTimeField
                        vmEndTimeField = vm.getEndTimeField();
                    }
                    // Registered even when null, so slot 1 always follows the end-time LiveData
                    // just read.
                    updateLiveDataRegistration(1, vmEndTimeField);


                    if (vmEndTimeField != null) {
                        // read vm.endTimeField.getValue()
                        vmEndTimeFieldGetValue = vmEndTimeField.getValue();
                    }
            }
            // The list is read for mask 0x75. That mask includes the adapter bit only because
            // bindList needs the current list together with a new adapter.
            if ((dirtyFlags & 0x75L) != 0) {


                    if (vm != null) {
                        // read vm.walletInfoListData
                        vmWalletInfoListData = vm.getWalletInfoListData();
                    }
                    updateLiveDataRegistration(2, vmWalletInfoListData);


                    if (vmWalletInfoListData != null) {
                        // read vm.walletInfoListData.getValue()
                        vmWalletInfoListDataGetValue = vmWalletInfoListData.getValue();
                    }
                // Emptiness is recomputed for 0x55: dismissDialog, list, model or full invalidate.
                // Example: a null list keeps size 0, so walletInfoListEmpty is true and 0x100 is
                // set locally.
                if((dirtyFlags & 0x55L) != 0) {

                    if (vmWalletInfoListDataGetValue != null) {
                        // read vm.walletInfoListData.getValue().size()
                        walletInfoListstoreListLiveDataGetValueSize = vmWalletInfoListDataGetValue.size();
                    }


                    // read vm.walletInfoListData.getValue().size() == 0
                    walletInfoListEmpty = (walletInfoListstoreListLiveDataGetValueSize) == (0);
                    if(walletInfoListEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.startTimeField
                        vmStartTimeField = vm.getStartTimeField();
                    }
                    updateLiveDataRegistration(3, vmStartTimeField);


                    if (vmStartTimeField != null) {
                        // read vm.startTimeField.getValue()
                        vmStartTimeFieldGetValue = vmStartTimeField.getValue();
                    }
            }
        }
        // Reached only for an empty list: dismissDialog is looked up, observed in slot 0, and
        // unboxed with null read as false. With a non-empty list it is not read and stays false.
        if ((dirtyFlags & 0x100L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.getValue()
                vmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // Example: an empty list with dismissDialog true gives true, and a list of 2 items gives
        // false.
        if ((dirtyFlags & 0x55L) != 0) {

                // read vm.walletInfoListData.getValue().size() == 0 ? vm.loadingChange.dismissDialog.getValue() : false
                emptyViewVisible = walletInfoListEmpty ? vmLoadingChangeDismissDialogGetValue : false;
        }
        if ((dirtyFlags & 0x58L) != 0) {

            // mboundView1 shows the start time string; a null value, from a missing model or
            // LiveData, is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmStartTimeFieldGetValue);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both time views get their click commands in the same step, since both depend only on
            // the model and on a full invalidate.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView1, vmTimeStartSelectOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView2, vmTimeEndSelectOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEndTimeFieldGetValue);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            // mboundView3 is the empty-state container, shown or hidden from emptyViewVisible.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, emptyViewVisible, false);
        }
        // 0x74 leaves out dismissDialog and both time fields, so bindList runs only for list,
        // model, adapter or full invalidate changes.
        if ((dirtyFlags & 0x74L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, adapter, vmWalletInfoListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.endTimeField
        flag 2 (0x4L): vm.walletInfoListData
        flag 3 (0x8L): vm.startTimeField
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.walletInfoListData.getValue().size() != 0
        flag 8 (0x100L): vm.walletInfoListData.getValue().size() == 0
    flag mapping end*/
}
