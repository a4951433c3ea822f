/*
 * Binds the element_flow layout through two bindable variables, a SaasElementFlow bean and an
 * ItemElementFlowAdapter, and exposes no view fields. The static inflate and bind factories all
 * end in ViewDataBinding's inflateInternal or bind with R.layout.element_flow. Overloads without a
 * component argument fill in DataBindingUtil's default. Values enter through the abstract setters,
 * so the concrete subclass decides how they reach the views, and the getters return the stored
 * fields, null until set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementFlow;
import com.dalnotec.slw.ui.adapter.ItemElementFlowAdapter;

public abstract class ElementFlowBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementFlow mSaasBean;

  @Bindable
  protected ItemElementFlowAdapter mAdapter;

  /**
   * No view references are passed because the layout gives code none to access; _localFieldCount
   * counts the observable fields the subclass watches.
   */
  protected ElementFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementFlow saasBean);

  @Nullable
  public SaasElementFlow getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemElementFlowAdapter adapter);

  @Nullable
  public ItemElementFlowAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the new tree to root; false only uses root for layout params.
   */
  @NonNull
  public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementFlowBinding>inflateInternal(inflater, R.layout.element_flow, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no container layout params.
   */
  @NonNull
  public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementFlowBinding>inflateInternal(inflater, R.layout.element_flow, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from element_flow rather than inflating a new one.
   */
  @NonNull
  public static ElementFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementFlowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementFlowBinding)bind(bindingComponent, view, R.layout.element_flow);
  }
}
