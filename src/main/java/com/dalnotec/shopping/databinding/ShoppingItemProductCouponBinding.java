/*
 * Declares the binding for the product coupon layout: eleven public view references, one bindable
 * Coupon with its getter, and static factories that inflate R.layout.shopping_item_product_coupon
 * or attach to an existing view. setCoupon is abstract, so storing the coupon and scheduling a
 * rebind are left to a subclass. The factories without a component argument use the default
 * component from DataBindingUtil.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

@SuppressWarnings("unchecked")
public abstract class ShoppingItemProductCouponBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor; its type must match the view the
     * caller found in the layout.
     */
    @NonNull
    public final android.widget.ImageView bgCoupon;
    @NonNull
    public final android.widget.TextView layoutCondition;
    @NonNull
    public final android.widget.TextView layoutCount;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutCoupon;
    @NonNull
    public final android.widget.FrameLayout layoutPrice;
    @NonNull
    public final android.widget.TextView tvHighest;
    @NonNull
    public final android.widget.TextView tvSub;
    @NonNull
    public final android.widget.TextView tvTag;
    @NonNull
    public final android.widget.TextView tvTime;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Written only by a subclass setCoupon; getCoupon returns it and gives null until it is set.
     */
    @Bindable
    protected com.dalnotec.shopping.framework.bean.Coupon mCoupon;

    /**
     * The view parameters are ordered by field name, and the caller must pass them in exactly this
     * order.
     */
    protected ShoppingItemProductCouponBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView bgCoupon, android.widget.TextView layoutCondition, android.widget.TextView layoutCount
        , androidx.appcompat.widget.LinearLayoutCompat layoutCoupon, android.widget.FrameLayout layoutPrice, android.widget.TextView tvHighest
        , android.widget.TextView tvSub, android.widget.TextView tvTag, android.widget.TextView tvTime
        , android.widget.TextView tvTitle, android.widget.TextView tvType) {
        // The local field count goes to ViewDataBinding unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.bgCoupon = bgCoupon;
        this.layoutCondition = layoutCondition;
        this.layoutCount = layoutCount;
        this.layoutCoupon = layoutCoupon;
        this.layoutPrice = layoutPrice;
        this.tvHighest = tvHighest;
        this.tvSub = tvSub;
        this.tvTag = tvTag;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvType = tvType;
    }
    public abstract void setCoupon(@Nullable com.dalnotec.shopping.framework.bean.Coupon Coupon);
    @Nullable
    public com.dalnotec.shopping.framework.bean.Coupon getCoupon() {
        return mCoupon;
    }
    @NonNull
    public static ShoppingItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument types the binding that inflateInternal returns for this layout.
        return androidx.databinding.ViewDataBinding.<ShoppingItemProductCouponBinding>inflateInternal(inflater, R.layout.shopping_item_product_coupon, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingItemProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parented form with root fixed to null and attachToRoot fixed to false.
        return androidx.databinding.ViewDataBinding.<ShoppingItemProductCouponBinding>inflateInternal(inflater, R.layout.shopping_item_product_coupon, null, false, component);
    }
    @NonNull
    public static ShoppingItemProductCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemProductCouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from shopping_item_product_coupon.
        return (ShoppingItemProductCouponBinding)bind(component, view, R.layout.shopping_item_product_coupon);
    }
}
