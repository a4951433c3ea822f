/*
 * Declares the binding type for the act_recharge layout. It exposes the views that have ids, holds
 * the RechargeModel variable and provides static inflate and bind factories that create or attach
 * the concrete binding.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.RechargeModel;

public abstract class ActRechargeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCoin;

  /**
   * tvSub is a nested binding for an included layout rather than a plain View.
   */
  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected RechargeModel mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks.
   */
  protected ActRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edMoney, TextView tvCharge, TextView tvCoin, SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edMoney = edMoney;
    this.tvCharge = tvCharge;
    this.tvCoin = tvCoin;
    this.tvSub = tvSub;
  }

  /**
   * Implemented by the subclass, which stores the model and schedules a rebind.
   */
  public abstract void setVm(@Nullable RechargeModel vm);

  @Nullable
  public RechargeModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_recharge and returns the binding attached to the new
    // views.
    return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the root view to a
    // parent itself.
    return ViewDataBinding.<ActRechargeBinding>inflateInternal(inflater, R.layout.act_recharge, null, false, component);
  }

  public static ActRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an act_recharge layout.
    return (ActRechargeBinding)bind(component, view, R.layout.act_recharge);
  }
}
