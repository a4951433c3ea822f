/*
 * Connects the element_list_nav layout to a SaasElementListNavBean and an
 * ItemElementListNavAdapter. It follows the same pattern as the other element bindings: inflate or
 * bind produces an instance, the abstract setters supply both values, and the plain getters read
 * back the protected fields. Overloads that take no component substitute
 * DataBindingUtil.getDefaultComponent() and then delegate, so behaviour differs only in which
 * component reaches ViewDataBinding.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementListNavBean;
import com.dalnotec.slw.ui.adapter.ItemElementListNavAdapter;

public abstract class ElementListNavBinding extends ViewDataBinding {
  /**
   * Written by the subclass implementation of setSaasBean. Because it is bindable, a change
   * notification lets expressions that use it re-evaluate.
   */
  @Bindable
  protected SaasElementListNavBean mSaasBean;

  @Bindable
  protected ItemElementListNavAdapter mAdapter;

  protected ElementListNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementListNavBean saasBean);

  public SaasElementListNavBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemElementListNavAdapter adapter);

  public ItemElementListNavAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementListNavBinding>inflateInternal(inflater, R.layout.element_list_nav, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the returned view is detached and has no
   * parent layout parameters until it is added somewhere.
   */
  @NonNull
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementListNavBinding>inflateInternal(inflater, R.layout.element_list_nav, null, false, component);
  }

  /**
   * Expects a view whose layout is element_list_nav. The component-taking overload casts the
   * result to this class.
   */
  public static ElementListNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementListNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementListNavBinding)bind(component, view, R.layout.element_list_nav);
  }
}
