/*
 * Gives typed access to the activity_error layout: the errorRestart button and the tvError text
 * view are handed in once by the constructor and kept in final fields, with no bindable variables.
 * Each static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_error. The bind overloads wrap a view already inflated from that layout.
 * Overloads that take no component supply DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button errorRestart;

  @NonNull
  public final TextView tvError;

  /**
   * _localFieldCount goes straight to ViewDataBinding to size its tracking of observed fields; the
   * views arrive from the subclass after it has mapped the layout.
   */
  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button errorRestart, TextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorRestart = errorRestart;
    this.tvError = tvError;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; with a null root there is no parent for
    // layout params.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false yields a detached root that the caller must place in a hierarchy.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  /**
   * Falls back to the default component so callers without a custom DataBindingComponent can bind
   * an existing activity_error view.
   */
  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting works only if the view was inflated from activity_error.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
