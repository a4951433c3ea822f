package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for act_order_detail2: its views are found by id and its included layouts by tag; the variables are kept for the code that reads them.
 */
public class ActOrderDetail2BindingImpl extends ActOrderDetail2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0,
            new String[] {"layout_verification_code", "item_order_detail"},
            new int[] {21, 22},
            new int[] {R.layout.layout_verification_code, R.layout.item_order_detail});
        sViewsWithIds = new SparseIntArray();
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

    public ActOrderDetail2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActOrderDetail2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        setContainedBinding(this.layoutVerification);
        setContainedBinding(this.product);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setProductAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter ProductAdapter) {
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    public void setOrderInfoAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter OrderInfoAdapter) {
        this.mOrderInfoAdapter = OrderInfoAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutVerification.setLifecycleOwner(lifecycleOwner);
        product.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutVerification);
        executeBindingsOn(product);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): productAdapter
        flag 2 (0x4L): orderInfoAdapter
        flag 3 (0x8L): null
    flag mapping end*/
}
