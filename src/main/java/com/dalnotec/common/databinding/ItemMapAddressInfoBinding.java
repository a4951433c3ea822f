/*
 * Declares the binding type for the item_map_address_info layout. It exposes the distance and name
 * TextViews, holds a MapSearchBean data variable behind an abstract setter, and offers inflate and
 * bind factories. Every factory ends in inflateInternal or the library's bind with that layout id,
 * which yields the concrete binding for the view.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;
import com.dalnotec.common.framework.bean.MapSearchBean;

/**
 * Binding for item_map_address_info: one place of the map search with its address and distance.
 */
public abstract class ItemMapAddressInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected MapSearchBean mData;

  /**
   * _localFieldCount tells the base class how many observable fields the concrete binding watches.
   */
  protected ItemMapAddressInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable MapSearchBean data);

  @Nullable
  public MapSearchBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads pass the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ItemMapAddressInfoBinding>inflateInternal(inflater, R.layout.item_map_address_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMapAddressInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Used for banner pages, which are inflated without a parent and attached by the pager.
    return ViewDataBinding.<ItemMapAddressInfoBinding>inflateInternal(inflater, R.layout.item_map_address_info, null, false, component);
  }

  public static ItemMapAddressInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view already inflated from item_map_address_info; the cast relies on
   * the view coming from that layout.
   */
  @Deprecated
  public static ItemMapAddressInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view, otherwise the generated bind fails.
    return (ItemMapAddressInfoBinding)bind(component, view, R.layout.item_map_address_info);
  }
}
