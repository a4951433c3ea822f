/*
 * Exposes the scan image and the search container of the element_search layout. It holds two
 * bindable variables: a SaasElementSearchBean and a BindingCommand for clicks. Every inflate and
 * bind overload resolves to ViewDataBinding with element_search, and the ones without a component
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementSearchBean;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

public abstract class ElementSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageScan;

  @NonNull
  public final LinearLayout layoutSaerch;

  /**
   * Holds the last bean given to setBean. It is null until then, and getBean returns it unchanged.
   */
  @Bindable
  protected SaasElementSearchBean mBean;

  /**
   * Holds the last command given to setOnClickCommand. The implementing class decides which view
   * it is wired to.
   */
  @Bindable
  protected BindingCommand mOnClickCommand;

  /**
   * The implementing class passes the two views it found by id, and they become the public final
   * fields.
   */
  protected ElementSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageScan, LinearLayout layoutSaerch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageScan = imageScan;
    this.layoutSaerch = layoutSaerch;
  }

  public abstract void setBean(@Nullable SaasElementSearchBean bean);

  @Nullable
  public SaasElementSearchBean getBean() {
    return mBean;
  }

  public abstract void setOnClickCommand(@Nullable BindingCommand onClickCommand);

  @Nullable
  public BindingCommand getOnClickCommand() {
    return mOnClickCommand;
  }

  @NonNull
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; a non-null root also supplies the layout
    // parameters.
    return ViewDataBinding.<ElementSearchBinding>inflateInternal(inflater, R.layout.element_search, root, attachToRoot, component);
  }

  @NonNull
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree that the caller must add to a container itself.
    return ViewDataBinding.<ElementSearchBinding>inflateInternal(inflater, R.layout.element_search, null, false, component);
  }

  public static ElementSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from element_search; the cast assumes that layout.
    return (ElementSearchBinding)bind(component, view, R.layout.element_search);
  }
}
