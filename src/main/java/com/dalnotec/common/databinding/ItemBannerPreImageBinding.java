/*
 * Abstract data binding for item_banner_pre_image, a layout with no id-named views. It carries one
 * bindable String, data, that the layout's expressions read. The concrete subclass implements
 * setData to store the value and schedule a rebind. The static factories inflate the layout or
 * bind an existing view, and the overloads without a component use DataBindingUtil's default.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;

public abstract class ItemBannerPreImageBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setData. It stays null until set.
   */
  @Bindable
  protected String mData;

  /**
   * The constructor takes no view arguments, because the layout exposes no views by id.
   */
  protected ItemBannerPreImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the concrete binding, which stores the value and marks the binding dirty.
   */
  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemBannerPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding so the concrete class registered for this layout is created.
    return ViewDataBinding.<ItemBannerPreImageBinding>inflateInternal(inflater, R.layout.item_banner_pre_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBannerPreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBannerPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBannerPreImageBinding>inflateInternal(inflater, R.layout.item_banner_pre_image, null, false, component);
  }

  public static ItemBannerPreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBannerPreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_banner_pre_image root for the cast to hold.
    return (ItemBannerPreImageBinding)bind(component, view, R.layout.item_banner_pre_image);
  }
}
