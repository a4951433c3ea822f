/*
 * Declares the binding for the act_phone_bind layout, holding three ClearEditText inputs, their
 * LinearLayout containers, a Spinner, a CountdownView and an included SubTextBinding, plus a
 * bindable WxBindPhoneModel. A subclass supplies the views and implements setVm, and getVm returns
 * whatever is stored in mVm. The static inflate and bind factories resolve to
 * R.layout.act_phone_bind and use the default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.WxBindPhoneModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.CountdownView;

public abstract class ActPhoneBindBinding extends ViewDataBinding {
  public final ImageView dropOpen;

  public final ClearEditText edInvite;

  public final ClearEditText edYzm;

  public final ClearEditText inputPhone;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayoutInvite;

  public final LinearLayout linearLayoutYzm;

  public final Spinner phoneSpinner;

  /**
   * Child binding of the included layout, exposed so callers can reach its views.
   */
  public final SubTextBinding sub;

  public final CountdownView tvYzm;

  @Bindable
  protected WxBindPhoneModel mVm;

  protected ActPhoneBindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dropOpen, ClearEditText edInvite, ClearEditText edYzm, ClearEditText inputPhone,
      LinearLayout linearLayout1, LinearLayout linearLayoutInvite, LinearLayout linearLayoutYzm,
      Spinner phoneSpinner, SubTextBinding sub, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOpen = dropOpen;
    this.edInvite = edInvite;
    this.edYzm = edYzm;
    this.inputPhone = inputPhone;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutInvite = linearLayoutInvite;
    this.linearLayoutYzm = linearLayoutYzm;
    this.phoneSpinner = phoneSpinner;
    this.sub = sub;
    this.tvYzm = tvYzm;
  }

  public abstract void setVm(@Nullable WxBindPhoneModel vm);

  /**
   * Returns null until a model has been stored.
   */
  @Nullable
  public WxBindPhoneModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<ActPhoneBindBinding>inflateInternal(inflater, R.layout.act_phone_bind, root, attachToRoot, component);
  }

  @NonNull
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPhoneBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached.
    return ViewDataBinding.<ActPhoneBindBinding>inflateInternal(inflater, R.layout.act_phone_bind, null, false, component);
  }

  public static ActPhoneBindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPhoneBindBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from act_phone_bind; the result is cast to this type.
    return (ActPhoneBindBinding)bind(component, view, R.layout.act_phone_bind);
  }
}
