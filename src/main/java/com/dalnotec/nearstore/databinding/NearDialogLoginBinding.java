/*
 * Exposes the views of the near_dialog_login layout: ClearEditText phone and password inputs, a
 * LinearLayout and a login TextView. No bindable variables are declared here, so the class only
 * holds view references. Every inflate or bind overload reaches ViewDataBinding with the
 * near_dialog_login layout id, using the default component unless one is passed in.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.jalsavex.widget.view.ClearEditText;

public abstract class NearDialogLoginBinding extends ViewDataBinding {
  /**
   * Phone and password inputs are separate fields, so callers read each text on its own.
   */
  @NonNull
  public final ClearEditText inputPhone;

  @NonNull
  public final ClearEditText inputPsw;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView tvLogin;

  /**
   * Stores four views that a subclass resolved from the tree before calling this constructor.
   */
  protected NearDialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText inputPhone, ClearEditText inputPsw, LinearLayout linearLayout1,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputPhone = inputPhone;
    this.inputPsw = inputPsw;
    this.linearLayout1 = linearLayout1;
    this.tvLogin = tvLogin;
  }

  @NonNull
  public static NearDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument lets the caller supply binding adapters other than the default ones.
    return ViewDataBinding.<NearDialogLoginBinding>inflateInternal(inflater, R.layout.near_dialog_login, root, attachToRoot, component);
  }

  @NonNull
  public static NearDialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the view itself.
    return ViewDataBinding.<NearDialogLoginBinding>inflateInternal(inflater, R.layout.near_dialog_login, null, false, component);
  }

  public static NearDialogLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearDialogLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from near_dialog_login.
    return (NearDialogLoginBinding)bind(component, view, R.layout.near_dialog_login);
  }
}
