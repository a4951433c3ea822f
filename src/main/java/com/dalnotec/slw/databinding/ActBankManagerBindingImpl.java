/*
 * Binds a bank-management screen: a recycler list driven by the view model's bank list and an
 * adapter, two included sub_text layouts that share the model's add-bank click command, and a
 * panel shown only when the list is empty and the model's dismiss-dialog flag is true. Setters and
 * LiveData change callbacks OR bits into mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears those bits, re-reads only the data whose bits are set, and
 * pushes results to views and included bindings. The two watched LiveData objects are
 * re-registered on each pass as local fields 0 and 1, which is how onFieldChange hears about their
 * changes.
 */
package com.dalnotec.slw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActBankManagerBindingImpl extends ActBankManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots: 0 to 3 are the root, recycler, frame layout and linear layout, and 4
        // and 5 are the sub_text bindings included inside the frame layout (slot 2) and the linear
        // layout (slot 3).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(2, 
            new String[] {"sub_text"},
            new int[] {4},
            new int[] {R.layout.sub_text});
        sIncludes.setIncludes(3, 
            new String[] {"sub_text"},
            new int[] {5},
            new int[] {R.layout.sub_text});
        // Null means no views are mapped by plain id; every slot above comes from binding tags and
        // includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActBankManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree once and fills a six-slot array using sIncludes; the
        // private constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActBankManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindables) {
        // Local field count 3 matches the watched objects in onFieldChange: 0 is the
        // dismiss-dialog LiveData, 1 is the bank-list LiveData and 2 is the addEmpty binding. Slot
        // 5, the sub_text inside the linear layout, is passed to the base constructor and is used
        // here as addEmpty.
        super(bindingComponent, root, 3
            , (com.dalnotec.slw.databinding.SubTextBinding) bindables[5]
            );
        // Marking an included binding as contained routes its rebind requests through this
        // binding.
        setContainedBinding(this.addEmpty);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindables[0];
        // Clearing the tag removes the marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindables[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindables[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.dalnotec.slw.databinding.SubTextBinding) bindables[4];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindables[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so later bind lookups on the same view return it.
        setRootTag(root);
        // Starts the first full bind by setting the flags to 0x20 and scheduling a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. The full-rebind bit alone enters every mask below except the
        // 0x80 dismiss branch, and that branch is reached through the emptiness test.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Included bindings keep their own flags, so each one is invalidated separately.
        mboundView21.invalidateAll();
        addEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or either included binding still has unapplied changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (addEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 79 and 1 are the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and stores nothing, and a value of the wrong type fails the cast.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.BankModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemBankAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.BankModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 makes the next pass re-read the bank list, the empty state, the click
            // command and the list binding from the new model.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemBankAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 re-reads the list and re-runs bindList only; the visibility and the click
            // command are left alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on, so LiveData bound inside the included layouts observe the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        addEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from a watched object by its local field slot; unknown slots report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmBankList((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean>) object, fieldId);
            case 2 :
                return onChangeAddEmpty((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // fieldId 0 means the whole value changed. Other property ids return false and schedule
        // nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBankList(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> VmBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds the list, emptiness and bindList branches.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEmpty(com.dalnotec.slw.databinding.SubTextBinding AddEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no mask of executeBindings, so this change only reaches
                    // executeBindingsOn(addEmpty) at the end.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.BankModel vm = mVm;
        boolean vmBankListIsEmpty = false;
        com.dalnotec.slw.ui.adapter.ItemBankAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> vmBankList = null;
        java.lang.Boolean vmLoadingChangeDismissDialog = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog1 = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand addBankOnClickCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialog = false;
        boolean vmBankListIsEmptyAndDismissDialog = false;
        int vmBankListSizeInt0 = 0;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> vmBankListGet = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmGetLoadingChange = null;

        if ((dirtyFlags & 0x3bL) != 0) {


                if (vm != null) {
                    // read vm.getBankList()
                    vmBankList = vm.getBankList();
                }
            // Re-registering slot 1 on every pass follows a swapped LiveData; with a null model,
            // null is registered and the observer is dropped.
            updateLiveDataRegistration(1, vmBankList);


            if (vmBankList != null) {
                // read vm.bankList.getValue()
                vmBankListGet = vmBankList.getValue();
            }


                if ((dirtyFlags & 0x2bL) != 0) {
                                    if (vmBankListGet != null) {
                        // read vm.bankList.getValue().size()
                        vmBankListSizeInt0 = vmBankListGet.size();
                    }


                    // A null list value leaves the size at 0, so a missing list counts as empty.
                    vmBankListIsEmpty = (vmBankListSizeInt0) == (0);
                if((dirtyFlags & 0x2bL) != 0) {
                    // Bits 0x80 and 0x40 are local to this pass; they only decide whether the
                    // dismiss branch below runs.
                    if(vmBankListIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }


                if ((dirtyFlags & 0x28L) != 0) {


                    if (vm != null) {
                        // read vm.getAddBankOnClickCommand()
                        addBankOnClickCommand = vm.getAddBankOnClickCommand();
                    }
                }
        }
        // the dismiss flag is only read while the bank list is empty
        if ((dirtyFlags & 0x80L) != 0) {


                if (vm != null) {
                    // read vm.getLoadingChange()
                    vmGetLoadingChange = vm.getLoadingChange();
                }


                if (vmGetLoadingChange != null) {
                    // read vm.getLoadingChange().getDismissDialog()
                    vmLoadingChangeDismissDialog1 = vmGetLoadingChange.getDismissDialog();
                }
            updateLiveDataRegistration(0, vmLoadingChangeDismissDialog1);


            if (vmLoadingChangeDismissDialog1 != null) {
                // read vm.loadingChange.dismissDialog.getValue()
                vmLoadingChangeDismissDialog = vmLoadingChangeDismissDialog1.getValue();
            }


            // safeUnbox turns a null Boolean into false, so an unset dismiss flag keeps the panel
            // hidden.
            androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialog = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Example: a list of size 0 with the dismiss flag true gives true, while a list of
            // size 3 gives false without reading the flag.
            vmBankListIsEmptyAndDismissDialog = vmBankListIsEmpty ? androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialog : false;
        }

        if ((dirtyFlags & 0x28L) != 0) {
            // Both included layouts get the model's add-bank command, so tapping either one runs
            // it; with a null model both get null.
            this.addEmpty.setOnClickCommand(addBankOnClickCommand);
            this.mboundView21.setOnClickCommand(addBankOnClickCommand);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The texts come from string resources and are set only on a full rebind.
            this.addEmpty.setText(getRoot().getResources().getString(R.string.str_go_bind));
            this.mboundView21.setText(getRoot().getResources().getString(R.string.str_bind_new_bank));
        }
        if ((dirtyFlags & 0x3aL) != 0) {
            // Runs for the list, model, adapter or full-rebind bits (0x3a), but not for a change
            // to the dismiss flag alone.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, vmBankListGet, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            // Shows the linear layout that holds addEmpty only in the empty-and-dismissed case.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, vmBankListIsEmptyAndDismissDialog, false);
        }
        // Lets the included bindings apply their own pending text and command changes in the same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(addEmpty);
    }
    /* flag mapping
        0x1L: vm.loadingChange.dismissDialog
        0x2L: vm.bankList
        0x4L: addEmpty
        0x8L: vm
        0x10L: adapter
        0x20L: full rebind
        0x40L: bank list not empty
        0x80L: bank list empty
    */
}
