/*
 * Typed access to the pay_item_pay_way layout: one ImageView field, imagePay, and one bindable
 * variable, a RespPayWay. getData reads the protected mData, while setData is abstract, leaving it
 * to the concrete subclass how the data reaches the views. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.pay_item_pay_way, and bind wraps an
 * already-inflated view. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;
import com.dalnotec.pay.net.resp.RespPayWay;

public abstract class PayItemPayWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePay;

  /**
   * Read by getData; only a subclass writes it.
   */
  @Bindable
  protected RespPayWay mData;

  protected PayItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagePay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePay = imagePay;
  }

  public abstract void setData(@Nullable RespPayWay data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  @NonNull
  public static PayItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<PayItemPayWayBinding>inflateInternal(inflater, R.layout.pay_item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static PayItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the caller attaches the returned root view.
    return ViewDataBinding.<PayItemPayWayBinding>inflateInternal(inflater, R.layout.pay_item_pay_way, null, false, component);
  }

  public static PayItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pay_item_pay_way.
    return (PayItemPayWayBinding)bind(component, view, R.layout.pay_item_pay_way);
  }
}
