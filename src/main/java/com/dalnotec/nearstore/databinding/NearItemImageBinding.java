/*
 * Holds the String shown by the near_item_image layout and gives callers the ways to get a binding
 * for that layout. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its counterpart that takes one. Those counterparts hand the layout id to inflateInternal, or
 * to the base bind for an already inflated view. setData is abstract, so the concrete subclass
 * decides how storing a value marks the binding dirty. getData only returns what setData last
 * stored.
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

/**
 * Binding for R.layout.near_item_image. One image of an evaluation, by its URL.
 */
public abstract class NearItemImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData and read when bindings run; null is allowed and is passed on
   * as is.
   */
  @Bindable
  protected String mData;

  protected NearItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static NearItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot are passed on unchanged, so a null root with attachToRoot false gives
    // a detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemImageBinding>inflateInternal(inflater, R.layout.near_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<NearItemImageBinding>inflateInternal(inflater, R.layout.near_item_image, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static NearItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemImageBinding)bind(component, view, R.layout.near_item_image);
  }
}
