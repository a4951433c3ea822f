/*
 * Abstract data-binding class for the dialog_login layout that exposes four of its views as final
 * fields, set through the protected constructor. The overloads without a component delegate to
 * those that take one, passing DataBindingUtil's default component. They all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_login.
 */
package com.jalsavex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.ClearEditText;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText inputPhone;

  @NonNull
  public final ClearEditText inputPsw;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores the views that the subclass has already looked up, after the base class records the
   * root and the local field count.
   */
  protected DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText inputPhone, ClearEditText inputPsw, LinearLayout linearLayout1, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.inputPsw = inputPsw;
    this.linearLayout1 = linearLayout1;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, and the root's XML layout params are not
    // resolved against a parent.
    return ViewDataBinding.<DialogLoginBinding>inflateInternal(inflater, R.layout.dialog_login, null, false, component);
  }

  public static DialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_login.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }
}
