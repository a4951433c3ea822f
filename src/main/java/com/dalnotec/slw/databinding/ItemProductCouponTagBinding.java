/*
 * Declares the binding type for the item_product_coupon_tag layout. It binds a single String
 * called data and exposes no views, and a subclass must implement setData. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * shorter overloads fill in DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ItemProductCouponTagBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * There are no view parameters, so any views the layout binds are reached only through the
   * subclass.
   */
  protected ItemProductCouponTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemProductCouponTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the tag view to be attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCouponTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemProductCouponTagBinding>inflateInternal(inflater, R.layout.item_product_coupon_tag, parent, attachToParent, component);
  }

  @NonNull
  public static ItemProductCouponTagBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductCouponTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root.
    return ViewDataBinding.<ItemProductCouponTagBinding>inflateInternal(inflater, R.layout.item_product_coupon_tag, null, false, component);
  }

  public static ItemProductCouponTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductCouponTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_product_coupon_tag view instead of inflating a new one.
    return (ItemProductCouponTagBinding)bind(component, view, R.layout.item_product_coupon_tag);
  }
}
