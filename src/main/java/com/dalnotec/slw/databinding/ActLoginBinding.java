/*
 * Exposes the views of layout R.layout.act_login, among them two ClearEditText inputs, two
 * PasswordEditText inputs, a Spinner and a CommonTabLayout, together with the LoginViewModel bound
 * to them. Callers get an instance from inflate, which creates the view tree, or from bind, which
 * adopts a tree that is already inflated. Each overload without a component argument resolves
 * DataBindingUtil.getDefaultComponent() and hands off to the component-taking overload, so every
 * path ends in ViewDataBinding with the same layout id. The subclass writes the model through
 * setViewModel, and getViewModel only reads it back.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.LoginViewModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView dropOpen;

  @NonNull
  public final ClearEditText inputEmail;

  @NonNull
  public final ClearEditText inputPhone;

  @NonNull
  public final PasswordEditText inputPsw;

  @NonNull
  public final PasswordEditText inputPsw2;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final Spinner phoneSpinner;

  @NonNull
  public final CommonTabLayout tabLogin;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView tvCheck;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Copies the sixteen views into final fields in parameter order. The super call must come first
   * so the root view and the count of observed fields are registered before anything else touches
   * the binding.
   */
  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, ImageView dropOpen, ClearEditText inputEmail, ClearEditText inputPhone,
      PasswordEditText inputPsw, PasswordEditText inputPsw2, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      Spinner phoneSpinner, CommonTabLayout tabLogin, TextView textView4, TextView textView5,
      TextView textView6, TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.dropOpen = dropOpen;
    this.inputEmail = inputEmail;
    this.inputPhone = inputPhone;
    this.inputPsw = inputPsw;
    this.inputPsw2 = inputPsw2;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.phoneSpinner = phoneSpinner;
    this.tabLogin = tabLogin;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tvCheck = tvCheck;
  }

  /**
   * Implemented by a subclass, which is responsible for writing mViewModel. Passing null is
   * allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.act_login with root as the parent. Whether the tree is added to root depends
   * only on attachToRoot, and a null component is accepted.
   */
  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses no parent and never attaches, so this suits cases where the caller adds the root view
   * itself, such as passing it to setContentView.
   */
  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Adopts an existing view tree rather than inflating, then casts the result. The view must have
   * been built from R.layout.act_login for the cast to hold.
   */
  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
