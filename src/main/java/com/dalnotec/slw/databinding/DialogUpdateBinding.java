/*
 * Declares the app-update dialog's binding: an image, a version TextView, the nested
 * SubTextBinding of an included layout, and one bindable RespAppVersion variable. setData is
 * abstract and getData returns the protected field, so the concrete subclass decides how a new
 * value is recorded and rebound. The inflate and bind overloads tie every instance to
 * R.layout.dialog_update, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespAppVersion;

public abstract class DialogUpdateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * An included child binding rather than a View; its own views sit behind it.
   */
  @NonNull
  public final SubTextBinding tvSub;

  @NonNull
  public final TextView tvVersion;

  /**
   * Null until the concrete setter stores a value; getData returns it unchanged.
   */
  @Bindable
  protected RespAppVersion mData;

  /**
   * Hands the component, root and local field count to ViewDataBinding and fixes the three
   * references for the binding's lifetime.
   */
  protected DialogUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, SubTextBinding tvSub, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvSub = tvSub;
    this.tvVersion = tvVersion;
  }

  public abstract void setData(@Nullable RespAppVersion data);

  @Nullable
  public RespAppVersion getData() {
    return mData;
  }

  /**
   * root supplies layout params; attachToRoot chooses whether the inflated view is also added to
   * it.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUpdateBinding>inflateInternal(inflater, R.layout.dialog_update, null, false, component);
  }

  /**
   * Binds an existing view inflated from R.layout.dialog_update, using the default component.
   */
  public static DialogUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUpdateBinding)bind(component, view, R.layout.dialog_update);
  }
}
