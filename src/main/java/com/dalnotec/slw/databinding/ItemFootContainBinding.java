/*
 * Declares the binding for the item_foot_contain layout, which carries two bindable values: an
 * ItemCollectProductAdapter and a FootListBean. Subclasses implement setAdapter and setData to
 * store each one and schedule a rebind, and the getters return the last stored value, or null
 * before any set. The static inflate overloads create the layout with its binding, and bind
 * attaches a binding to a view already inflated from this layout.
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
import com.dalnotec.slw.framework.data.repository.resp.FootListBean;
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter;

public abstract class ItemFootContainBinding extends ViewDataBinding {
  /**
   * Kept apart from mData so the adapter and the data can each be replaced without touching the
   * other.
   */
  @Bindable
  protected ItemCollectProductAdapter mAdapter;

  @Bindable
  protected FootListBean mData;

  protected ItemFootContainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemCollectProductAdapter Adapter);

  @Nullable
  public ItemCollectProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable FootListBean Data);

  @Nullable
  public FootListBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ItemFootContainBinding>inflateInternal(inflater, R.layout.item_foot_contain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFootContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and has no parent layout parameters.
    return ViewDataBinding.<ItemFootContainBinding>inflateInternal(inflater, R.layout.item_foot_contain, null, false, component);
  }

  public static ItemFootContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFootContainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_foot_contain layout for this cast to succeed.
    return (ItemFootContainBinding)bind(component, view, R.layout.item_foot_contain);
  }
}
