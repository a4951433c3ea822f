/*
 * Connects the element_commonly_icon layout to an ItemCommonlyIconAdapter and a commonly-icon
 * bean, both held as bindable variables. It exposes no view fields. Each static factory reaches
 * ViewDataBinding with element_commonly_icon, and the overloads without a component use the
 * default one. Concrete subclasses implement setAdapter and setSaasBean.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean;
import com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter;

public abstract class ElementCommonlyIconBinding extends ViewDataBinding {
  /**
   * Null until setAdapter stores an adapter; getAdapter reads it back.
   */
  @Bindable
  protected ItemCommonlyIconAdapter mAdapter;

  @Bindable
  protected SaasElementCommonlyIconBean mSaasBean;

  /**
   * No view references are captured, so the constructor only forwards to the base class.
   */
  protected ElementCommonlyIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemCommonlyIconAdapter adapter);

  /**
   * Stores the bean independently of the adapter. Passing null leaves getSaasBean returning null.
   */
  public abstract void setSaasBean(@Nullable SaasElementCommonlyIconBean saasBean);

  @Nullable
  public SaasElementCommonlyIconBean getSaasBean() {
    return mSaasBean;
  }

  @Nullable
  public ItemCommonlyIconAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Replaces the component with the default one; attachToRoot true attaches the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementCommonlyIconBinding>inflateInternal(inflater, R.layout.element_commonly_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a container.
    return ViewDataBinding.<ElementCommonlyIconBinding>inflateInternal(inflater, R.layout.element_commonly_icon, null, false, component);
  }

  public static ElementCommonlyIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementCommonlyIconBinding bind(@NonNull View view, @Nullable Object component) {
    // Assumes the view came from element_commonly_icon.
    return (ElementCommonlyIconBinding)bind(component, view, R.layout.element_commonly_icon);
  }
}
