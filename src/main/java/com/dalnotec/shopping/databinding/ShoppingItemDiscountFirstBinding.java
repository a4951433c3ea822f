/*
 * Declares the typed handle for the shopping_item_discount_first layout. It exposes no views, only
 * two @Bindable slots: a RespCouponList and a ShoppingItemDiscountChildAdapter. Each slot has its
 * own abstract setter and a getter. Inflation and binding go through ViewDataBinding with this
 * layout id and fall back to DataBindingUtil's default component.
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
import com.dalnotec.shopping.framework.bean.RespCouponList;
import com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountChildAdapter;

public abstract class ShoppingItemDiscountFirstBinding extends ViewDataBinding {
  @Bindable
  protected RespCouponList mData;

  @Bindable
  protected ShoppingItemDiscountChildAdapter mAdapter;

  protected ShoppingItemDiscountFirstBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed up, so callers reach the views only through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can store the list and schedule a rebind.
   */
  public abstract void setData(@Nullable RespCouponList data);

  @Nullable
  public RespCouponList getData() {
    return mData;
  }

  /**
   * Abstract for the same reason as setData; the adapter gets its own dirty handling in the
   * implementation.
   */
  public abstract void setAdapter(@Nullable ShoppingItemDiscountChildAdapter adapter);

  @Nullable
  public ShoppingItemDiscountChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ShoppingItemDiscountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDiscountFirstBinding>inflateInternal(inflater, R.layout.shopping_item_discount_first, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemDiscountFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ShoppingItemDiscountFirstBinding>inflateInternal(inflater, R.layout.shopping_item_discount_first, null, false, component);
  }

  @NonNull
  public static ShoppingItemDiscountFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountFirstBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for a view of this layout, cast to this type.
    return (ShoppingItemDiscountFirstBinding)bind(component, view, R.layout.shopping_item_discount_first);
  }
}
