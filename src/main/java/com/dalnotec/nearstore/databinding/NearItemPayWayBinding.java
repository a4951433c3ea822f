/*
 * Holds the RespPayWay shown by one near_item_pay_way item and provides the static inflate and
 * bind entry points. Each overload without a component uses DataBindingUtil.getDefaultComponent()
 * and delegates to the variant that takes one. That variant passes the layout id to
 * inflateInternal or to the base bind. setData is left to the subclass, which also marks the
 * binding dirty; getData returns the stored value, which may be null.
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
import com.dalnotec.pay.net.resp.RespPayWay;

/**
 * Binding for R.layout.near_item_pay_way. One pay way of the pay list dialog.
 */
public abstract class NearItemPayWayBinding extends ViewDataBinding {
  /**
   * The pay way for this item; read by the subclass each time bindings execute.
   */
  @Bindable
  protected RespPayWay mData;

  protected NearItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespPayWay data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  @NonNull
  public static NearItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemPayWayBinding>inflateInternal(inflater, R.layout.near_item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached item view with no parent for layout parameters.
    return ViewDataBinding.<NearItemPayWayBinding>inflateInternal(inflater, R.layout.near_item_pay_way, null, false, component);
  }

  public static NearItemPayWayBinding bind(@NonNull View view) {
    // For a view already inflated from near_item_pay_way; it inflates nothing.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from near_item_pay_way.
    return (NearItemPayWayBinding)bind(component, view, R.layout.near_item_pay_way);
  }
}
