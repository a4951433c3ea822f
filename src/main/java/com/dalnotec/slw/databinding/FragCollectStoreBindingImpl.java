/*
 * Binds the collected-store list screen. A CollectManagerModel and an ItemCollectStoreAdapter
 * reach the binding through setVm, setAdapter or setVariable, and they feed a RecyclerView and an
 * empty-state LinearLayout. Each setter and each LiveData change callback ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock and reruns only the steps whose masks match. The dismissDialog LiveData is read and
 * observed only after the list has been found empty, and the empty view is shown only when the
 * list is empty and dismissDialog is true.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragCollectStoreBindingImpl extends FragCollectStoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds all three views from the tags in the layout,
        // with no id lookups and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public FragCollectStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: index 0 holds the refresh layout, 1 the empty-state LinearLayout
        // and 2 the RecyclerView, and the private constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragCollectStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData observer slots that onFieldChange
        // handles: slot 0 for the list and slot 1 for dismissDialog.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The tag that marked this view for mapping is cleared once the view has been found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, because bit 4 lies inside every mask that executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones start value. Only bit
                // 4 is left, but 0x10 is inside 0x1f, 0x17 and 0x1d, so every step still runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 79 = vm, 1 = adapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id changes nothing and returns false, so the caller can tell that this layout
        // has no such variable.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.CollectManagerModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.CollectManagerModel Vm) {
        // The field is stored before the bit is set, so the rebind reads the new model. Bit 2 is
        // inside both 0x17 and 0x1d, so both the visibility and the list are redone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter Adapter) {
        // Bit 3 is outside 0x17, so swapping the adapter only reruns bindList and leaves the
        // empty-view visibility alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateLiveDataRegistration. A true
        // result tells the base class that a flag was marked and a rebind is wanted.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCollectStoreListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore>) object, fieldId);
            case 1 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCollectStoreListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore> VmCollectStoreListData, int fieldId) {
        // Only fieldId 0 marks bit 0. Any other id returns false and the change is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside one lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.CollectManagerModel Vm = mVm;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore> VmCollectStoreListDataGetValue = null;
        java.lang.Boolean VmLoadingChangeDismissDialogGetValue = null;
        com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange VmLoadingChange = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCollectStore> VmCollectStoreListData = null;
        boolean vmLoadingChangeDismissDialogSafeUnbox = false;
        boolean vmCollectStoreListDataGetValueIsEmpty = false;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog = null;

        // 0x1f covers bits 0 to 4, so any input change leads to a fresh read of the list.
        if ((dirtyFlags & 0x1fL) != 0) {


                if (Vm != null) {
                    // read Vm.getCollectStoreListData()
                    VmCollectStoreListData = Vm.getCollectStoreListData();
                }
                // A null model or a null list gives a null here, which drops any earlier observer
                // in slot 0.
                updateLiveDataRegistration(0, VmCollectStoreListData);


                if (VmCollectStoreListData != null) {
                    // read Vm.getCollectStoreListData().getValue()
                    VmCollectStoreListDataGetValue = VmCollectStoreListData.getValue();
                }

            // 0x17 leaves out the adapter bit. For example, after setAdapter alone the flags are
            // 0x8: 0x1f matches, 0x17 does not and 0x1d does, so only bindList runs.
            if((dirtyFlags & 0x17L) != 0) {
                // a null list counts as empty
                vmCollectStoreListDataGetValueIsEmpty = (VmCollectStoreListDataGetValue != null ? VmCollectStoreListDataGetValue.size() : 0) == 0;
                if(vmCollectStoreListDataGetValueIsEmpty) {
                        // This sets bit 6 only in the local copy, and that pulls in the
                        // dismissDialog read below. Bit 5 is set in the other branch but is not
                        // tested later in this method.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // dismissDialog is read only when the list is empty. With a non-empty list the AND below
        // is false anyway, and slot 1 keeps whatever registration it had before.
        if ((dirtyFlags & 0x40L) != 0) {

                if (Vm != null) {
                    // read Vm.getLoadingChange()
                    VmLoadingChange = Vm.getLoadingChange();
                }


                if (VmLoadingChange != null) {
                    // read Vm.getLoadingChange().getDismissDialog()
                    VmLoadingChangeDismissDialog = VmLoadingChange.getDismissDialog();
                }
                // Once registered, a dismissDialog change arrives as slot 1 and sets bit 1, which
                // is inside 0x17 and so reruns the visibility check.
                updateLiveDataRegistration(1, VmLoadingChangeDismissDialog);


                // A null at any step leaves the Boolean null, and safeUnbox turns that into false,
                // which keeps the empty view hidden.
                if (VmLoadingChangeDismissDialog != null) {
                    // read Vm.getLoadingChange().getDismissDialog().getValue()
                    VmLoadingChangeDismissDialogGetValue = VmLoadingChangeDismissDialog.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getLoadingChange().getDismissDialog().getValue())
                vmLoadingChangeDismissDialogSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingChangeDismissDialogGetValue);
        }

            // empty list and dismissed loading dialog
            vmCollectStoreListDataGetValueIsEmpty = ((vmLoadingChangeDismissDialogSafeUnbox && vmCollectStoreListDataGetValueIsEmpty));

        // The IsEmpty variable now holds empty AND dismissed. For example, size 0 with
        // dismissDialog true gives true, size 0 with a null value gives false, and size 3 gives
        // false without dismissDialog being read.
        if ((dirtyFlags & 0x17L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vmCollectStoreListDataGetValueIsEmpty), false);
        }
        // 0x1d leaves out bit 1, so a dismissDialog change alone does not rebind the list.
        // bindList can receive a null list when the model or its LiveData is null.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, VmCollectStoreListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): vm.collectStoreListData
        flag 1 (0x2L): vm.loadingChange.dismissDialog
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): invalidateAll
        flag 5 (0x20L): collectStoreListData not empty
        flag 6 (0x40L): collectStoreListData empty
    flag mapping end*/
}
