/*
 * Gives screen code typed references to the views of the act_forget layout, plus a ForgetModel
 * view model, so it can reach the inputs, tab bar, phone spinner and countdown without looking
 * them up by id. Instances come from the static inflate and bind methods, which hand
 * R.layout.act_forget to ViewDataBinding and return the result cast to this type. The constructor
 * only stores the references it receives. getViewModel returns mViewModel, which stays null until
 * a model is stored in it.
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
import com.dalnotec.slw.ui.vm.ForgetModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ActForgetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dropOpen;

  @NonNull
  public final ClearEditText edEmail;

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
  public final LinearLayout linearLayoutPsw2;

  @NonNull
  public final LinearLayout linearLayoutYzm;

  @NonNull
  public final Spinner phoneSpinner;

  @NonNull
  public final CommonTabLayout tabForget;

  @NonNull
  public final TextView textView4;

  /**
   * textView5 is typed SubTextBinding rather than as a view, so the views inside it are reached
   * through that binding object.
   */
  @NonNull
  public final SubTextBinding textView5;

  @NonNull
  public final CountdownView tvYzm;

  @Bindable
  protected ForgetModel mViewModel;

  protected ActForgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropOpen, ClearEditText edEmail, ClearEditText edPhone, PasswordEditText edPsw1,
      PasswordEditText edPsw2, ClearEditText edYzm, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayoutPsw2,
      LinearLayout linearLayoutYzm, Spinner phoneSpinner, CommonTabLayout tabForget,
      TextView textView4, SubTextBinding textView5, CountdownView tvYzm) {
    // The superclass call comes first and records the binding component, the root view and the
    // count of observed local fields before any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOpen = dropOpen;
    this.edEmail = edEmail;
    this.edPhone = edPhone;
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayoutPsw2 = linearLayoutPsw2;
    this.linearLayoutYzm = linearLayoutYzm;
    this.phoneSpinner = phoneSpinner;
    this.tabForget = tabForget;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvYzm = tvYzm;
  }

  /**
   * Left abstract, so what storing a model triggers is decided by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable ForgetModel viewModel);

  @Nullable
  public ForgetModel getViewModel() {
    // Returns null if no model has been stored yet.
    return mViewModel;
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing DataBindingUtil's default component gives the same result as calling the
    // four-argument form with it; when attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActForgetBinding>inflateInternal(inflater, R.layout.act_forget, root, attachToRoot, component);
  }

  @NonNull
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated view is not attached, and no parent layout
    // parameters are applied to it.
    return ViewDataBinding.<ActForgetBinding>inflateInternal(inflater, R.layout.act_forget, null, false, component);
  }

  @NonNull
  public static ActForgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActForgetBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that already exists; the cast assumes the binding returned for act_forget is
    // of this type.
    return (ActForgetBinding)bind(component, view, R.layout.act_forget);
  }
}
