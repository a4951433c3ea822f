/*
 * Binds a refund detail screen to a RefundDetailModel and an ItemOrderInfoAdapter. Five LiveData
 * values of the model (head title, description, order info list and the two button flags) are
 * registered in slots 0 to 4, and executeBindings updates only the views whose bits are dirty,
 * while a new vm or a full invalidate refreshes all of them. The order info list goes to the list
 * view together with the adapter, so changing either one rebinds it. The dirty flags are read and
 * cleared under the instance lock, so bits set by setters and change callbacks are not lost.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for act_refund_detail: the head title and description, the information lines of the refund, the cancel and
 * write-express buttons. Dirty bits: 0x1 vm, 0x2 orderInfoAdapter, 0x4 full invalidate, 0x8 << slot for the observed fields.
 */
public class ActRefundDetailBindingImpl extends ActRefundDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The nine id-tagged views take indexes 1 to 9 and are passed to the base class; the three
        // bound children take 10 to 12, which makes the array length 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_address, 1);
        sViewsWithIds.put(R.id.image_logistics, 2);
        sViewsWithIds.put(R.id.layout_address, 3);
        sViewsWithIds.put(R.id.tv_address, 4);
        sViewsWithIds.put(R.id.tv_address_name, 5);
        sViewsWithIds.put(R.id.tv_address_phone, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_send_off, 8);
        sViewsWithIds.put(R.id.tv_write_logistics, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView12;

    public ActRefundDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActRefundDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots are reserved, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 5
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.jalsavex.widget.view.MyRecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 79 selects the vm and 51 the adapter; each id matches the one its setter passes to
        // notifyPropertyChanged.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RefundDetailModel) variable);
        }
        else if (51 == variableId) {
            setOrderInfoAdapter((com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RefundDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setOrderInfoAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter OrderInfoAdapter) {
        this.mOrderInfoAdapter = OrderInfoAdapter;
        synchronized(this) {
            // Only the adapter bit is set, so the next pass redoes just the list binding, whose
            // mask 0x27 includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0 to 4: uiState.headTitle, uiState.refundDescField, orderInfoListData, uiState.showCancelRefund,
        // uiState.showWriteLogistics; their bits are 0x8 << slot
        if (fieldId == 0 && localFieldId >= 0 && localFieldId <= 4) {
            synchronized(this) {
                    mDirtyFlags |= (0x8L << localFieldId);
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
        com.dalnotec.slw.ui.vm.RefundDetailModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter orderInfoAdapter = mOrderInfoAdapter;
        com.dalnotec.slw.ui.vm.RefundDetailModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateHeadTitle = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateRefundDescField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.OrderInfoBean> vmOrderInfoListData = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowCancelRefund = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowWriteLogistics = null;
        // These getters run on every pass whatever bits are set, so each conditional block below
        // sees the current observables; a null vm leaves them all null.
        if (vm != null) {
            // read vm.uiState
            vmUiState = vm.getUiState();
            // read vm.orderInfoListData
            vmOrderInfoListData = vm.getOrderInfoListData();
        }
        if (vmUiState != null) {
            vmUiStateHeadTitle = vmUiState.getHeadTitle();
            vmUiStateRefundDescField = vmUiState.getRefundDescField();
            vmUiStateShowCancelRefund = vmUiState.getShowCancelRefund();
            vmUiStateShowWriteLogistics = vmUiState.getShowWriteLogistics();
        }
        // 0xd combines vm, full invalidate and slot 0. The registration is refreshed only here, so
        // a new vm moves the listener to its own title LiveData.
        if ((dirtyFlags & 0xdL) != 0) {
            updateLiveDataRegistration(0, vmUiStateHeadTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUiStateHeadTitle != null ? vmUiStateHeadTitle.getValue() : null);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            updateLiveDataRegistration(1, vmUiStateRefundDescField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmUiStateRefundDescField != null ? vmUiStateRefundDescField.getValue() : null);
        }
        // 0x27 adds the adapter bit 0x2 to vm, invalidate and slot 2's 0x20, because bindList
        // needs both the adapter and the list.
        if ((dirtyFlags & 0x27L) != 0) {
            updateLiveDataRegistration(2, vmOrderInfoListData);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView12, orderInfoAdapter, vmOrderInfoListData != null ? vmOrderInfoListData.getValue() : null, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            updateLiveDataRegistration(3, vmUiStateShowCancelRefund);
            // safeUnbox turns a null or unset flag into false, so tvCancel is passed false
            // whenever the vm or its value is missing.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCancel, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateShowCancelRefund != null ? vmUiStateShowCancelRefund.getValue() : null), false);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            updateLiveDataRegistration(4, vmUiStateShowWriteLogistics);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvWriteLogistics, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateShowWriteLogistics != null ? vmUiStateShowWriteLogistics.getValue() : null), false);
        }
        // The click commands are not observed, so they are reset only when the vm changes or
        // everything is invalidated; a null vm passes null commands.
        if ((dirtyFlags & 0x5L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancel, vm != null ? vm.getCancelRefundOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvWriteLogistics, vm != null ? vm.getWriteExpressOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.imageLogistics, vm != null ? vm.getLogisticsOnClickCommand() : null, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): orderInfoAdapter
        flag 2 (0x4L): null
    flag mapping end*/
}
