/*
 * Declares the binding type for the act_change_pay_psw layout. It holds the two password fields,
 * edYzm, tvYzm, the included sub binding and a bindable ChangePayPswModel, and leaves setVm for a
 * subclass to implement. The static inflate and bind methods all go through ViewDataBinding with
 * R.layout.act_change_pay_psw, using DataBindingUtil's default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.ChangePayPswModel;
import com.jalsavex.widget.view.CountdownView;
import com.jalsavex.widget.view.PasswordEditText;

public abstract class ActChangePayPswBinding extends ViewDataBinding {
  @NonNull
  public final PasswordEditText edPsw1;

  @NonNull
  public final PasswordEditText edPsw2;

  @NonNull
  public final EditText edYzm;

  @NonNull
  public final SubTextBinding sub;

  @NonNull
  public final CountdownView tvYzm;

  @Bindable
  protected ChangePayPswModel mVm;

  protected ActChangePayPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PasswordEditText edPsw1, PasswordEditText edPsw2, EditText edYzm, SubTextBinding sub,
      CountdownView tvYzm) {
    // _localFieldCount is the number of observed local fields the implementing class tracks; the
    // views arrive already mapped from the layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.edPsw1 = edPsw1;
    this.edPsw2 = edPsw2;
    this.edYzm = edYzm;
    this.sub = sub;
    this.tvYzm = tvYzm;
  }

  public abstract void setVm(@Nullable ChangePayPswModel vm);

  @Nullable
  public ChangePayPswModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root may still supply
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChangePayPswBinding>inflateInternal(inflater, R.layout.act_change_pay_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangePayPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActChangePayPswBinding>inflateInternal(inflater, R.layout.act_change_pay_psw, null, false, component);
  }

  public static ActChangePayPswBinding bind(@NonNull View view) {
    // The view must have been inflated from act_change_pay_psw, because the result is cast to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChangePayPswBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActChangePayPswBinding)bind(component, view, R.layout.act_change_pay_psw);
  }
}
