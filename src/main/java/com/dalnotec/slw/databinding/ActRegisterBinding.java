/*
 * Gives typed access to the views of the act_register layout and holds the RegisterModel that the
 * layout's expressions read, so screen code can reach the input fields, the spinner, the tabs and
 * the countdown without looking up ids. Every static factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_register, and the
 * overloads without a component first fetch DataBindingUtil.getDefaultComponent(). setViewModel is
 * abstract, so storing the model and scheduling a rebind is a subclass's job, while getViewModel
 * only reads mViewModel. The constructor forwards the component, root and observable-field count
 * to ViewDataBinding, then stores each view it is handed.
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
import com.dalnotec.slw.ui.vm.RegisterModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

/**
 * Abstract so that the layout-specific binding logic lives in a subclass, while callers depend
 * only on these public view fields and the view-model accessors.
 */
public abstract class ActRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView dropOpen;

  @NonNull
  public final ClearEditText edEmail;

  @NonNull
  public final ClearEditText edInvite;

  @NonNull
  public final ClearEditText edPhone;

  @NonNull
  public final PasswordEditText edPsw1;

  @NonNull
  public final PasswordEditText edPsw2;

  @NonNull
  public final ClearEditText edYzm;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final LinearLayout linearLayoutInvite;

  @NonNull
  public final LinearLayout linearLayoutPsw2;

  @NonNull
  public final LinearLayout linearLayoutYzm;

  @NonNull
  public final Spinner phoneSpinner;

  @NonNull
  public final CommonTabLayout tabRegister;

  @NonNull
  public final TextView textView4;

  /**
   * Typed as SubTextBinding rather than a view because it is an included layout with its own
   * binding, so its inner views and variables are reached through this object.
   */
  @NonNull
  public final SubTextBinding textView5;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final CountdownView tvYzm;

  @Bindable
  protected RegisterModel mViewModel;

  /**
   * Arguments arrive in a fixed order and are assigned one-for-one, so a caller that passes views
   * in a different order would store the wrong view in a field of the same type; _localFieldCount
   * tells ViewDataBinding how many observable slots to reserve.
   */
  protected ActRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkBox, ImageView dropOpen, ClearEditText edEmail, ClearEditText edInvite,
      ClearEditText edPhone, PasswordEditText edPsw1, PasswordEditText edPsw2, ClearEditText edYzm,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      LinearLayout linearLayoutInvite, LinearLayout linearLayoutPsw2, LinearLayout linearLayoutYzm,
      Spinner phoneSpinner, CommonTabLayout tabRegister, TextView textView4, SubTextBinding textView5,
      TextView tvCheck, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.dropOpen = dropOpen;
    this.edEmail = edEmail;
    this.edInvite = edInvite;
    this.edPhone = edPhone;
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutInvite = linearLayoutInvite;
    this.linearLayoutPsw2 = linearLayoutPsw2;
    this.linearLayoutYzm = linearLayoutYzm;
    this.phoneSpinner = phoneSpinner;
    this.tabRegister = tabRegister;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvCheck = tvCheck;
    this.tvYzm = tvYzm;
  }

  public abstract void setViewModel(@Nullable RegisterModel viewModel);

  @Nullable
  public RegisterModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component, so binding adapters come from whatever DataBindingUtil has
   * set globally; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a hierarchy itself.
   */
  @NonNull
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActRegisterBinding>inflateInternal(inflater, R.layout.act_register, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, again using the default
   * component.
   */
  public static ActRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the concrete binding for act_register; the result is
    // cast to this abstract type.
    return (ActRegisterBinding)bind(component, view, R.layout.act_register);
  }
}
