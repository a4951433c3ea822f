/*
 * Declares the binding for the near_item_order_store layout, which exposes no public views and
 * carries two variables: an ItemNearStoreOrderProductAdapter and an OrderVo. A subclass implements
 * both setters and decides which views each one updates on rebind. The static inflate and bind
 * overloads resolve to ViewDataBinding's inflateInternal or bind for this layout, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.OrderVo;
import com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderProductAdapter;

/**
 * No view fields are declared, so every view in this layout is reached only through the two
 * variables.
 */
public abstract class NearItemOrderStoreBinding extends ViewDataBinding {
  /**
   * setAdapter stores the adapter here, separately from the data, so that each can be replaced
   * without resetting the other.
   */
  @Bindable
  protected ItemNearStoreOrderProductAdapter mAdapter;

  /**
   * setData in the subclass assigns this field and then requests a rebind.
   */
  @Bindable
  protected OrderVo mData;

  protected NearItemOrderStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // Only the shared binding state is set up here; the concrete subclass keeps the views it needs
    // privately.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemNearStoreOrderProductAdapter adapter);

  @Nullable
  public ItemNearStoreOrderProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable OrderVo data);

  @Nullable
  public OrderVo getData() {
    return mData;
  }

  @NonNull
  public static NearItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_order_store, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static NearItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns a binding whose root is attached to root only when attachToRoot is true.
    return ViewDataBinding.<NearItemOrderStoreBinding>inflateInternal(inflater, R.layout.near_item_order_store, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload uses a null parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_order_store, null, false, component)
   */
  @Deprecated
  @NonNull
  public static NearItemOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller owns adding the detached root view to a container.
    return ViewDataBinding.<NearItemOrderStoreBinding>inflateInternal(inflater, R.layout.near_item_order_store, null, false, component);
  }

  public static NearItemOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearItemOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view came from this layout; the binding found for the layout id decides the
    // actual type.
    return (NearItemOrderStoreBinding)bind(component, view, R.layout.near_item_order_store);
  }
}
