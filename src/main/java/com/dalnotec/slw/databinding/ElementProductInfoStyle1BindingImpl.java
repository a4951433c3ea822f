/*
 * Binds the style 1 product info layout to a SaasElementProductInfoBean and an
 * ItemProductCouponAdapter. Prices, sold count, delivery text, product name and a coupon tag list
 * go into its views, and the skill activity is passed to an included element_product_skill
 * binding. Setters store a value, set a dirty bit and request a rebind. executeBindings later
 * reads and clears the bits under a lock and updates only the views whose inputs changed. Bit 0x1
 * marks a change inside the included binding, 0x2 the bean, 0x4 the adapter and 0x8 a full
 * invalidation; 0x10 and 0x20 are added during a pass to record whether the coupon tag list was
 * null.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementProductInfoStyle1BindingImpl extends ElementProductInfoStyle1Binding   {

    /**
     * Describes 13 binding slots: slot 10 holds the included element_product_skill layout, which
     * is found under the root view in slot 0.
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
        // Views that have ids but no expressions are mapped by id, so element_banner lands in slot
        // 11 and imageView in slot 12.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.element_banner, 11);
        sViewsWithIds.put(R.id.imageView, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views without ids that carry expressions are kept in private fields named by slot number: 3
     * is the coupon group, 4 the tag list, and 7, 8 and 9 hold the name, sold and delivery texts.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ElementProductInfoStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array using sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ElementProductInfoStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observed field, the included skill binding,
        // which onFieldChange handles as local field 0.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (com.jalsavex.widget.view.HwTextView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (com.dalnotec.slw.databinding.ElementProductSkillBinding) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Each tag is cleared after the view has been taken from its slot, removing the marker the
        // layout used to locate it.
        this.hwTextView.setTag(null);
        this.imageCoupon.setTag(null);
        // Makes layoutSkill route its rebind requests through this binding, so it is driven by
        // executeBindingsOn at the end of each pass.
        setContainedBinding(this.layoutSkill);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView8.setTag(null);
        this.tvCoupon.setTag(null);
        // Stores this binding on the root view so a later bind() on the same view can find it.
        setRootTag(root);
        // Replaces the field initializer's all-ones value with 0x8, which falls inside both masks
        // 0xe and 0xa, so the first pass computes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone reaches every branch in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, since its views are only bound during this
        // binding's pass.
        layoutSkill.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding has any dirty bit or the included binding still has
        // work.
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
        // Id 63 is saasBean and id 1 is adapter. Any other id returns false, so the caller can
        // tell the layout lacks that variable, and a value of the wrong type fails the cast.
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
        // Only bit 0x2 is set, so the next pass rereads the bean values and the tag list but
        // leaves the coupon colours unchanged unless 0x8 is also pending.
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about property 63 before
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter Adapter) {
        // Bit 0x4 enters the 0xe block but none of the 0xa blocks. For example, a setAdapter call
        // alone gives dirtyFlags 0x4: texts and visibilities stay as they are, while the product's
        // tag list is read again and handed with the new adapter to bindList.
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
        // Forwards the owner so the included binding observes the same lifecycle as this one.
        layoutSkill.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included skill binding, the one field counted in the constructor;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutSkill((com.dalnotec.slw.databinding.ElementProductSkillBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutSkill(com.dalnotec.slw.databinding.ElementProductSkillBinding LayoutSkill, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which asks for a rebind; other field ids
        // are ignored.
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
        // Flags are copied and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0, so a null bean or product clears the
        // texts and hides the coupon views and the tag group.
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

        // 0xe covers bean, adapter or full invalidation. The product and its coupon tag list are
        // read for any of them because bindList needs the list even when only the adapter changed.
        if ((dirtyFlags & 0xeL) != 0) {
                // 0xa covers bean or full invalidation; only then are the display strings and
                // skill activity read.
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
                // Bit 0x20 records a non-null list so that the size check below runs. Bit 0x10
                // records a null list, which leaves productCouponTagListNotEmpty false.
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
        // The app colour is read from BaseCache only on a full invalidation, so a colour change
        // reaches the coupon views after invalidateAll, not after a setter.
        if ((dirtyFlags & 0x8L) != 0) {
            appColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        // For example, a list of two tags gives size 2, notEmpty true and showGroup true, while an
        // empty list gives size 0 and hides the group.
        if ((dirtyFlags & 0x20L) != 0) {
            if (productCouponTagList != null) {
                productCouponTagListSize = productCouponTagList.size();
            }
            productCouponTagListNotEmpty = ((productCouponTagListSize) > 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null list makes showGroup false without its size being read.
            showGroup = productCouponTagListNotNull ? productCouponTagListNotEmpty : false;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // All text and visibility updates share mask 0xa, and each isVisible call passes false
            // as its third argument.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hwTextView, SaasBeanUiScribingPrice);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.imageCoupon, productEnableGetCoupon, false);
            // The skill activity is stored on the included binding here and applied when
            // executeBindingsOn runs at the end.
            this.layoutSkill.setSku(SaasBeanSkillActivity);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, showGroup, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, productName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, SaasBeanUiSold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, SaasBeanUiExpressage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, SaasBeanUiMiniMaxPrice);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCoupon, productEnableGetCoupon, false);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Colour bindings run only on bit 0x8, using the appColor read earlier in the same
            // pass.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.imageCoupon, appColor);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvCoupon, appColor, (java.lang.String) null, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The divider and flag arguments are fixed; only the adapter and the tag list vary
            // between passes.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, Adapter, productCouponTagList, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(5,5,0,5), true, true, false, 0);
        }
        // Runs last so the sku set above is bound in the same pass. It runs on every pass,
        // including passes that carry only bit 0x1.
        executeBindingsOn(layoutSkill);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
