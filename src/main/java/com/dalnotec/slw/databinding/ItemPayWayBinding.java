/*
 * Declares the binding type for the item_pay_way layout. It exposes the payment icon view and
 * holds one bindable RespPayWay record, and a subclass must implement setData. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.net.resp.RespPayWay;
import com.dalnotec.slw.R;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePay;

  @Bindable
  protected RespPayWay mData;

  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePay) {
    super(_bindingComponent, _root, _localFieldCount);
    // The icon view arrives already located by the subclass's mapping array, at slot 1.
    this.imagePay = imagePay;
  }

  public abstract void setData(@Nullable RespPayWay Data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for the inflated row to be attached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached; the caller places the returned
    // root.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_pay_way instead of inflating a new one.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}
