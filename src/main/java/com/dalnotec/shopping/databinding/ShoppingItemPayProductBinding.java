/*
 * Declares the binding for the pay-product layout: public references to its views, three bindable
 * variables (an OrderContain and two adapters) with their getters, and static factories that
 * inflate the layout or attach to an existing view. The setters are abstract, so a subclass
 * decides how setting a variable marks the bindings dirty. Factories without a component argument
 * pass along the default component from DataBindingUtil.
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
public abstract class ShoppingItemPayProductBinding extends ViewDataBinding {

    /**
     * Each view field is final and set once in the constructor; its declared type must match the
     * view found in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout deliveryService;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout deliveryTime;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flexStoreLayout;
    @NonNull
    public final android.widget.EditText remark;
    @NonNull
    public final android.widget.TextView tvDeliveryTime;
    @NonNull
    public final android.widget.TextView tvNoReason;
    @NonNull
    public final android.widget.TextView tvNoTitle;
    @NonNull
    public final android.widget.TextView tvPsfw;
    @NonNull
    public final android.widget.TextView tvPsfwMj;
    @NonNull
    public final com.jalsavex.widget.view.HwTextView tvPsfwOriginalPrice;
    @NonNull
    public final android.widget.TextView tvPsfwPrice;
    /**
     * Held here so the getters work; only the subclass setters write these fields.
     */
    @Bindable
    protected com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter mAdapter;
    @Bindable
    protected com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter mImageAdapter;
    @Bindable
    protected com.dalnotec.shopping.framework.bean.OrderContain mData;

    /**
     * The caller has already found and cast the views, and passes them in this fixed parameter
     * order; the local field count goes straight to ViewDataBinding.
     */
    protected ShoppingItemPayProductBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout deliveryService, com.google.android.flexbox.FlexboxLayout deliveryTime, com.google.android.flexbox.FlexboxLayout flexStoreLayout
        , android.widget.EditText remark, android.widget.TextView tvDeliveryTime, android.widget.TextView tvNoReason
        , android.widget.TextView tvNoTitle, android.widget.TextView tvPsfw, android.widget.TextView tvPsfwMj
        , com.jalsavex.widget.view.HwTextView tvPsfwOriginalPrice, android.widget.TextView tvPsfwPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.deliveryService = deliveryService;
        this.deliveryTime = deliveryTime;
        this.flexStoreLayout = flexStoreLayout;
        this.remark = remark;
        this.tvDeliveryTime = tvDeliveryTime;
        this.tvNoReason = tvNoReason;
        this.tvNoTitle = tvNoTitle;
        this.tvPsfw = tvPsfw;
        this.tvPsfwMj = tvPsfwMj;
        this.tvPsfwOriginalPrice = tvPsfwOriginalPrice;
        this.tvPsfwPrice = tvPsfwPrice;
    }
    /**
     * Each abstract setter is paired with a getter that returns the last stored value, which stays
     * null until something is set.
     */
    public abstract void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter Adapter);
    @Nullable
    public com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setImageAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter ImageAdapter);
    @Nullable
    public com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter getImageAdapter() {
        return mImageAdapter;
    }
    public abstract void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderContain Data);
    @Nullable
    public com.dalnotec.shopping.framework.bean.OrderContain getData() {
        return mData;
    }
    @NonNull
    public static ShoppingItemPayProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemPayProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component travels as a plain Object, and the generic argument types the binding that
        // inflateInternal returns.
        return androidx.databinding.ViewDataBinding.<ShoppingItemPayProductBinding>inflateInternal(inflater, R.layout.shopping_item_pay_product, root, attachToRoot, component);
    }
    @NonNull
    public static ShoppingItemPayProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent layout params are applied to the
        // new root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemPayProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parented form with root fixed to null and attachToRoot fixed to false.
        return androidx.databinding.ViewDataBinding.<ShoppingItemPayProductBinding>inflateInternal(inflater, R.layout.shopping_item_pay_product, null, false, component);
    }
    @NonNull
    public static ShoppingItemPayProductBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShoppingItemPayProductBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from shopping_item_pay_product.
        return (ShoppingItemPayProductBinding)bind(component, view, R.layout.shopping_item_pay_product);
    }
}
