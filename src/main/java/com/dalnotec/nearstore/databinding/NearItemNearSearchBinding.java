/*
 * Declares the binding for a search item layout. Its only state is one bindable String held in
 * mData, and it exposes no view fields. setData is abstract and implemented by a subclass. The
 * static inflate and bind overloads resolve to R.layout.near_item_near_search, and those with no
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class NearItemNearSearchBinding extends ViewDataBinding {
  @Bindable
  protected String mData;

  /**
   * Only the binding component, root and local field count are passed up, since no view references
   * are kept here.
   */
  protected NearItemNearSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  /**
   * Returns null until setData has been called.
   */
  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static NearItemNearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemNearSearchBinding>inflateInternal(inflater, R.layout.near_item_near_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static NearItemNearSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemNearSearchBinding>inflateInternal(inflater, R.layout.near_item_near_search, null, false, component);
  }

  public static NearItemNearSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view passed in is expected to be inflated from near_item_near_search, because the result
   * is cast to this type.
   */
  @Deprecated
  public static NearItemNearSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemNearSearchBinding)bind(component, view, R.layout.near_item_near_search);
  }
}
