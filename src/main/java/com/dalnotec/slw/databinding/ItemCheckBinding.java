package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for item_check; it declares no variables, so it only exposes its views and binds
 * nothing.
 */
public abstract class ItemCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageOff;

  @NonNull
  public final ImageView imageOn;

  @NonNull
  public final TextView tvDesc;

  /**
   * The views must match the order that the generated Impl passes them in.
   */
  protected ItemCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageOff, ImageView imageOn, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageOff = imageOff;
    this.imageOn = imageOn;
    this.tvDesc = tvDesc;
  }

  /**
   * attachToRoot true needs a non-null root.
   */
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, root, attachToRoot, component);
  }

  /**
   * Creates the view with no parent and does not attach it.
   */
  @NonNull
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckBinding>inflateInternal(inflater, R.layout.item_check, null, false, component);
  }

  /**
   * Works only on a view inflated from item_check.
   */
  public static ItemCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, int)}
   */
  @Deprecated
  public static ItemCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCheckBinding)bind(component, view, R.layout.item_check);
  }
}
