package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Order confirmation page: delivery tabs, the address, the stores of the order, deductions, gifts, pay info, pay ways, the total and submit.
 */
public class ShoppingActOrderPayV2BindingImpl extends ShoppingActOrderPayV2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_address_right, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.tab, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView5;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView7;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView8;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView9;

    public ShoppingActOrderPayV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ShoppingActOrderPayV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.jalsavex.widget.view.SmartTextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        this.tvAddress.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalsavex.widget.view.MyRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalsavex.widget.view.MyRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalsavex.widget.view.MyRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllPrice.setTag(null);
        this.textView5.setTag(null);
        this.tvWaitMessage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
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
        if (BR.cashAdapter == variableId) {
            setCashAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter) variable);
        }
        else if (BR.deductionAdapter == variableId) {
            setDeductionAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionOrderAdapter) variable);
        }
        else if (BR.payAdapter == variableId) {
            setPayAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemPayListAdapter) variable);
        }
        else if (BR.payInfoAdapter == variableId) {
            setPayInfoAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemPayInfoAdapter) variable);
        }
        else if (BR.productAdapter == variableId) {
            setProductAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemPayProductAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.ShoppingOrderPayV2Model) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter CashAdapter) {
        this.mCashAdapter = CashAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.cashAdapter);
        super.requestRebind();
    }
    public void setDeductionAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionOrderAdapter DeductionAdapter) {
        this.mDeductionAdapter = DeductionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.deductionAdapter);
        super.requestRebind();
    }
    public void setPayAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemPayListAdapter PayAdapter) {
        this.mPayAdapter = PayAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.payAdapter);
        super.requestRebind();
    }
    public void setPayInfoAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemPayInfoAdapter PayInfoAdapter) {
        this.mPayInfoAdapter = PayInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.payInfoAdapter);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemPayProductAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.productAdapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.ShoppingOrderPayV2Model Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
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
            case 4 :
                return onChangeVmDeductionLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
            case 5 :
                return onChangeVmGiveLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
            case 6 :
                return onChangeVmUiStatePayInfoListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
            case 7 :
                return onChangeVmUiStatePayWayListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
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
    private boolean onChangeVmDeductionLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData VmDeductionLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGiveLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData VmGiveLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePayInfoListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData VmUiStatePayInfoListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePayWayListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData VmUiStatePayWayListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
        com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter cashAdapter = mCashAdapter;
        com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionOrderAdapter deductionAdapter = mDeductionAdapter;
        com.dalnotec.shopping.ui.adapter.ShoppingItemPayListAdapter payAdapter = mPayAdapter;
        com.dalnotec.shopping.ui.adapter.ShoppingItemPayInfoAdapter payInfoAdapter = mPayInfoAdapter;
        com.dalnotec.shopping.ui.adapter.ShoppingItemPayProductAdapter productAdapter = mProductAdapter;
        com.dalnotec.shopping.ui.vm.ShoppingOrderPayV2Model vm = mVm;
        androidx.lifecycle.MutableLiveData<me.hgj.jetpackmvvm.bean.AddressBean> vmUiStateAddressField = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.shopping.framework.net.resp.RespOrderActivity> vmPlaceOrderDetailField = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateLoadingField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateLoadingDescField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmDeductionLiveListData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmGiveLiveListData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmUiStatePayInfoListLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmUiStatePayWayListLiveData = null;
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
        java.util.List deductionList = null;
        java.util.List giveList = null;
        java.util.List payInfoList = null;
        java.util.List payWayList = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSubOrderOnClickCommand = null;

        if ((dirtyFlags & 0x7fffL) != 0) {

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
                // read vm != null ? vm.DeductionLiveListData : null
                vmDeductionLiveListData = vm != null ? vm.getDeductionLiveListData() : null;
                updateLiveDataRegistration(4, vmDeductionLiveListData);
                // read vm != null ? vm.GiveLiveListData : null
                vmGiveLiveListData = vm != null ? vm.getGiveLiveListData() : null;
                updateLiveDataRegistration(5, vmGiveLiveListData);
                // read vm != null ? vm.UiState.PayInfoListLiveData : null
                vmUiStatePayInfoListLiveData = vm != null ? vm.getUiState().getPayInfoListLiveData() : null;
                updateLiveDataRegistration(6, vmUiStatePayInfoListLiveData);
                // read vm != null ? vm.UiState.PayWayListLiveData : null
                vmUiStatePayWayListLiveData = vm != null ? vm.getUiState().getPayWayListLiveData() : null;
                updateLiveDataRegistration(7, vmUiStatePayWayListLiveData);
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
                deductionList = vmDeductionLiveListData != null ? vmDeductionLiveListData.getValue() : null;
                giveList = vmGiveLiveListData != null ? vmGiveLiveListData.getValue() : null;
                payInfoList = vmUiStatePayInfoListLiveData != null ? vmUiStatePayInfoListLiveData.getValue() : null;
                payWayList = vmUiStatePayWayListLiveData != null ? vmUiStatePayWayListLiveData.getValue() : null;
                if (vm != null) {
                    vmAddressOnClickCommand = vm.getAddressOnClickCommand();
                    vmSubOrderOnClickCommand = vm.getSubOrderOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7fffL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView1, vmAddressOnClickCommand, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, hasAddress ? addressName : getRoot().getContext().getString(R.string.shopping_toast_add_address));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, addressPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressAddress);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView5, productAdapter, orderVos, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, deductionAdapter, deductionList, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView7, cashAdapter, giveList, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView8, payInfoAdapter, payInfoList, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView9, payAdapter, payWayList, false, false, null, false, false, false, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPrice, orderPayMoney);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView5, vmSubOrderOnClickCommand, false, false, null);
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
        flag 4 (0x10L): vm != null ? vm.getDeductionLiveListData() : null
        flag 5 (0x20L): vm != null ? vm.getGiveLiveListData() : null
        flag 6 (0x40L): vm != null ? vm.getUiState().getPayInfoListLiveData() : null
        flag 7 (0x80L): vm != null ? vm.getUiState().getPayWayListLiveData() : null
        flag 8 (0x100L): cashAdapter
        flag 9 (0x200L): deductionAdapter
        flag 10 (0x400L): payAdapter
        flag 11 (0x800L): payInfoAdapter
        flag 12 (0x1000L): productAdapter
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
