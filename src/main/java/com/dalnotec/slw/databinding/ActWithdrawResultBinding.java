/*
 * Binds the act_withdraw_result layout to a WithDrawResultModel and exposes its tvAgain text view.
 * Every static inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.act_withdraw_result. The bind overloads wrap a view already inflated from that layout.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The model sits in
 * the bindable mVm field, which the abstract setVm writes and getVm reads back.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.WithDrawResultModel;

public abstract class ActWithdrawResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgain;

  @Bindable
  protected WithDrawResultModel mVm;

  protected ActWithdrawResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgain = tvAgain;
  }

  /**
   * Abstract, so the layout-specific subclass decides how the model is stored and when the views
   * refresh; getVm returns the new model only once that subclass has written mVm.
   */
  public abstract void setVm(@Nullable WithDrawResultModel vm);

  @Nullable
  public WithDrawResultModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true; a null root
    // leaves no parent to take layout params from.
    return ViewDataBinding.<ActWithdrawResultBinding>inflateInternal(inflater, R.layout.act_withdraw_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActWithdrawResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a view hierarchy.
    return ViewDataBinding.<ActWithdrawResultBinding>inflateInternal(inflater, R.layout.act_withdraw_result, null, false, component);
  }

  /**
   * The view must come from act_withdraw_result, since the lookup below is keyed by that layout
   * id.
   */
  public static ActWithdrawResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActWithdrawResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding resolved for this view and layout id is of this type.
    return (ActWithdrawResultBinding)bind(component, view, R.layout.act_withdraw_result);
  }
}
