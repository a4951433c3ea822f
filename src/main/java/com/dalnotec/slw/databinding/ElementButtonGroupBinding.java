/*
 * Connects the element_button_group layout to an ItemElementButtonGroupAdapter and a button-group
 * bean, each held as a bindable variable. No view fields are exposed. Every static factory calls
 * ViewDataBinding with element_button_group, and the shorter overloads supply the default
 * component. Callers then set the adapter and bean through setAdapter and setSaasBean.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementButtonGroupBean;
import com.dalnotec.slw.ui.adapter.ItemElementButtonGroupAdapter;

public abstract class ElementButtonGroupBinding extends ViewDataBinding {
  /**
   * Null until setAdapter stores an adapter.
   */
  @Bindable
  protected ItemElementButtonGroupAdapter mAdapter;

  /**
   * Null until setSaasBean stores a bean; getSaasBean returns it unchanged.
   */
  @Bindable
  protected SaasElementButtonGroupBean mSaasBean;

  /**
   * Only the component, root and local field count reach the base class, since no view references
   * are kept.
   */
  protected ElementButtonGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemElementButtonGroupAdapter adapter);

  public abstract void setSaasBean(@Nullable SaasElementButtonGroupBean saasBean);

  @Nullable
  public SaasElementButtonGroupBean getSaasBean() {
    return mSaasBean;
  }

  @Nullable
  public ItemElementButtonGroupAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; attachToRoot true adds the new view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementButtonGroupBinding>inflateInternal(inflater, R.layout.element_button_group, root, attachToRoot, component);
  }

  @NonNull
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementButtonGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false attach, so the caller must place the returned view.
    return ViewDataBinding.<ElementButtonGroupBinding>inflateInternal(inflater, R.layout.element_button_group, null, false, component);
  }

  public static ElementButtonGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementButtonGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from element_button_group.
    return (ElementButtonGroupBinding)bind(component, view, R.layout.element_button_group);
  }
}
