/*
 * Drives the order detail screen from an OrderDetailModel. It controls the visibility of each
 * action button and of the address, navigation and verification blocks, and fills the head title
 * and subtitle, the receiver's name, phone and address, two included bindings and an info list.
 * Sixteen observed LiveData use registration slots 0 to 15, each with dirty bit 1 << slot; bits 16
 * to 18 mark a new vm, product adapter or info adapter, and bit 19 forces a full pass. Setters and
 * onFieldChange only set bits and request a rebind. executeBindings takes the bits, reads only the
 * sources they cover into locals, then writes to views under the same masks.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the order detail page (act_order_detail2): the status head, the delivery address (shown as
 * uiState.showAddress says) or the store's navigation (uiState.showStoreAddress), the included store
 * and product block, the verification block (uiState.showVerification), the order info list, and the
 * action buttons, each shown as its uiState flag says and running the vm's matching command.
 */
public class ActOrderDetail2BindingImpl extends ActOrderDetail2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout uses 24 slots in total. The root (slot 0) holds two includes: the
        // verification code block in slot 21 and the product block in slot 22.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0,
            new String[] {"layout_verification_code", "item_order_detail"},
            new int[] {21, 22},
            new int[] {R.layout.layout_verification_code, R.layout.item_order_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-bearing views get slots 1 to 20 here. The constructor casts bindings[n] by these same
        // numbers, so the two lists must stay aligned.
        sViewsWithIds.put(R.id.callPhone, 1);
        sViewsWithIds.put(R.id.imageNav, 2);
        sViewsWithIds.put(R.id.layout_address, 3);
        sViewsWithIds.put(R.id.layout_nav, 4);
        sViewsWithIds.put(R.id.tv_address, 5);
        sViewsWithIds.put(R.id.tv_address_name, 6);
        sViewsWithIds.put(R.id.tv_address_phone, 7);
        sViewsWithIds.put(R.id.tv_again, 8);
        sViewsWithIds.put(R.id.tv_cancel, 9);
        sViewsWithIds.put(R.id.tv_cancel_refund, 10);
        sViewsWithIds.put(R.id.tv_delete, 11);
        sViewsWithIds.put(R.id.tv_logistics, 12);
        sViewsWithIds.put(R.id.tv_order_desc, 13);
        sViewsWithIds.put(R.id.tv_order_title, 14);
        sViewsWithIds.put(R.id.tv_pay, 15);
        sViewsWithIds.put(R.id.tv_receipt, 16);
        sViewsWithIds.put(R.id.tv_refund, 17);
        sViewsWithIds.put(R.id.tv_service, 18);
        sViewsWithIds.put(R.id.tv_verification, 19);
        sViewsWithIds.put(R.id.tv_wait_message, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView23;

    public ActOrderDetail2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 24-slot array using the layout's tags and the two
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActOrderDetail2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observed local fields, one per registration slot 0 to 15. The
        // views follow in the order the base constructor declares them.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.dalnotec.slw.databinding.LayoutVerificationCodeBinding) bindings[21]
            , (com.dalnotec.slw.databinding.ItemOrderDetailBinding) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.jalsavex.widget.view.CountDownTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.jalsavex.widget.view.SmartTextView) bindings[20]
            );
        // setContainedBinding makes the two includes children of this binding.
        setContainedBinding(this.layoutVerification);
        setContainedBinding(this.product);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 23 is the order info list, which has no id and is reached only through this field.
        this.mboundView23 = (com.jalsavex.widget.view.MyRecyclerView) bindings[23];
        this.mboundView23.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 19 is in every mask that executeBindings tests, so it alone rebinds
                // everything; both includes are invalidated as well.
                mDirtyFlags = 0x80000L;
        }
        layoutVerification.invalidateAll();
        product.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside either include counts as pending for this binding.
        if (layoutVerification.hasPendingBindings()) {
            return true;
        }
        if (product.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79: vm, 54: productAdapter, 51: orderInfoAdapter
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.OrderDetailModel) variable);
        }
        else if (54 == variableId) {
            setProductAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
        }
        else if (51 == variableId) {
            setOrderInfoAdapter((com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter) variable);
        }
        else {
            // An unrecognised id sets nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 16 is in the outer read mask and in every per-source mask. A new vm therefore
            // re-reads all uiState flags, the head, the detail, the list and all commands, and
            // moves every observer to the new model's LiveData.
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            // Bit 17 appears only in the 0xa0000 mask, so a new product adapter is passed to the
            // product include and nothing else is redrawn.
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setOrderInfoAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter OrderInfoAdapter) {
        this.mOrderInfoAdapter = OrderInfoAdapter;
        synchronized(this) {
            // executeBindings reads this field whenever the list write under mask 0x91000 runs,
            // which happens on a list post, a new vm or a full pass.
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so LiveData inside both includes are observed under the same
        // lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        layoutVerification.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number this binding used when registering the source. Each case
        // hands the source to a helper that sets bit 1 << slot on a whole-value change, so a case
        // number and its read block must use the same slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateShowCancelOrder((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateShowPayOrder((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeVmUiStateShowService((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateShowRefund((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateShowLogistics((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeVmUiStateShowReceipt((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 6 :
                return onChangeVmUiStateShowDeleteOrder((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 7 :
                return onChangeVmUiStateShowAgainBuy((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 8 :
                return onChangeVmUiStateShowCancelRefund((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 9 :
                return onChangeVmUiStateShowAddress((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 10 :
                return onChangeVmUiStateHeadField((me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent<com.dalnotec.slw.framework.data.bean.OrderStatusMap>) object, fieldId);
            case 11 :
                return onChangeVmOrderDetailLiveData((androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail>) object, fieldId);
            case 12 :
                return onChangeVmOrderInfoListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.OrderInfoBean>) object, fieldId);
            case 13 :
                return onChangeProduct((com.dalnotec.slw.databinding.ItemOrderDetailBinding) object, fieldId);
            case 14 :
                return onChangeVmUiStateShowStoreAddress((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 15 :
                return onChangeVmUiStateShowVerification((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is BR._all, a whole-value change such as a LiveData post; any other field id is
     * ignored and returns false. For example, showCancelOrder posting true sets 0x1, and the next
     * pass recomputes only tvCancel's visibility.
     */
    private boolean onChangeVmUiStateShowCancelOrder(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowCancelOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowPayOrder(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowPayOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * showService sets 0x4, which recomputes tvService's visibility. Its click command is not
     * touched, because command blocks need bit 16 or 19.
     */
    private boolean onChangeVmUiStateShowService(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowRefund(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowLogistics(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowLogistics, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowReceipt(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowReceipt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowDeleteOrder(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowDeleteOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowAgainBuy(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowAgainBuy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowCancelRefund(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowCancelRefund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * showAddress sets 0x200, which drives only layoutAddress.
     */
    private boolean onChangeVmUiStateShowAddress(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * A headField change sets 0x400, which rewrites both tvOrderTitle and tvOrderDesc together.
     */
    private boolean onChangeVmUiStateHeadField(me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent<com.dalnotec.slw.framework.data.bean.OrderStatusMap> VmUiStateHeadField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * A detail post sets 0x800, which rewrites the name, phone and address texts and hands the new
     * object to the product include.
     */
    private boolean onChangeVmOrderDetailLiveData(androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail> VmOrderDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list post sets 0x1000, which rebinds mboundView23 with the new list.
     */
    private boolean onChangeVmOrderInfoListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.OrderInfoBean> VmOrderInfoListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProduct(com.dalnotec.slw.databinding.ItemOrderDetailBinding Product, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * showStoreAddress uses slot 14, so its bit is 0x4000 and it drives layoutNav under mask
     * 0x94000.
     */
    private boolean onChangeVmUiStateShowStoreAddress(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowStoreAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * showVerification uses slot 15, so its bit is 0x8000 and it drives the verification include's
     * root under mask 0x98000.
     */
    private boolean onChangeVmUiStateShowVerification(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowVerification, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a post arriving during the writes
        // below sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.OrderDetailModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter productAdapter = mProductAdapter;
        com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter orderInfoAdapter = mOrderInfoAdapter;
        com.dalnotec.slw.ui.vm.OrderDetailModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowCancelOrder = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowPayOrder = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowService = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowRefund = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowLogistics = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowReceipt = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowDeleteOrder = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowAgainBuy = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowCancelRefund = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowAddress = null;
        me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent<com.dalnotec.slw.framework.data.bean.OrderStatusMap> vmUiStateHeadField = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail> vmOrderDetailLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.OrderInfoBean> vmOrderInfoListData = null;
        // Visibility locals start at 0, which equals View.VISIBLE, but each one is written to a
        // view only under the same mask that computes it.
        int vmUiStateShowCancelOrderViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCancelOrderOnClickCommand = null;
        int vmUiStateShowPayOrderViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAgainPayOnClickCommand = null;
        int vmUiStateShowServiceViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCallPhoneOnClickCommand = null;
        int vmUiStateShowRefundViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRefundOnClickCommand = null;
        int vmUiStateShowLogisticsViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmLogisticsOnClickCommand = null;
        int vmUiStateShowReceiptViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmReceiverOnClickCommand = null;
        int vmUiStateShowDeleteOrderViewVISIBLEViewGONE = 0;
        int vmUiStateShowAgainBuyViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAgainBuyOnClickCommand = null;
        int vmUiStateShowCancelRefundViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCancelRefundOnClickCommand = null;
        int vmUiStateShowAddressViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowStoreAddress = null;
        int vmUiStateShowStoreAddressViewVISIBLEViewGONE = 0;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowVerification = null;
        int vmUiStateShowVerificationViewVISIBLEViewGONE = 0;
        com.dalnotec.slw.framework.data.bean.OrderStatusMap vmUiStateHeadFieldGetValue = null;
        java.lang.String vmUiStateHeadFieldTitle = null;
        java.lang.String vmUiStateHeadFieldSubTitle = null;
        com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail vmOrderDetailLiveDataGetValue = null;
        java.lang.String vmOrderDetailReceivingName = null;
        java.lang.String vmOrderDetailReceivingPhone = null;
        java.lang.String vmOrderDetailReceivingAddress = null;
        java.util.List<com.dalnotec.slw.ui.adapter.OrderInfoBean> vmOrderInfoListDataGetValue = null;

        // 0x9dfff is every bit except 13, 17 and 18. Any uiState flag, the head, the detail, the
        // list, a new vm or a full pass needs vm or vm.uiState, so uiState is read once here for
        // all the inner blocks.
        if ((dirtyFlags & 0x9dfffL) != 0) {

                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
            // Each visibility block's mask is its own bit plus vm (0x10000) and full (0x80000).
            // For example, 0x90001 runs on a showCancelOrder post, a new vm or invalidateAll.
            if ((dirtyFlags & 0x90001L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showCancelOrder
                        vmUiStateShowCancelOrder = vmUiState.getShowCancelOrder();
                    }
                    // Slot 0 is re-pointed at this LiveData, which is null when vm or uiState is
                    // null, removing the old observer. safeUnbox turns a null Boolean into false,
                    // so the button stays GONE until true is posted.
                    updateLiveDataRegistration(0, vmUiStateShowCancelOrder);

                    // read vm.uiState.showCancelOrder.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowCancelOrderViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowCancelOrder != null ? vmUiStateShowCancelOrder.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showPayOrder
                        vmUiStateShowPayOrder = vmUiState.getShowPayOrder();
                    }
                    updateLiveDataRegistration(1, vmUiStateShowPayOrder);

                    // read vm.uiState.showPayOrder.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowPayOrderViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowPayOrder != null ? vmUiStateShowPayOrder.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90004L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showService
                        vmUiStateShowService = vmUiState.getShowService();
                    }
                    // Slot 2's value later decides tvService's visibility; the same rule of null
                    // meaning GONE applies here and in every flag block below.
                    updateLiveDataRegistration(2, vmUiStateShowService);

                    // read vm.uiState.showService.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowServiceViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowService != null ? vmUiStateShowService.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90008L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showRefund
                        vmUiStateShowRefund = vmUiState.getShowRefund();
                    }
                    updateLiveDataRegistration(3, vmUiStateShowRefund);

                    // read vm.uiState.showRefund.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowRefundViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowRefund != null ? vmUiStateShowRefund.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90010L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showLogistics
                        vmUiStateShowLogistics = vmUiState.getShowLogistics();
                    }
                    updateLiveDataRegistration(4, vmUiStateShowLogistics);

                    // read vm.uiState.showLogistics.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowLogisticsViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowLogistics != null ? vmUiStateShowLogistics.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90020L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showReceipt
                        vmUiStateShowReceipt = vmUiState.getShowReceipt();
                    }
                    updateLiveDataRegistration(5, vmUiStateShowReceipt);

                    // read vm.uiState.showReceipt.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowReceiptViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowReceipt != null ? vmUiStateShowReceipt.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90040L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showDeleteOrder
                        vmUiStateShowDeleteOrder = vmUiState.getShowDeleteOrder();
                    }
                    // showDeleteOrder's value drives tvDelete's visibility.
                    updateLiveDataRegistration(6, vmUiStateShowDeleteOrder);

                    // read vm.uiState.showDeleteOrder.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowDeleteOrderViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowDeleteOrder != null ? vmUiStateShowDeleteOrder.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90080L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showAgainBuy
                        vmUiStateShowAgainBuy = vmUiState.getShowAgainBuy();
                    }
                    updateLiveDataRegistration(7, vmUiStateShowAgainBuy);

                    // read vm.uiState.showAgainBuy.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowAgainBuyViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowAgainBuy != null ? vmUiStateShowAgainBuy.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90100L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showCancelRefund
                        vmUiStateShowCancelRefund = vmUiState.getShowCancelRefund();
                    }
                    updateLiveDataRegistration(8, vmUiStateShowCancelRefund);

                    // read vm.uiState.showCancelRefund.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowCancelRefundViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowCancelRefund != null ? vmUiStateShowCancelRefund.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x90200L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showAddress
                        vmUiStateShowAddress = vmUiState.getShowAddress();
                    }
                    // When showAddress is missing or false, the delivery address block is GONE.
                    updateLiveDataRegistration(9, vmUiStateShowAddress);

                    // read vm.uiState.showAddress.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowAddressViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowAddress != null ? vmUiStateShowAddress.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // showStoreAddress takes slot 14 rather than the next number after 12, so its bit is
            // 0x4000.
            if ((dirtyFlags & 0x94000L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showStoreAddress
                        vmUiStateShowStoreAddress = vmUiState.getShowStoreAddress();
                    }
                    updateLiveDataRegistration(14, vmUiStateShowStoreAddress);

                    // read vm.uiState.showStoreAddress.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowStoreAddressViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowStoreAddress != null ? vmUiStateShowStoreAddress.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x98000L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showVerification
                        vmUiStateShowVerification = vmUiState.getShowVerification();
                    }
                    // Slot 15 watches showVerification, whose result hides or shows the whole
                    // verification include.
                    updateLiveDataRegistration(15, vmUiStateShowVerification);

                    // read vm.uiState.showVerification.getValue() ? View.VISIBLE : View.GONE
                    vmUiStateShowVerificationViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmUiStateShowVerification != null ? vmUiStateShowVerification.getValue() : null)) ? (View.VISIBLE) : (View.GONE));
            }
            // headField is read through getValue like the other sources. When it holds no value,
            // title and subtitle stay null and both head texts receive null.
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.headField
                        vmUiStateHeadField = vmUiState.getHeadField();
                    }
                    updateLiveDataRegistration(10, vmUiStateHeadField);

                    if (vmUiStateHeadField != null) {
                        // read vm.uiState.headField.getValue()
                        vmUiStateHeadFieldGetValue = vmUiStateHeadField.getValue();
                    }
                    if (vmUiStateHeadFieldGetValue != null) {
                        // read vm.uiState.headField.getValue().title, subTitle
                        vmUiStateHeadFieldTitle = vmUiStateHeadFieldGetValue.getTitle();
                        vmUiStateHeadFieldSubTitle = vmUiStateHeadFieldGetValue.getSubTitle();
                    }
            }
            // One detail object feeds three texts and the product include. A null object passes
            // null to all four.
            if ((dirtyFlags & 0x90800L) != 0) {

                    if (vm != null) {
                        // read vm.orderDetailLiveData
                        vmOrderDetailLiveData = vm.getOrderDetailLiveData();
                    }
                    updateLiveDataRegistration(11, vmOrderDetailLiveData);

                    if (vmOrderDetailLiveData != null) {
                        // read vm.orderDetailLiveData.getValue()
                        vmOrderDetailLiveDataGetValue = vmOrderDetailLiveData.getValue();
                    }
                    if (vmOrderDetailLiveDataGetValue != null) {
                        // read vm.orderDetailLiveData.getValue().receivingName, receivingPhone, receivingAddress
                        vmOrderDetailReceivingName = vmOrderDetailLiveDataGetValue.getReceivingName();
                        vmOrderDetailReceivingPhone = vmOrderDetailLiveDataGetValue.getReceivingPhone();
                        vmOrderDetailReceivingAddress = vmOrderDetailLiveDataGetValue.getReceivingAddress();
                    }
            }
            // The list is read from vm directly rather than through uiState, though it is still
            // gated by the outer mask.
            if ((dirtyFlags & 0x91000L) != 0) {

                    if (vm != null) {
                        // read vm.orderInfoListData
                        vmOrderInfoListData = vm.getOrderInfoListData();
                    }
                    updateLiveDataRegistration(12, vmOrderInfoListData);

                    if (vmOrderInfoListData != null) {
                        // read vm.orderInfoListData.getValue()
                        vmOrderInfoListDataGetValue = vmOrderInfoListData.getValue();
                    }
            }
            // Commands are fetched only on a new vm or a full pass (0x90000); LiveData posts never
            // fetch them again.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (vm != null) {
                        // read the vm's click commands
                        vmCancelOrderOnClickCommand = vm.getCancelOrderOnClickCommand();
                        vmAgainPayOnClickCommand = vm.getAgainPayOnClickCommand();
                        vmCallPhoneOnClickCommand = vm.getCallPhoneOnClickCommand();
                        vmRefundOnClickCommand = vm.getRefundOnClickCommand();
                        vmLogisticsOnClickCommand = vm.getLogisticsOnClickCommand();
                        vmReceiverOnClickCommand = vm.getReceiverOnClickCommand();
                        vmAgainBuyOnClickCommand = vm.getAgainBuyOnClickCommand();
                        vmCancelRefundOnClickCommand = vm.getCancelRefundOnClickCommand();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x90001L) != 0) {

            // Writes start only after all reads and reuse the same masks, so a view is touched
            // only when its source was read in this pass.
            this.tvCancel.setVisibility(vmUiStateShowCancelOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            this.tvPay.setVisibility(vmUiStateShowPayOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            this.tvService.setVisibility(vmUiStateShowServiceViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90008L) != 0) {

            this.tvRefund.setVisibility(vmUiStateShowRefundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90010L) != 0) {

            this.tvLogistics.setVisibility(vmUiStateShowLogisticsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90020L) != 0) {

            this.tvReceipt.setVisibility(vmUiStateShowReceiptViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90040L) != 0) {

            this.tvDelete.setVisibility(vmUiStateShowDeleteOrderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90080L) != 0) {

            this.tvAgain.setVisibility(vmUiStateShowAgainBuyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90100L) != 0) {

            this.tvCancelRefund.setVisibility(vmUiStateShowCancelRefundViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90200L) != 0) {

            // layoutAddress follows showAddress and layoutNav follows showStoreAddress, each set
            // from its own flag.
            this.layoutAddress.setVisibility(vmUiStateShowAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x94000L) != 0) {

            this.layoutNav.setVisibility(vmUiStateShowStoreAddressViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x98000L) != 0) {

            // The whole verification include is hidden or shown through its root view.
            this.layoutVerification.getRoot().setVisibility(vmUiStateShowVerificationViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, vmUiStateHeadFieldTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderDesc, vmUiStateHeadFieldSubTitle);
        }
        if ((dirtyFlags & 0x90800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, vmOrderDetailReceivingName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, vmOrderDetailReceivingPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmOrderDetailReceivingAddress);
            // The product include receives the full detail object and applies it when
            // executeBindingsOn(product) runs below.
            this.product.setData(vmOrderDetailLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa0000L) != 0) {

            // 0xa0000 is productAdapter or full, so a new vm alone does not pass the adapter
            // again.
            this.product.setAdapter(productAdapter);
        }
        if ((dirtyFlags & 0x91000L) != 0) {

            // The list write uses mask 0x91000, covering list data, vm and full; orderInfoAdapter
            // is read from its field each time this runs.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView23, orderInfoAdapter, vmOrderInfoListDataGetValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x90000L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancel, vmCancelOrderOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvPay, vmAgainPayOnClickCommand, false, false, null);
            // callPhone and tvService share vmCallPhoneOnClickCommand, so both start the same
            // action.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.callPhone, vmCallPhoneOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvService, vmCallPhoneOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvRefund, vmRefundOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvLogistics, vmLogisticsOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvReceipt, vmReceiverOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvAgain, vmAgainBuyOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCancelRefund, vmCancelRefundOnClickCommand, false, false, null);
        }
        // The includes execute last, after this pass has given them their data, adapter and
        // visibility, so they apply the new values in the same pass.
        executeBindingsOn(layoutVerification);
        executeBindingsOn(product);
    }
    // dirty flag
    private  long mDirtyFlags = 0x93fffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.showCancelOrder
        flag 1 (0x2L): vm.uiState.showPayOrder
        flag 2 (0x4L): vm.uiState.showService
        flag 3 (0x8L): vm.uiState.showRefund
        flag 4 (0x10L): vm.uiState.showLogistics
        flag 5 (0x20L): vm.uiState.showReceipt
        flag 6 (0x40L): vm.uiState.showDeleteOrder
        flag 7 (0x80L): vm.uiState.showAgainBuy
        flag 8 (0x100L): vm.uiState.showCancelRefund
        flag 9 (0x200L): vm.uiState.showAddress
        flag 10 (0x400L): vm.uiState.headField
        flag 11 (0x800L): vm.orderDetailLiveData
        flag 12 (0x1000L): vm.orderInfoListData
        flag 13 (0x2000L): product
        flag 14 (0x4000L): vm.uiState.showStoreAddress
        flag 15 (0x8000L): vm.uiState.showVerification
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): productAdapter
        flag 18 (0x40000L): orderInfoAdapter
        flag 19 (0x80000L): null
    flag mapping end*/
}
