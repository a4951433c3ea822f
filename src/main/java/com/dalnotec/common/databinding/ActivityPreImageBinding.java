/*
 * Abstract data binding for the activity_pre_image layout, exposing its banner pager as a field.
 * The static factories either inflate the layout or bind a view that is already inflated. The
 * overloads without a component fill in DataBindingUtil's default component and pass the call to
 * the overloads that take one. Those overloads go through ViewDataBinding, which picks the
 * concrete class for the layout.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityPreImageBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  /**
   * _localFieldCount is the number of observed-field slots the concrete subclass uses. banner is
   * the view that subclass pulled from its bindings array.
   */
  protected ActivityPreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }

  @NonNull
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreImageBinding>inflateInternal(inflater, R.layout.activity_pre_image, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached view tree.
    return ViewDataBinding.<ActivityPreImageBinding>inflateInternal(inflater, R.layout.activity_pre_image, null, false, component);
  }

  public static ActivityPreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_pre_image layout for the cast to hold.
    return (ActivityPreImageBinding)bind(component, view, R.layout.activity_pre_image);
  }
}
