package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Order confirmation page: the address (or a prompt to add one), the stores of the order, store and platform coupons, the total and pay.
 */
public class ShoppingActOrderPayBindingImpl extends ShoppingActOrderPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_address, 12);
        sViewsWithIds.put(R.id.image_address_2, 13);
        sViewsWithIds.put(R.id.image_address_right, 14);
        sViewsWithIds.put(R.id.image_address_right_2, 15);
        sViewsWithIds.put(R.id.pay_layout, 16);
        sViewsWithIds.put(R.id.scrool, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ShoppingActOrderPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShoppingActOrderPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.jalsavex.widget.view.RoundImageView) bindings[12]
            , (com.jalsavex.widget.view.RoundImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (com.jalsavex.widget.view.SmartTextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.layoutAddress.setTag(null);
        this.tvAddressName.setTag(null);
        this.tvAddressPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.layoutAddressEmpty.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAllPrice.setTag(null);
        this.textView5.setTag(null);
        this.tvWaitMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemOrderStoreAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.ShoppingPlaceOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderStoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.ShoppingPlaceOrderModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateAddressField((androidx.lifecycle.MutableLiveData<me.hgj.jetpackmvvm.bean.AddressBean>) object, fieldId);
            case 1 :
                return onChangeVmPlaceOrderDetailField((androidx.lifecycle.MutableLiveData<com.dalnotec.shopping.framework.net.resp.RespOrderActivity>) object, fieldId);
            case 2 :
                return onChangeVmUiStateLoadingField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateLoadingDescField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateAddressField(androidx.lifecycle.MutableLiveData<me.hgj.jetpackmvvm.bean.AddressBean> VmUiStateAddressField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlaceOrderDetailField(androidx.lifecycle.MutableLiveData<com.dalnotec.shopping.framework.net.resp.RespOrderActivity> VmPlaceOrderDetailField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLoadingField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateLoadingField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateLoadingDescField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateLoadingDescField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.dalnotec.shopping.ui.adapter.ShoppingItemOrderStoreAdapter adapter = mAdapter;
        com.dalnotec.shopping.ui.vm.ShoppingPlaceOrderModel vm = mVm;
        androidx.lifecycle.MutableLiveData<me.hgj.jetpackmvvm.bean.AddressBean> vmUiStateAddressField = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.shopping.framework.net.resp.RespOrderActivity> vmPlaceOrderDetailField = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLoadingField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateLoadingDescField = null;
        me.hgj.jetpackmvvm.bean.AddressBean addressBean = null;
        boolean hasAddress = false;
        java.lang.String addressName = null;
        java.lang.String addressPhone = null;
        java.lang.String addressAddress = null;
        com.dalnotec.shopping.framework.net.resp.RespOrderActivity orderActivity = null;
        com.dalnotec.shopping.framework.bean.RespOrderPre orderPre = null;
        java.util.List<com.dalnotec.shopping.framework.bean.OrderContain> orderVos = null;
        java.lang.String orderPayMoney = null;
        boolean loading = false;
        java.lang.String loadingDesc = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddressOnClickCommand = null;
        java.lang.String orderStoreCoupon = null;
        java.lang.String orderCouponMoney = null;
        boolean showAppCoupon = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmPayOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmStoreCouponOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAppCouponOnClickCommand = null;

        if ((dirtyFlags & 0x7fL) != 0) {

                // read vm != null ? vm.UiState.AddressField : null
                vmUiStateAddressField = vm != null ? vm.getUiState().getAddressField() : null;
                updateLiveDataRegistration(0, vmUiStateAddressField);
                // read vm != null ? vm.PlaceOrderDetailField : null
                vmPlaceOrderDetailField = vm != null ? vm.getPlaceOrderDetailField() : null;
                updateLiveDataRegistration(1, vmPlaceOrderDetailField);
                // read vm != null ? vm.UiState.LoadingField : null
                vmUiStateLoadingField = vm != null ? vm.getUiState().getLoadingField() : null;
                updateLiveDataRegistration(2, vmUiStateLoadingField);
                // read vm != null ? vm.UiState.LoadingDescField : null
                vmUiStateLoadingDescField = vm != null ? vm.getUiState().getLoadingDescField() : null;
                updateLiveDataRegistration(3, vmUiStateLoadingDescField);
                addressBean = vmUiStateAddressField != null ? vmUiStateAddressField.getValue() : null;
                hasAddress = addressBean != null;
                if (addressBean != null) {
                    addressName = addressBean.getName();
                    addressPhone = addressBean.getPhone();
                    addressAddress = addressBean.getAddress();
                }
                orderActivity = vmPlaceOrderDetailField != null ? vmPlaceOrderDetailField.getValue() : null;
                orderPre = orderActivity != null ? orderActivity.getOrder() : null;
                if (orderPre != null) {
                    orderVos = orderPre.getOrderVos();
                    orderPayMoney = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(orderPre.getPayMoney());
                }
                loading = vmUiStateLoadingField != null && androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateLoadingField.getValue());
                loadingDesc = vmUiStateLoadingDescField != null ? vmUiStateLoadingDescField.getValue() : null;
                if (orderPre != null) {
                    orderStoreCoupon = "-" + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(orderPre.getStoreCoupon());
                    orderCouponMoney = "-" + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(orderPre.getCouponMoney());
                }
                showAppCoupon = orderActivity != null && orderActivity.getCoupon() != null && !orderActivity.getCoupon().isEmpty();
                if (vm != null) {
                    vmAddressOnClickCommand = vm.getAddressOnClickCommand();
                    vmPayOnClickCommand = vm.getPayOnClickCommand();
                    vmStoreCouponOnClickCommand = vm.getStoreCouponOnClickCommand();
                    vmAppCouponOnClickCommand = vm.getAppCouponOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7fL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAddress, hasAddress, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAddressEmpty, !hasAddress, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutAddress, vmAddressOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutAddressEmpty, vmAddressOnClickCommand, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressName, addressName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressPhone, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddress);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, orderVos, false, false, null, false, false, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderStoreCoupon);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vmStoreCouponOnClickCommand, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderCouponMoney);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView8, showAppCoupon, true);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vmAppCouponOnClickCommand, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, orderPayMoney);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, vmPayOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvWaitMessage, loading, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitMessage, loadingDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm != null ? vm.getUiState().getAddressField() : null
        flag 1 (0x2L): vm != null ? vm.getPlaceOrderDetailField() : null
        flag 2 (0x4L): vm != null ? vm.getUiState().getLoadingField() : null
        flag 3 (0x8L): vm != null ? vm.getUiState().getLoadingDescField() : null
        flag 4 (0x10L): adapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
