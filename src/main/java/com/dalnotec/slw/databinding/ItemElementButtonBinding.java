/*
 * Abstract binding for the item_element_button layout. It exposes the button's ImageView and holds
 * one bindable SaasButtonGroup, with static factories that inflate the layout or bind a view.
 * ItemElementButtonBindingImpl supplies setData and turns the value into the image and label
 * shown.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasButtonGroup;

public abstract class ItemElementButtonBinding extends ViewDataBinding {
  /**
   * Image view taken from the layout; final, so it cannot be reassigned.
   */
  @NonNull
  public final ImageView itemImageClassify;

  /**
   * Written by the subclass's setData and read back by getData; null until set.
   */
  @Bindable
  protected SaasButtonGroup mData;

  protected ItemElementButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemImageClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageClassify = itemImageClassify;
  }

  /**
   * Implemented by ItemElementButtonBindingImpl, which stores the value and schedules a rebind.
   */
  public abstract void setData(@Nullable SaasButtonGroup data);

  @Nullable
  public SaasButtonGroup getData() {
    return mData;
  }

  @NonNull
  public static ItemElementButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_element_button under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemElementButtonBinding>inflateInternal(inflater, R.layout.item_element_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemElementButtonBinding>inflateInternal(inflater, R.layout.item_element_button, null, false, component);
  }

  public static ItemElementButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_element_button layout.
    return (ItemElementButtonBinding)bind(component, view, R.layout.item_element_button);
  }
}
