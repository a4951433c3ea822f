/*
 * Holds the two bindable variables of the near_frag_store_menu layout: a NearStoreMenuModel and an
 * ItemStoreMenuAdapter. It exposes no view fields. The component-less inflate and bind overloads
 * pass DataBindingUtil's default component. The other overloads load the layout through the data
 * binding runtime, which returns the concrete binding that implements the abstract setters.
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
import com.dalnotec.nearstore.ui.adapter.ItemStoreMenuAdapter;
import com.dalnotec.nearstore.ui.vm.NearStoreMenuModel;

public abstract class NearFragStoreMenuBinding extends ViewDataBinding {
  /**
   * Null until setVm is called. The concrete binding reads it to reach the menu list.
   */
  @Bindable
  protected NearStoreMenuModel mVm;

  @Bindable
  protected ItemStoreMenuAdapter mAdapter;

  /**
   * Takes no view arguments because no view in this layout is exposed to callers. _localFieldCount
   * sizes the LiveData observer slots.
   */
  protected NearFragStoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable NearStoreMenuModel vm);

  @Nullable
  public NearStoreMenuModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the concrete binding, which marks the adapter dirty and schedules a rebind of
   * the list.
   */
  public abstract void setAdapter(@Nullable ItemStoreMenuAdapter adapter);

  @Nullable
  public ItemStoreMenuAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NearFragStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Produces the binding registered for near_frag_store_menu. attachToRoot controls whether the
    // tree joins root.
    return ViewDataBinding.<NearFragStoreMenuBinding>inflateInternal(inflater, R.layout.near_frag_store_menu, root, attachToRoot, component);
  }

  @NonNull
  public static NearFragStoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the top view without parent-derived layout
    // params.
    return ViewDataBinding.<NearFragStoreMenuBinding>inflateInternal(inflater, R.layout.near_frag_store_menu, null, false, component);
  }

  public static NearFragStoreMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearFragStoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a near_frag_store_menu layout.
    return (NearFragStoreMenuBinding)bind(component, view, R.layout.near_frag_store_menu);
  }
}
