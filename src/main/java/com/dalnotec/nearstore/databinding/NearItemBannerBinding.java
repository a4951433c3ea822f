/*
 * Declares the abstract binding for the banner item layout, which holds one String data variable.
 * Static factories either inflate that layout or attach to a view that is already inflated. Each
 * short overload forwards to its longer form with the default binding component, and the longer
 * form ends in the library's inflateInternal or bind with the layout's resource id. The subclass
 * implements setData and the view updates.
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

public abstract class NearItemBannerBinding extends ViewDataBinding {
  @NonNull
  public static NearItemBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemBannerBinding>inflateInternal(inflater, R.layout.near_item_banner, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemBannerBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemBannerBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // With no parent the view comes back detached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<NearItemBannerBinding>inflateInternal(inflater, R.layout.near_item_banner, null, false, component);
  }

  public static NearItemBannerBinding bind(@NonNull final View view) {
    // The view must come from the banner item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemBannerBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast assumes the library returned a binding for the banner layout's resource id.
    return (NearItemBannerBinding)bind(component, view, R.layout.near_item_banner);
  }

  /**
   * The image source string; getData returns the stored reference, and the subclass's setData
   * writes it.
   */
  @Bindable
  protected String mData;

  protected NearItemBannerBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass watches; the banner
    // subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty, notifies observers and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }
}
