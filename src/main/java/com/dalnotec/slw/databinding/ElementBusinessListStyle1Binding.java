/*
 * Connects the element_business_list_style1 layout to two bindable variables. One is an
 * ItemElementBusinessStyle1Adapter and the other is a business-list bean. The binding keeps no
 * view fields, so callers reach the views only through the root. The static factories resolve to
 * ViewDataBinding with this layout id. The two variables are supplied separately through
 * setAdapter and setSaasBean.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean;
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter;

public abstract class ElementBusinessListStyle1Binding extends ViewDataBinding {
  /**
   * Null until setAdapter stores an adapter; getAdapter reads it back.
   */
  @Bindable
  protected ItemElementBusinessStyle1Adapter mAdapter;

  @Bindable
  protected SaasElementBusinessListBean mSaasBean;

  /**
   * No view references are captured, so only the component, root and local field count reach the
   * base class.
   */
  protected ElementBusinessListStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Independent of setSaasBean, and each setter stores only its own variable.
   */
  public abstract void setAdapter(@Nullable ItemElementBusinessStyle1Adapter adapter);

  public abstract void setSaasBean(@Nullable SaasElementBusinessListBean saasBean);

  @Nullable
  public SaasElementBusinessListBean getSaasBean() {
    return mSaasBean;
  }

  @Nullable
  public ItemElementBusinessStyle1Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementBusinessListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component; attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBusinessListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementBusinessListStyle1Binding>inflateInternal(inflater, R.layout.element_business_list_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBusinessListStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBusinessListStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ElementBusinessListStyle1Binding>inflateInternal(inflater, R.layout.element_business_list_style1, null, false, component);
  }

  public static ElementBusinessListStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBusinessListStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes the view was inflated from element_business_list_style1.
    return (ElementBusinessListStyle1Binding)bind(component, view, R.layout.element_business_list_style1);
  }
}
