/*
 * Abstract binding for the shopping_item_store_coupon_deduction layout. It exposes two ImageViews
 * and a FlexboxLayout, and holds two variables: an adapter of type
 * ShoppingItemStoreCouponDeductionChildAdapter and an OrderContain data. The constructor stores
 * only the views. Both variables enter through abstract setters that a subclass implements, and
 * each getter just returns its field, so either can be null until set. Every factory ends in
 * inflateInternal or bind with R.layout.shopping_item_store_coupon_deduction, and it uses
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.OrderContain;
import com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter;

public abstract class ShoppingItemStoreCouponDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FlexboxLayout unchecked;

  /**
   * This class never creates an adapter, so the field stays null until setAdapter supplies one.
   */
  @Bindable
  protected ShoppingItemStoreCouponDeductionChildAdapter mAdapter;

  /**
   * This field is null until setData runs, and it is set independently of the adapter.
   */
  @Bindable
  protected OrderContain mData;

  protected ShoppingItemStoreCouponDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageUncheck,
      FlexboxLayout unchecked) {
    // _localFieldCount is forwarded so the base class can size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    // imageCheck and imageUncheck share the ImageView type, so swapping them would compile.
    // Arguments must follow the declared order.
    this.imageUncheck = imageUncheck;
    this.unchecked = unchecked;
  }

  public abstract void setAdapter(@Nullable ShoppingItemStoreCouponDeductionChildAdapter Adapter);

  @Nullable
  public ShoppingItemStoreCouponDeductionChildAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable OrderContain Data);

  @Nullable
  public OrderContain getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemStoreCouponDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters, and the view joins it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemStoreCouponDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemStoreCouponDeductionBinding)ViewDataBinding.<ShoppingItemStoreCouponDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_store_coupon_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemStoreCouponDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemStoreCouponDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the returned root is detached, and the caller places it in a container.
    return (ShoppingItemStoreCouponDeductionBinding)ViewDataBinding.<ShoppingItemStoreCouponDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_store_coupon_deduction, null, false, component);
  }

  @NonNull
  public static ShoppingItemStoreCouponDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemStoreCouponDeductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from shopping_item_store_coupon_deduction.
    return (ShoppingItemStoreCouponDeductionBinding)bind(component, view, R.layout.shopping_item_store_coupon_deduction);
  }
}
