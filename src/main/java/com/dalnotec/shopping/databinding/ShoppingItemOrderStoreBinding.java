/*
 * Declares the binding for the order-store layout. It has two bindable variables, a product
 * adapter and an OrderContain, each with an abstract setter and a getter that returns the last
 * value passed in. The static inflate and bind factories all resolve
 * R.layout.shopping_item_order_store through ViewDataBinding. Overloads without a component
 * argument forward to DataBindingUtil's default component.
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
import com.dalnotec.shopping.framework.bean.OrderContain;
import com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductAdapter;

public abstract class ShoppingItemOrderStoreBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingItemOrderProductAdapter mAdapter;

  @Bindable
  protected OrderContain mData;

  protected ShoppingItemOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ShoppingItemOrderProductAdapter adapter);

  @Nullable
  public ShoppingItemOrderProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable OrderContain data);

  @Nullable
  public OrderContain getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against its
    // layout params.
    return ViewDataBinding.<ShoppingItemOrderStoreBinding>inflateInternal(inflater, R.layout.shopping_item_order_store, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ShoppingItemOrderStoreBinding>inflateInternal(inflater, R.layout.shopping_item_order_store, null, false, component);
  }

  public static ShoppingItemOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ShoppingItemOrderStoreBinding)bind(component, view, R.layout.shopping_item_order_store);
  }
}
