/*
 * Abstract data binding for the activity_sign layout, exposing its rule text view as a field. The
 * static factories inflate the layout or bind an existing view. The overloads without a component
 * fill in DataBindingUtil's default component, and the overloads that take one go through
 * ViewDataBinding to create the concrete class.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;

public abstract class ActivitySignBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRule;

  /**
   * tvRule is handed in by the concrete subclass after it maps the layout's views.
   */
  protected ActivitySignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout parameters, and the view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached.
    return ViewDataBinding.<ActivitySignBinding>inflateInternal(inflater, R.layout.activity_sign, null, false, component);
  }

  public static ActivitySignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an activity_sign root for the cast to hold.
    return (ActivitySignBinding)bind(component, view, R.layout.activity_sign);
  }
}
