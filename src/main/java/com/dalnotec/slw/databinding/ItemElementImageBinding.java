/*
 * Binds a plain String held in the data variable to the item_element_image layout, whose root is
 * its only bound view and is not exposed as a named field. The inflate and bind overloads work as
 * in the other item bindings, defaulting to DataBindingUtil's component.
 * ItemElementImageBindingImpl supplies setData and the image loading.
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

public abstract class ItemElementImageBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Takes no view arguments because the layout's only bound view is its root, which callers reach
   * through getRoot().
   */
  protected ItemElementImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementImageBinding>inflateInternal(inflater, R.layout.item_element_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementImageBinding>inflateInternal(inflater, R.layout.item_element_image, null, false, component);
  }

  /**
   * Wraps an existing view, which has to be the root inflated from item_element_image for the
   * returned binding to match it.
   */
  public static ItemElementImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElementImageBinding)bind(component, view, R.layout.item_element_image);
  }
}
