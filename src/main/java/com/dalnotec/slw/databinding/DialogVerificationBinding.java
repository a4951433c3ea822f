/*
 * Declares the verification dialog's binding: one exposed view, imageClose, and one bindable
 * String code. setCode is abstract and getCode reads the protected field, leaving recording and
 * rebinding to the concrete subclass. The inflate and bind overloads all resolve
 * R.layout.dialog_verification, with DataBindingUtil.getDefaultComponent() used when no component
 * is given.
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

public abstract class DialogVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  /**
   * Null until the implementation of setCode writes it.
   */
  @Bindable
  protected String mCode;

  /**
   * Forwards the component, root and field count, then fixes imageClose for the binding's
   * lifetime.
   */
  protected DialogVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  /**
   * root supplies layout params; attachToRoot chooses whether the inflated view is also added to
   * it.
   */
  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, R.layout.dialog_verification, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogVerificationBinding>inflateInternal(inflater, R.layout.dialog_verification, null, false, component);
  }

  /**
   * Binds an existing view inflated from R.layout.dialog_verification, using the default
   * component.
   */
  public static DialogVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVerificationBinding)bind(component, view, R.layout.dialog_verification);
  }
}
