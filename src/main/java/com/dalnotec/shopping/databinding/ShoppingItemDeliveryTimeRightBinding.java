/*
 * Declares the typed handle for the shopping_item_delivery_time_right layout. It exposes a check
 * image and a value text view and has no data variable to set. All inflate overloads end in
 * inflateInternal with this layout id, and bind ends in ViewDataBinding.bind. Callers therefore
 * fill the two public views directly.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

public abstract class ShoppingItemDeliveryTimeRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView tvValue;

  protected ShoppingItemDeliveryTimeRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ShoppingItemDeliveryTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDeliveryTimeRightBinding>inflateInternal(inflater, R.layout.shopping_item_delivery_time_right, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemDeliveryTimeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ShoppingItemDeliveryTimeRightBinding>inflateInternal(inflater, R.layout.shopping_item_delivery_time_right, null, false, component);
  }

  @NonNull
  public static ShoppingItemDeliveryTimeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeliveryTimeRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for a view of this layout, cast to this type.
    return (ShoppingItemDeliveryTimeRightBinding)bind(component, view, R.layout.shopping_item_delivery_time_right);
  }
}
