/*
 * Binds one icon entry layout to an Icons value held in mBean. Every static inflate and bind
 * method ends in ViewDataBinding's inflation or binding for the item_element_commonly_icon layout,
 * and the short overloads fill in DataBindingUtil's default component. A subclass stores the value
 * through setBean and schedules the view refresh. getBean returns whatever was last stored, or
 * null before any call.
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
import com.dalnotec.slw.framework.data.ui.elementBean.Icons;

public abstract class ItemElementCommonlyIconBinding extends ViewDataBinding {
  @Bindable
  protected Icons mBean;

  protected ItemElementCommonlyIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable Icons bean);

  @Nullable
  public Icons getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form is the same call with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementCommonlyIconBinding>inflateInternal(inflater, R.layout.item_element_commonly_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementCommonlyIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned view itself.
    return ViewDataBinding.<ItemElementCommonlyIconBinding>inflateInternal(inflater, R.layout.item_element_commonly_icon, null, false, component);
  }

  public static ItemElementCommonlyIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementCommonlyIconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_element_commonly_icon.
    return (ItemElementCommonlyIconBinding)bind(component, view, R.layout.item_element_commonly_icon);
  }
}
