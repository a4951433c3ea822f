/*
 * Gives typed access to the element_image_nav layout together with the SaasElementImageNavBean and
 * ItemElementImageNavAdapter that its expressions read. Callers get an instance from an inflate
 * overload, or from bind on a view already inflated from that layout, and then pass in the bean
 * and adapter through the abstract setters that a concrete subclass implements. Each overload
 * without a component argument forwards to its twin with DataBindingUtil's default component, so
 * every path ends in the same ViewDataBinding call.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageNavBean;
import com.dalnotec.slw.ui.adapter.ItemElementImageNavAdapter;

public abstract class ElementImageNavBinding extends ViewDataBinding {
  /**
   * Marked bindable so that a property-change notification for it can refresh the layout
   * expressions that read it. Only the subclass setter writes it, and it may be null.
   */
  @Bindable
  protected SaasElementImageNavBean mSaasBean;

  /**
   * Held for the layout to read. The getter below returns this reference unchanged, so it is null
   * until setAdapter receives a value.
   */
  @Bindable
  protected ItemElementImageNavAdapter mAdapter;

  protected ElementImageNavBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementImageNavBean saasBean);

  public SaasElementImageNavBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemElementImageNavAdapter adapter);

  public ItemElementImageNavAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * When attachToRoot is true the new view is added to root. When it is false, root only supplies
   * layout parameters and may be null.
   */
  @NonNull
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementImageNavBinding>inflateInternal(inflater, R.layout.element_image_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementImageNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementImageNavBinding>inflateInternal(inflater, R.layout.element_image_nav, null, false, component);
  }

  /**
   * view must be the root of an element_image_nav layout, because the cast in the overload below
   * assumes this binding class.
   */
  public static ElementImageNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementImageNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementImageNavBinding)bind(component, view, R.layout.element_image_nav);
  }
}
