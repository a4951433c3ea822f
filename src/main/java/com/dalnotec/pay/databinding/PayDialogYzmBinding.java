/*
 * Typed access to the pay_dialog_yzm layout: an EditText edYzm, two TextViews tvCancle and
 * tvConfirm, and a CountdownView tvYzm. There are no bindable variables, so the class only hands
 * out these references. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.pay_dialog_yzm, and every bind overload ends in ViewDataBinding.bind. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;
import com.jalsavex.widget.view.CountdownView;

public abstract class PayDialogYzmBinding extends ViewDataBinding {
  @NonNull
  public final EditText edYzm;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final CountdownView tvYzm;

  /**
   * All four views are stored as final fields; the concrete subclass resolves them from the
   * inflated tree before calling this constructor.
   */
  protected PayDialogYzmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edYzm, TextView tvCancle, TextView tvConfirm, CountdownView tvYzm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edYzm = edYzm;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
    this.tvYzm = tvYzm;
  }

  @NonNull
  public static PayDialogYzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDialogYzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root also supplies layout
    // params.
    return ViewDataBinding.<PayDialogYzmBinding>inflateInternal(inflater, R.layout.pay_dialog_yzm, root, attachToRoot, component);
  }

  @NonNull
  public static PayDialogYzmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PayDialogYzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PayDialogYzmBinding>inflateInternal(inflater, R.layout.pay_dialog_yzm, null, false, component);
  }

  public static PayDialogYzmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PayDialogYzmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from pay_dialog_yzm.
    return (PayDialogYzmBinding)bind(component, view, R.layout.pay_dialog_yzm);
  }
}
