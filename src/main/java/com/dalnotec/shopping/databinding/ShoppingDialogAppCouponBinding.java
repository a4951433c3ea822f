/*
 * Holds the views and bindable variables of the shopping_dialog_app_coupon layout: three
 * ImageViews, two TextViews and a FlexboxLayout. It offers factories that inflate the layout or
 * attach to an existing view. The variables are a coupon-deduction child adapter and a raw List.
 * Both are stored by abstract setters that a concrete subclass implements, and both stay null
 * until those setters run. The overloads without a component argument go through DataBindingUtil's
 * default component to ViewDataBinding.inflateInternal or bind with
 * R.layout.shopping_dialog_app_coupon.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter;

import java.util.List;

public abstract class ShoppingDialogAppCouponBinding extends ViewDataBinding {
    /**
     * The view fields are final and non-null, and each is set once by the constructor from the
     * views that the subclass found.
     */
    @NonNull
    public final ImageView imageCheck;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageUncheck;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final com.google.android.flexbox.FlexboxLayout unchecked;
    @Bindable
    protected ShoppingItemStoreCouponDeductionChildAdapter mAdapter;
    /**
     * A raw List, so the element type is not checked here; getList returns it exactly as it was
     * set.
     */
    @Bindable
    protected List mList;

    /**
     * The arguments are taken in the order imageCheck, imageClose, imageUncheck, tvConfirm,
     * tvTitle, unchecked, and the subclass must pass them in that order.
     */
    protected ShoppingDialogAppCouponBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCheck, ImageView imageClose, ImageView imageUncheck, TextView tvConfirm, TextView tvTitle, com.google.android.flexbox.FlexboxLayout unchecked) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCheck = imageCheck;
        this.imageClose = imageClose;
        this.imageUncheck = imageUncheck;
        this.tvConfirm = tvConfirm;
        this.tvTitle = tvTitle;
        this.unchecked = unchecked;
    }

    public abstract void setAdapter(@Nullable ShoppingItemStoreCouponDeductionChildAdapter adapter);

    @Nullable
    public ShoppingItemStoreCouponDeductionChildAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Implementations are expected to store the list and request a rebind; passing null is
     * permitted by the annotation.
     */
    public abstract void setList(@Nullable List list);

    @Nullable
    public List getList() {
        return mList;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller adds the view
     * itself.
     */
    @NonNull
    public static ShoppingDialogAppCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingDialogAppCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.shopping_dialog_app_coupon, root, attachToRoot, component);
    }

    @NonNull
    public static ShoppingDialogAppCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShoppingDialogAppCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ShoppingDialogAppCouponBinding>inflateInternal(inflater, R.layout.shopping_dialog_app_coupon, null, false, component);
    }

    /**
     * The view must come from shopping_dialog_app_coupon, because bind checks that layout id
     * before it casts the result.
     */
    public static ShoppingDialogAppCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShoppingDialogAppCouponBinding bind(@NonNull View view, @Nullable Object component) {
        return (ShoppingDialogAppCouponBinding)bind(component, view, R.layout.shopping_dialog_app_coupon);
    }
}
