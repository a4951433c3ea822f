/*
 * Connects the element_business_list_style2 layout to an ItemElementBusinessStyle2Adapter and a
 * business-list bean, both held as bindable variables. Its shape matches the style-1 binding, but
 * the layout id and adapter type differ. It exposes no view fields. Every static factory goes to
 * ViewDataBinding with element_business_list_style2, and the shorter forms use the default
 * component.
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
import com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle2Adapter;

public abstract class ElementBusinessListStyle2Binding extends ViewDataBinding {
  /**
   * Stays null until setAdapter is called; getAdapter returns the stored value unchanged.
   */
  @Bindable
  protected ItemElementBusinessStyle2Adapter mAdapter;

  /**
   * The same bean type as the style-1 list, so one bean can be handed to either binding.
   */
  @Bindable
  protected SaasElementBusinessListBean mSaasBean;

  protected ElementBusinessListStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete subclass implements this. It accepts null, and getAdapter then returns null.
   */
  public abstract void setAdapter(@Nullable ItemElementBusinessStyle2Adapter adapter);

  public abstract void setSaasBean(@Nullable SaasElementBusinessListBean saasBean);

  @Nullable
  public SaasElementBusinessListBean getSaasBean() {
    return mSaasBean;
  }

  @Nullable
  public ItemElementBusinessStyle2Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With a null root, attachToRoot cannot attach anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementBusinessListStyle2Binding>inflateInternal(inflater, R.layout.element_business_list_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBusinessListStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is left for the caller to place.
    return ViewDataBinding.<ElementBusinessListStyle2Binding>inflateInternal(inflater, R.layout.element_business_list_style2, null, false, component);
  }

  public static ElementBusinessListStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBusinessListStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from element_business_list_style2.
    return (ElementBusinessListStyle2Binding)bind(component, view, R.layout.element_business_list_style2);
  }
}
