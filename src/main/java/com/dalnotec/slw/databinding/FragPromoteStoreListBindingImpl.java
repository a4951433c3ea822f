/*
 * Binds a store-list screen to a PromoteStoreListModel and an ItemAgentStoreAdapter. Setting
 * either variable, or a change in one of three observed LiveData objects (dismiss-dialog state,
 * store list, search text), sets bits in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose masks match. The search EditText is
 * two-way: the vm's text is pushed into it, and typed text goes back through
 * edValueandroidTextAttrChanged. The empty-state LinearLayout is shown only when the list is empty
 * and the dismiss-dialog value is true.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class FragPromoteStoreListBindingImpl extends FragPromoteStoreListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the refresh layout is found by id, in slot 4, which the super constructor receives
        // as its refresh layout; slots 0 to 3 are filled by mapBindings from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myRefresh, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public FragPromoteStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots in the bindings array, indices 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPromoteStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of locally observed fields, matching ids 0, 1 and 2 in onFieldChange and
        // updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[4]
            );
        this.edValue.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // The listener field and mDirtyFlags are initialised before this body runs, so
        // invalidateAll can overwrite the all-ones start value and the first bind can install the
        // listener.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment, not an OR: 0x20 falls inside every mask executeBindings
                // tests (0x3f, 0x3b, 0x2b, 0x2c, 0x3a and 0x20), so one pass refreshes every view
                // and re-reads every LiveData.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a rebind that was requested but has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id setVm notifies and 1 is the id setAdapter notifies; any other id returns
        // false and leaves this binding unchanged. The cast throws if the object has the wrong
        // type.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.PromoteStoreListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.PromoteStoreListModel Vm) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // vm; bit 0x8 alone touches every vm-dependent view.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter Adapter) {
        // Bit 0x10 only falls inside masks 0x3b and 0x3a, so a new adapter re-reads the list and
        // rebinds the RecyclerView, but does not touch the search text or the empty view.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 dismiss dialog, 1 store
        // list, 2 search value. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStoreListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp>) object, fieldId);
            case 2 :
                return onChangeVmSearchValue((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets the bit; any other fieldId returns
        // false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> VmStoreListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchValue(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.PromoteStoreListModel vm = mVm;
        java.lang.String vmSearchValueGetValue = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> vmStoreListLiveDataGetValue = null;
        java.lang.Boolean vmLoadingChangeGetDismissDialogGetValue = null;
        int vmStoreListLiveDataGetValueSizeInt0Int1 = 0;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        boolean boxStoreListEmpty = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchValue = null;
        boolean boxStoreListEmptySafeUnboxVmLoadingChangeGetDismissDialogGetValue = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> vmStoreListLiveData = null;
        com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b covers dismiss dialog, list, vm, adapter and invalidateAll. The list is re-read
            // even when only the adapter changed, because bindList below needs its current value.
            if ((dirtyFlags & 0x3bL) != 0) {
                    if (vm != null) {
                        // read vm.storeListLiveData
                        vmStoreListLiveData = vm.getStoreListLiveData();
                    }
                    // Moves local field 1 to the current list LiveData (none when vm is null), so
                    // a later setValue on it reaches onChangeVmStoreListLiveData.
                    updateLiveDataRegistration(1, vmStoreListLiveData);


                    if (vmStoreListLiveData != null) {
                        // read vm.storeListLiveData.getValue()
                        vmStoreListLiveDataGetValue = vmStoreListLiveData.getValue();
                    }


                    // 0x2b leaves out the adapter bit, so swapping the adapter never recomputes
                    // the empty state.
                    if ((dirtyFlags & 0x2bL) != 0) {


                            // read vm.storeListLiveData.getValue().size()
                            vmStoreListLiveDataGetValueSizeInt0Int1 = ((vmStoreListLiveDataGetValue) != null) ? (vmStoreListLiveDataGetValue.size()) : (0);
                            // read vm.storeListLiveData.getValue().size() == 0
                            boxStoreListEmpty = ((vmStoreListLiveDataGetValueSizeInt0Int1) == (0));
                        if((dirtyFlags & 0x2bL) != 0) {
                            // These derived bits are set only in the local copy and decide the
                            // blocks below in this same pass. Example: a list of 0 items, or a
                            // null list (size taken as 0), sets 0x80; a list of 3 items sets 0x40.
                            if(boxStoreListEmpty) {
                                    dirtyFlags |= 0x80L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                            }
                        }
                    }
            }
            // 0x2c covers search value, vm and invalidateAll.
            if ((dirtyFlags & 0x2cL) != 0) {


                    if (vm != null) {
                        // read vm.searchValue
                        vmSearchValue = vm.getSearchValue();
                    }
                    // Watches the search LiveData in slot 2, so a setValue from the inverse
                    // listener comes back as bit 0x4 and rewrites the EditText.
                    updateLiveDataRegistration(2, vmSearchValue);


                    if (vmSearchValue != null) {
                        // read vm.searchValue.getValue()
                        vmSearchValueGetValue = vmSearchValue.getValue();
                    }
            }
        }
        // the dismiss dialog state is only read while the store list is empty
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.getDismissDialog()
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Slot 0 is refreshed only on this empty-list path, so a dismiss-dialog change
                // reaches onChangeVmLoadingChangeDismissDialog only if this path ran.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.getDismissDialog().getValue()
                    vmLoadingChangeGetDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.getDismissDialog().getValue())
                boxStoreListEmptySafeUnboxVmLoadingChangeGetDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeGetDismissDialogGetValue);
        }

        if ((dirtyFlags & 0x2bL) != 0) {

                // read storeListEmpty ? androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.getDismissDialog().getValue()) : false
                boxStoreListEmptySafeUnboxVmLoadingChangeGetDismissDialogGetValue = ((boxStoreListEmpty)) ? (androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeGetDismissDialogGetValue)) : (false);
        }
        // 0x20 is set only by invalidateAll, so the filter and text watcher are installed on a
        // full refresh and not on every change.
        if ((dirtyFlags & 0x20L) != 0) {

                if (edValue != null) {
                    // read com.jalsavex.widget.binding.EditTextBinding.filterEditText(edValue, true)
                    com.jalsavex.widget.binding.EditTextBinding.filterEditText(edValue, true);
                }
                if (edValue != null) {
                    // Only the last slot is given, the inverse listener, so each text change in
                    // edValue calls edValueandroidTextAttrChanged.onChange.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
                }
        }
        if ((dirtyFlags & 0x2cL) != 0) {
                if (edValue != null) {
                    // vmSearchValueGetValue is null when vm or searchValue is null, and that null
                    // is passed to setText as is.
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(edValue, vmSearchValueGetValue);
                }
        }
        if ((dirtyFlags & 0x2bL) != 0) {
                // Runs on list, vm, dismiss-dialog or full refresh, using the boolean worked out
                // above.
                me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView2, boxStoreListEmptySafeUnboxVmLoadingChangeGetDismissDialogGetValue, false);
        }
        if ((dirtyFlags & 0x3aL) != 0) {
                // 0x3a covers list, vm, adapter and invalidateAll, so new data or a new adapter
                // rebinds the RecyclerView with the current pair.
                com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmStoreListLiveDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.searchValue.getValue()
            //         is vm.searchValue.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            com.dalnotec.slw.ui.vm.PromoteStoreListModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchValue
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchValue = null;

            vmJavaLangObjectNull = (vm) != (null);
            // With no vm or no searchValue, the typed text is dropped and nothing is written.
            if (vmJavaLangObjectNull) {



                vmSearchValue = vm.getSearchValue();
                if (vmSearchValue != null) {
                    vmSearchValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
    }
};
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.getDismissDialog()
        flag 1 (0x2L): vm.storeListLiveData
        flag 2 (0x4L): vm.searchValue
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): !storeListEmpty
        flag 7 (0x80L): storeListEmpty
    flag mapping end*/
}
