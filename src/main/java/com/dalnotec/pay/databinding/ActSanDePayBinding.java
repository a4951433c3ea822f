/*
 * Holds typed references to the views of the act_san_de_pay layout, here a single WebView exposed
 * as myWeb. Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_san_de_pay, and every bind overload ends in ViewDataBinding.bind. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills myWeb
 * through the protected constructor.
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;

public abstract class ActSanDePayBinding extends ViewDataBinding {
  @NonNull
  public final WebView myWeb;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the WebView must already be
   * resolved from the inflated tree.
   */
  protected ActSanDePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView myWeb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myWeb = myWeb;
  }

  @NonNull
  public static ActSanDePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSanDePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSanDePayBinding>inflateInternal(inflater, R.layout.act_san_de_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActSanDePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSanDePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActSanDePayBinding>inflateInternal(inflater, R.layout.act_san_de_pay, null, false, component);
  }

  public static ActSanDePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSanDePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from act_san_de_pay.
    return (ActSanDePayBinding)bind(component, view, R.layout.act_san_de_pay);
  }
}
