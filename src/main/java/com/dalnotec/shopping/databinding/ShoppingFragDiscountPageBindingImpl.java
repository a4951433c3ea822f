/*
 * Implements the discount-page binding by keeping a bitmask of dirty flags and recomputing only
 * the view properties whose inputs changed. The setters and the LiveData callbacks each set one
 * bit, then executeBindings takes and clears the mask under a lock. It reads the model's coupon
 * list and, only when that list is empty, the loading dialog's dismissDialog value. The
 * LinearLayout is shown only if the list is empty and dismissDialog is true, and the RecyclerView
 * always receives the current adapter and list. LiveData registrations use local field ids 0 and
 * 1, and onFieldChange maps them back to flags 0x1 and 0x2.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ShoppingFragDiscountPageBindingImpl extends ShoppingFragDiscountPageBinding  {

    /**
     * Null because the layout has no included layouts and no views bound only by id, so
     * mapBindings finds all three views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The LinearLayout whose visibility depends on an empty coupon list combined with
     * dismissDialog.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    /**
     * mapBindings collects three views: bindings[0] is the refresh layout, bindings[1] the
     * LinearLayout and bindings[2] the RecyclerView.
     */
    public ShoppingFragDiscountPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingFragDiscountPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 reserves local fields 0 and 1 for the two LiveData registrations made in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the binding tags left from mapping, so the views carry no layout markers after
        // construction.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.myRefresh.setTag(null);
        // Stores this binding on the root view so the binding can later be found from that view.
        setRootTag(root);
        // Sets the initial flag and schedules the first pass, so every view is bound before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with flag 4 only; this flag falls inside the 0x1f, 0x17 and
                // 0x1e masks, so the next pass runs every branch.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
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
            setVm((com.dalnotec.shopping.ui.vm.DiscountModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountFirstAdapter) variable);
        }
        else {
            // Unknown ids are rejected with false so the caller knows this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.DiscountModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 is in both the 0x17 and 0x1e masks, so a new model recomputes visibility
            // and rebinds the list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountFirstAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 0x8 is missing from 0x17, so changing only the adapter rebinds the list but
            // leaves visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index passed to updateLiveDataRegistration: 0 for
        // dismissDialog, 1 for the coupon list.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCouponLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.bean.RespCouponList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only a whole-value change (BR._all) sets the dirty bit; returning true makes the base
        // class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCouponLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.bean.RespCouponList> VmCouponLiveListData, int fieldId) {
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
            // Copies and clears the mask inside the lock, so a setter that runs during this pass
            // sets bits for the next pass and none are lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.dalnotec.shopping.framework.bean.RespCouponList> vmCouponLiveListDataGetValue = null;
        com.dalnotec.shopping.ui.vm.DiscountModel vm = mVm;
        com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountFirstAdapter adapter = mAdapter;
        int vmCouponLiveListDataGetValueSizeInt0 = 0;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValueBoxed = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.shopping.framework.bean.RespCouponList> vmCouponLiveListData = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        boolean mboundView1VmCouponLiveListDataSizeInt0Boolean0 = false;
        boolean mboundView1Visible = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;

        // Any of the low five flags rereads the coupon list, even for an adapter-only change, so
        // bindList below always gets the current list.
        if ((dirtyFlags & 0x1fL) != 0) {

                if (vm != null) {
                    // read vm.couponLiveListData
                    vmCouponLiveListData = vm.getCouponLiveListData();
                }
                // Registering as field 1 replaces any earlier observed list, so later emissions
                // call onFieldChange with id 1.
                updateLiveDataRegistration(1, vmCouponLiveListData);

                if (vmCouponLiveListData != null) {
                    // read vm.couponLiveListData.getValue()
                    vmCouponLiveListDataGetValue = vmCouponLiveListData.getValue();
                }

                // read vm.couponLiveListData.getValue().size()
                vmCouponLiveListDataGetValueSizeInt0 = vmCouponLiveListDataGetValue != null ? vmCouponLiveListDataGetValue.size() : 0;
                // read (vm.couponLiveListData.getValue().size()) == (0)
                mboundView1VmCouponLiveListDataSizeInt0Boolean0 = (vmCouponLiveListDataGetValueSizeInt0 == 0);
            // Chooses exactly one of flags 0x40 and 0x20: a null or empty list gives 0x40, so
            // dismissDialog is read below, while a list of 3 gives size 3 and 0x20, so visibility
            // becomes false without reading dismissDialog.
            if((dirtyFlags & 0x17L) != 0) {
                if(mboundView1VmCouponLiveListDataSizeInt0Boolean0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Runs only for an empty list; a null model, loadingChange or dismissDialog leaves the
        // boxed value null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }

                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                // Field 0 is registered with whatever was found, including null, so dismissDialog
                // changes trigger flag 0x1 from then on.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);

                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogGetValueBoxed = vmLoadingChangeDismissDialog.getValue();
                }

            // read ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
            vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValueBoxed);
        }

        if ((dirtyFlags & 0x17L) != 0) {
            // read (vm.couponLiveListData.getValue().size()) == (0) ? vm.loadingChange.dismissDialog.getValue() : false
            mboundView1Visible = mboundView1VmCouponLiveListDataSizeInt0Boolean0 ? vmLoadingChangeDismissDialogGetValue : false;
        }
        if ((dirtyFlags & 0x17L) != 0) {
            viewAdapter.isVisible(this.mboundView1, mboundView1Visible, false);
        }
        // Mask 0x1e leaves out flag 0x1, so a dismissDialog change alone does not rebind the
        // RecyclerView.
        if ((dirtyFlags & 0x1eL) != 0) {
                // Passes the adapter and the current list with fixed values for the remaining
                // options; both may be null when the model or adapter is unset.
                com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmCouponLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.couponLiveListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.couponLiveListData.getValue().size() == 0 ? vm.loadingChange.dismissDialog.getValue() : false
        flag 6 (0x40L): vm.couponLiveListData.getValue().size() == 0 ? vm.loadingChange.dismissDialog.getValue() : false
    flag mapping end*/
}
