/*
 * Gives typed access to the three views of the near_item_store_menu layout, which are a
 * RoundImageView and two TextViews. Its static entry points either inflate that layout or attach
 * to a view already inflated from it. Every inflate and bind overload ends in ViewDataBinding, and
 * the short forms only add DataBindingUtil's default component. The layout declares no variables,
 * so callers reach the views only through the public fields.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.jalsavex.widget.view.RoundImageView;

public abstract class NearItemStoreMenuBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The concrete subclass calls this after it has located the views. The fields are final, so the
   * view references stay fixed for the binding's lifetime.
   */
  protected NearItemStoreMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static NearItemStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the inflated root is added to parent. With false, parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NearItemStoreMenuBinding>inflateInternal(inflater, R.layout.near_item_store_menu, parent, attachToParent, component);
  }

  @NonNull
  public static NearItemStoreMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemStoreMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout parameters from any
    // container.
    return ViewDataBinding.<NearItemStoreMenuBinding>inflateInternal(inflater, R.layout.near_item_store_menu, null, false, component);
  }

  public static NearItemStoreMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemStoreMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemStoreMenuBinding)bind(component, view, R.layout.near_item_store_menu);
  }
}
