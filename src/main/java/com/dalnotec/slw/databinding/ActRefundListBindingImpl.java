/*
 * Binds the refund list screen to a RefundListModel and an ItemRefundListAdapter. The model's
 * refundListData feeds the RecyclerView through RecyclerViewBindingAdapter.bindList. An included
 * layout_empty is shown only when that list is empty and loadingChange.dismissDialog holds true.
 * Setters and LiveData callbacks OR bits into mDirtyFlags and request a rebind, and
 * executeBindings takes and clears those flags, turns the empty case into an extra bit and updates
 * only the affected views. The empty layout gets its visibility and text from here, and its
 * pending bindings run last.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActRefundListBindingImpl extends ActRefundListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside the view at index 1 (the FrameLayout), and its binding goes to
        // index 3 of the five slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {com.dalnotec.slw.R.layout.layout_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh id is taken from the com.dalnotec.damei R class, while every other id
        // comes from the slw R class.
        sViewsWithIds.put(com.dalnotec.damei.R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    /**
     * The included empty-state binding; this class forwards invalidation, lifecycle owner and
     * pending-state checks to it.
     */
    @NonNull
    private final com.dalnotec.slw.databinding.LayoutEmptyBinding layoutEmpty;
    /**
     * The RecyclerView at slot 2, filled by bindList in executeBindings.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    /**
     * Bit map: 0x1 means dismissDialog changed, 0x2 refundListData changed, 0x4 vm replaced, 0x8
     * adapter replaced and 0x10 a full invalidation. 0x20 and 0x40 are only set on the local copy
     * inside executeBindings. The value starts at -1 until the constructor's invalidateAll sets it
     * to 0x10.
     */
    private long mDirtyFlags = -1L;
    public ActRefundListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActRefundListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are registered: index 0 observes loadingChange.dismissDialog and index
        // 1 observes refundListData, matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        this.layoutEmpty = (com.dalnotec.slw.databinding.LayoutEmptyBinding) bindings[3];
        setContainedBinding(this.layoutEmpty);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules the first pass once every field above is assigned.
        invalidateAll();
    }

    /**
     * Bit 0x10 alone is matched by every group in executeBindings, so one pass refreshes the list,
     * the empty view's visibility and its text.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 79 goes to setVm and id 1 to setAdapter; any other id returns false so the caller knows
     * the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RefundListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemRefundListAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x4, which is in every group, so a new model re-reads the list, visibility and
     * adapter binding.
     */
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RefundListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Raises 0x8, which is in 0x1f and 0x1e but not 0x17. A new adapter therefore re-runs bindList
     * with the current list but leaves the empty view's visibility untouched.
     */
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemRefundListAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on to layoutEmpty, so both bindings observe LiveData under the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmRefundListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks bit 0x1. That bit is in 0x17, so a change to the dismiss value
     * recomputes the empty view's visibility without rebinding the list.
     */
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in both 0x17 and 0x1e, so a list change updates the empty view and rebinds the
     * RecyclerView.
     */
    private boolean onChangeVmRefundListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> VmRefundListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags inside the lock, so changes that arrive during the pass set
     * bits for the next one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean safeUnboxJavaLangBooleanVmLoadingChangeDismissDialogGet = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> vmRefundListData = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        java.lang.Boolean vmLoadingChangeDismissDialogGet = null;
        com.dalnotec.slw.ui.vm.RefundListModel vm = mVm;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        int vmValueEmptyInt1 = 0;
        com.dalnotec.slw.ui.adapter.ItemRefundListAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespRefundList> vmRefundListDataGet = null;
        boolean vmValueEmptyInt1Int0 = false;
        boolean layoutEmptyIsVisible = false;




        // 0x1f matches any change, so the list and its size are read on every pass, even an
        // adapter-only one, because bindList needs the list.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.refundListData
                    vmRefundListData = vm.getRefundListData();
                }
            // This is called even with null, so a vm without a list, or a replaced vm, moves slot
            // 1 off the old list.
            updateLiveDataRegistration(1, vmRefundListData);


                if (vmRefundListData != null) {
                    // read vm.refundListData.value
                    vmRefundListDataGet = vmRefundListData.getValue();
                }


                // read vmRefundListDataGetEmpty
                vmValueEmptyInt1 = ((vmRefundListDataGet) == null) ? 0 : vmRefundListDataGet.size();
                // read (vmRefundListDataGetEmpty) == (0)
                vmValueEmptyInt1Int0 = (vmValueEmptyInt1) == (0);
            // Only changes that can affect visibility (0x17) turn the empty case into a bit: 0x40
            // when the size is 0, 0x20 otherwise. Example: a null list gives size 0 and sets 0x40;
            // a list of 3 items sets 0x20, so the dismiss block below is skipped.
            if((dirtyFlags & 0x17L) != 0) {
                if(vmValueEmptyInt1Int0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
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
            // Slot 0 is registered on dismissDialog only in the empty case; while the list has
            // items this line does not run.
            updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // safeUnbox below turns a null value into false, so a missing dismiss value keeps
                // the empty view hidden.
                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogGet = vmLoadingChangeDismissDialog.getValue();
                }


                // read safeUnbox(vm.loadingChange.dismissDialog.getValue())
                safeUnboxJavaLangBooleanVmLoadingChangeDismissDialogGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGet);
        }
        // Example: an empty list with dismissDialog true gives true, and an empty list with a null
        // value gives false. A non-empty list gives false without reading dismissDialog.
        if ((dirtyFlags & 0x17L) != 0) {


                // read (vmRefundListDataGetEmpty) == (0) ? safeUnbox(vm.loadingChange.dismissDialog.getValue()) : false
                layoutEmptyIsVisible = (vmValueEmptyInt1Int0) ? (safeUnboxJavaLangBooleanVmLoadingChangeDismissDialogGet) : (false);
        }
        // batch finished
        if ((dirtyFlags & 0x17L) != 0) {

            this.layoutEmpty.setIsVisible(layoutEmptyIsVisible);
        }
        // The empty message does not depend on any variable, so it is set only on a full
        // invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.layoutEmpty.setText(getRoot().getResources().getString(R.string.str_empty_order));
        }
        // 0x1e covers list, vm, adapter or full invalidation; a change to dismissDialog alone
        // leaves the RecyclerView as it is.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmRefundListDataGet, false, false, null, false, false, false, 0);
        }
        // Runs layoutEmpty's pending bindings now, so the visibility and text set above are
        // applied in the same pass.
        executeBindingsOn(layoutEmpty);
    }
}
