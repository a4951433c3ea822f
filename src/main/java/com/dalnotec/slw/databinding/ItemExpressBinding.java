/*
 * Declares the binding for the item_express layout, holding one bindable RespExpressBean. A
 * subclass implements setData to store it and schedule a rebind, and getData returns the last
 * stored value or null. The static inflate overloads build the layout and binding together, and
 * bind attaches a binding to a view already inflated from this layout.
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
import com.dalnotec.slw.framework.data.repository.resp.RespExpressBean;

public abstract class ItemExpressBinding extends ViewDataBinding {
  @Bindable
  protected RespExpressBean mData;

  protected ItemExpressBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RespExpressBean data);

  @Nullable
  public RespExpressBean getData() {
    return mData;
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<ItemExpressBinding>inflateInternal(inflater, R.layout.item_express, null, false, component);
  }

  public static ItemExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an item_express layout.
    return (ItemExpressBinding)bind(component, view, R.layout.item_express);
  }
}
