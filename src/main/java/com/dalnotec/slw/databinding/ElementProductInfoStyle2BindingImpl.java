/*
 * Binds the style 2 product info layout to a SaasElementProductInfoBean and an
 * ItemProductCouponAdapter. Sold count, delivery text, product name, prices and coupon tags go to
 * its views, and the skill activity goes to the included element_product_skill binding. Setters
 * record a dirty bit and request a rebind, and executeBindings consumes the bits once under a
 * lock, updating only views whose inputs changed. Bits are 0x1 for a change inside the included
 * binding, 0x2 for the bean, 0x4 for the adapter and 0x8 for a full invalidation. During a pass,
 * 0x10 or 0x20 is added for a null or non-null coupon tag list.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementProductInfoStyle2BindingImpl extends ElementProductInfoStyle2Binding   {

    /**
     * Thirteen slots are mapped: the included skill layout sits under the root in slot 0 and fills
     * slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"element_product_skill"},
            new int[] {10},
            new int[] {R.layout.element_product_skill});
        // The banner and imageView have ids but no expressions, so they are placed by id into
        // slots 11 and 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.element_banner, 11);
        sViewsWithIds.put(R.id.imageView, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Private fields hold id-less views that have expressions, numbered by slot: 1 is the sold
     * text, 2 the delivery text, 3 the product name, 4 the coupon group and 5 the tag list.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView5;

    public ElementProductInfoStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once into the 13-slot array that the private constructor
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ElementProductInfoStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared, the included skill binding, which onFieldChange sees as
        // local field 0.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (com.jalsavex.widget.view.HwTextView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (com.dalnotec.slw.databinding.ElementProductSkillBinding) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared once each view has been taken from its slot.
        this.hwTextView.setTag(null);
        this.imageCoupon.setTag(null);
        // Routes the included binding's rebind requests through this binding.
        setContainedBinding(this.layoutSkill);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.textView8.setTag(null);
        this.tvCoupon.setTag(null);
        setRootTag(root);
        // Starts from 0x8 so the first pass binds everything, overwriting the field initializer's
        // all-ones value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone reaches every branch in executeBindings, since both masks 0xe and 0xa
                // include it.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included binding as well, because it is only bound from this binding's
        // pass.
        layoutSkill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either this binding's own bits or the included binding's pending work counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutSkill.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 63 maps to saasBean and 1 to adapter. Other ids return false, and a value of the wrong
        // type fails the cast.
        boolean variableSet = true;
        // 63: saasBean, 1: adapter
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean SaasBean) {
        // Bit 0x2 rereads the bean values and the tag list but leaves the coupon colours alone
        // unless 0x8 is pending too.
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter Adapter) {
        // Bit 0x4 on its own only reaches the 0xe block: the tag list is reread and rebound with
        // the new adapter, while texts and visibilities stay unchanged.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner.
        layoutSkill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included skill binding; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSkill((com.dalnotec.slw.databinding.ElementProductSkillBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSkill(com.dalnotec.slw.databinding.ElementProductSkillBinding LayoutSkill, int fieldId) {
        // A fieldId of 0 sets bit 0x1 and returns true so that a rebind follows; other ids leave
        // the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters that run during this pass mark bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 mean a null bean or product clears the texts and hides the
        // coupon image, the coupon text and the tag group.
        java.lang.String SaasBeanUiScribingPrice = null;
        com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity SaasBeanSkillActivity = null;
        com.dalnotec.slw.framework.data.repository.resp.ProductDetail SaasBeanProduct = null;
        java.util.List<java.lang.String> productCouponTagList = null;
        boolean productEnableGetCoupon = false;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean SaasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter Adapter = mAdapter;
        java.lang.String productName = null;
        java.lang.String SaasBeanUiExpressage = null;
        int appColor = 0;
        java.lang.String SaasBeanUiMiniMaxPrice = null;
        java.lang.String SaasBeanUiSold = null;
        int productCouponTagListSize = 0;
        boolean productCouponTagListNotNull = false;
        boolean productCouponTagListNotEmpty = false;
        boolean showGroup = false;

        // The product and its tag list are read for bean, adapter or full changes, since bindList
        // needs the list even for an adapter-only change.
        if ((dirtyFlags & 0xeL) != 0) {
                if ((dirtyFlags & 0xaL) != 0) {
                    if (SaasBean != null) {
                        SaasBeanUiScribingPrice = SaasBean.uiScribingPrice();
                        SaasBeanUiExpressage = SaasBean.uiExpressage();
                        SaasBeanUiMiniMaxPrice = SaasBean.uiMini_Max_price();
                        SaasBeanUiSold = SaasBean.uiSold();
                        SaasBeanSkillActivity = SaasBean.getSkillActivity();
                    }
                }
                if (SaasBean != null) {
                    SaasBeanProduct = SaasBean.getProduct();
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    if (SaasBeanProduct != null) {
                        productName = SaasBeanProduct.getName();
                        productEnableGetCoupon = SaasBeanProduct.getEnableGetCoupon();
                    }
                }
                if (SaasBeanProduct != null) {
                    productCouponTagList = SaasBeanProduct.getCouponTagList();
                }
                // 0x20 marks a present list so its size is read below, while 0x10 marks a missing
                // list, for which that read is skipped.
                if((dirtyFlags & 0xaL) != 0) {
                    productCouponTagListNotNull = (productCouponTagList != null);
                    // the size is only checked when the list exists
                    if(productCouponTagListNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // The colour comes from BaseCache and is read only on a full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {
            appColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        // For example, three tags give size 3 and notEmpty true, so showGroup makes the group
        // visible; zero tags keep it hidden.
        if ((dirtyFlags & 0x20L) != 0) {
            if (productCouponTagList != null) {
                productCouponTagListSize = productCouponTagList.size();
            }
            productCouponTagListNotEmpty = ((productCouponTagListSize) > 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            showGroup = productCouponTagListNotNull ? productCouponTagListNotEmpty : false;
        }
        // Texts and visibilities are pushed only for bean or full changes, and each isVisible call
        // passes false as its third argument.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwTextView, SaasBeanUiScribingPrice);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.imageCoupon, productEnableGetCoupon, false);
            this.layoutSkill.setSku(SaasBeanSkillActivity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, SaasBeanUiSold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, SaasBeanUiExpressage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, productName);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, showGroup, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, SaasBeanUiMiniMaxPrice);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCoupon, productEnableGetCoupon, false);
        }
        // Colours are applied to the coupon image and coupon text only on bit 0x8.
        if ((dirtyFlags & 0x8L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.imageCoupon, appColor);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvCoupon, appColor, (java.lang.String) null, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Runs for bean, adapter or full changes, with fixed divider and flag arguments.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView5, Adapter, productCouponTagList, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(5,5,0,5), true, true, false, 0);
        }
        // Binds the included skill layout last, after setSku above, on every pass.
        executeBindingsOn(layoutSkill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
