/*
 * Declares the typed handle for the shopping_item_delivery_time_left layout: one text view plus a
 * DeliveryTimeBean slot that subclasses fill through setData. Every static inflate and bind helper
 * ends in ViewDataBinding's inflateInternal or bind with that layout id. The shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.DeliveryTimeBean;

public abstract class ShoppingItemDeliveryTimeLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvValue;

  @Bindable
  protected DeliveryTimeBean mData;

  protected ShoppingItemDeliveryTimeLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this view already cast, taken from its mapped bindings array.
    this.tvValue = tvValue;
  }

  /**
   * Abstract so the implementation can both store the bean and schedule a rebind.
   */
  public abstract void setData(@Nullable DeliveryTimeBean data);

  @Nullable
  public DeliveryTimeBean getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemDeliveryTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDeliveryTimeLeftBinding>inflateInternal(inflater, R.layout.shopping_item_delivery_time_left, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemDeliveryTimeLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and its root gets no parent layout parameters.
    return ViewDataBinding.<ShoppingItemDeliveryTimeLeftBinding>inflateInternal(inflater, R.layout.shopping_item_delivery_time_left, null, false, component);
  }

  @NonNull
  public static ShoppingItemDeliveryTimeLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for a view inflated from this layout id, cast to this
    // type.
    return (ShoppingItemDeliveryTimeLeftBinding)bind(component, view, R.layout.shopping_item_delivery_time_left);
  }
}
