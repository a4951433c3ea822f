/*
 * Declares the binding for the product introducer layout: one CommonTabLayout tab view and a
 * bindable webData string set through an abstract setter. The inflate and bind helpers resolve
 * element_product_introducer through ViewDataBinding and return the typed binding. The overloads
 * that take an explicit component are deprecated, and the others pass DataBindingUtil's default
 * component to them.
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
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ElementProductIntroducerBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  /**
   * Holds the last string passed to setWebData; it is null until a value is set.
   */
  @Bindable
  protected String mWebData;

  protected ElementProductIntroducerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
  }

  /**
   * Implementations decide how the string reaches the views; this class only stores the value read
   * by getWebData.
   */
  public abstract void setWebData(@Nullable String webData);

  @Nullable
  public String getWebData() {
    return mWebData;
  }

  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only when attachToRoot is true.
    return ViewDataBinding.<ElementProductIntroducerBinding>inflateInternal(inflater, R.layout.element_product_introducer, root, attachToRoot, component);
  }

  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementProductIntroducerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is never attached, so the caller adds the root view itself.
    return ViewDataBinding.<ElementProductIntroducerBinding>inflateInternal(inflater, R.layout.element_product_introducer, null, false, component);
  }

  public static ElementProductIntroducerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementProductIntroducerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from element_product_introducer.
    return (ElementProductIntroducerBinding)bind(component, view, R.layout.element_product_introducer);
  }
}
