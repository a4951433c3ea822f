/*
 * Turns the view model's reward list and dismiss-dialog state into two effects: an empty-state
 * container that is shown only when the list is empty and the dismiss flag is true, and a recycler
 * view filled with the list through the adapter. Changes are kept as bits in mDirtyFlags. Setters,
 * LiveData callbacks and invalidateAll set bits; executeBindings takes and clears them, then
 * recomputes only the outputs whose masks overlap. Two LiveData observers occupy local slots 0 and
 * 1, and onFieldChange maps their callbacks back to dirty bits.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class FragAgentRewardListBindingImpl extends FragAgentRewardListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 3 of the bindings array is located by the myRefresh id; slots 0 to 2 have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myRefresh, 3);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public FragAgentRewardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 4 slots, matching indices 0 to 3 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragAgentRewardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observable slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is reset once the view is held in a field.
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
                // Assigns rather than ORs: 0x10 alone triggers every block, because each mask
                // tested in executeBindings (0x1f, 0x17, 0x1e) includes it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 routes to setVm and id 1 to setAdapter; any other id returns false and changes
        // nothing.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AgentRewardListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAgentRewardAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AgentRewardListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in every mask, so a new vm re-reads and re-registers both LiveData objects
            // and redraws both views.
            mDirtyFlags |= 0x4L;
        }
        // Reported under the same id that setVariable maps to vm.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAgentRewardAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x8 is in 0x1f and 0x1e but not 0x17: an adapter swap re-reads the list and calls
            // bindList, but skips the visibility update.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for dismissDialog, 1 for
        // rewardListLiveData. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRewardListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RewardListResp>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only whole-value notifications (BR._all) mark the slot dirty; any other fieldId returns
        // false.
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRewardListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RewardListResp> VmRewardListLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse = false;
        com.dalnotec.slw.ui.vm.AgentRewardListModel vm = mVm;
        boolean vmRewardListLiveDataSizeInt0Int0BooleanFalseVmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RewardListResp> vmRewardListLiveData = null;
        int vmRewardListLiveDataSizeInt0 = 0;
        boolean vmRewardListLiveDataSizeInt0Int0 = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        com.dalnotec.slw.ui.adapter.ItemAgentRewardAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RewardListResp> vmRewardListLiveDataGetValue = null;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValue = null;

        // 0x1f covers all five stored bits, so any pending change re-reads the list value, which
        // bindList below also needs.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.rewardListLiveData
                    vmRewardListLiveData = vm.getRewardListLiveData();
                }
                // Runs even when vm or its LiveData is null, which keeps slot 1 in step with the
                // current vm.
                updateLiveDataRegistration(1, vmRewardListLiveData);


                if (vmRewardListLiveData != null) {
                    // read vm.rewardListLiveData.getValue()
                    vmRewardListLiveDataGetValue = vmRewardListLiveData.getValue();
                }
            // A null list value counts as size 0. Example: 3 items give size 3 and bit 0x20; a
            // null value gives 0 and bit 0x40.
            if ((dirtyFlags & 0x17L) != 0) {

                // read vm.rewardListLiveData.getValue().size()
                vmRewardListLiveDataSizeInt0 = ((vmRewardListLiveDataGetValue) != null) ? (vmRewardListLiveDataGetValue).size() : 0;


                // read vm.rewardListLiveData.getValue().size() == 0
                vmRewardListLiveDataSizeInt0Int0 = ((vmRewardListLiveDataSizeInt0) == (0));
                // These bits live only in the local copy and steer the next block.
                if(vmRewardListLiveDataSizeInt0Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // dismissDialog is read and observed only when the list is empty; with a non-empty list,
        // slot 0 keeps its previous registration.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }
                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Callbacks on slot 0 come back through onChangeVmLoadingChangeDismissDialog as
                // bit 0x1.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // A missing LiveData or a null value ends as false after safeUnbox.
                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
                }


                // read ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                vmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValue);
        }
        // Example: an empty list with dismissDialog true gives true; an empty list with a null
        // value gives false; a list of 2 gives false without reading dismissDialog.
        if ((dirtyFlags & 0x17L) != 0) {

                // read (vm.rewardListLiveData.getValue().size() == 0) ? ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue()) : false
                vmRewardListLiveDataSizeInt0Int0BooleanFalseVmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse = ((vmRewardListLiveDataSizeInt0Int0) ? (vmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse) : (false));
        }
        if ((dirtyFlags & 0x17L) != 0) {

            // Runs under 0x17 (list, dismissDialog, vm or a full refresh), never on an adapter
            // change alone.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmRewardListLiveDataSizeInt0Int0BooleanFalseVmLoadingChangeDismissDialogGetValueJavaLangBooleanFalseJavaLangBooleanFalse, false);
        }
        // 0x1e leaves out 0x1, so a dismissDialog change alone never re-sends the list to the
        // recycler view.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmRewardListLiveDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.rewardListLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.rewardListLiveData.getValue().size() != 0
        flag 6 (0x40L): vm.rewardListLiveData.getValue().size() == 0
    flag mapping end*/
}
