/*
 * Declares what a binding for the act_deduction_info layout exposes: eight views held in final
 * fields, and an ItemWalletInfoAdapter and a WalletModel held in mAdapter and mVm. The two setters
 * are abstract, so a concrete subclass for the layout must store the value and schedule the
 * rebind; the getters just return the stored field, null before any set. Each static inflate and
 * bind overload passes either DataBindingUtil's default component or the given one to
 * ViewDataBinding, which builds the binding for R.layout.act_deduction_info, and the result is
 * cast to this type.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnotec.slw.R;

public abstract class ActDeductionInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutConvert;
  @NonNull
  public final android.widget.LinearLayout layoutSettled;
  @NonNull
  public final android.widget.LinearLayout layoutTurn;
  @NonNull
  public final com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout refresh;
  @NonNull
  public final android.widget.TextView tvBalance;
  @NonNull
  public final android.widget.TextView tvBalanceValue;
  @NonNull
  public final android.widget.TextView tvFreeze;
  @NonNull
  public final android.widget.TextView tvFreezeValue;
  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter mAdapter;
  @Bindable
  protected com.dalnotec.slw.ui.vm.WalletModel mVm;

  /**
   * The view arguments come in the order the subclass takes them from its bindings array;
   * _localFieldCount is how many observable slots the subclass may watch.
   */
  protected ActDeductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutConvert, android.widget.LinearLayout layoutSettled,
      android.widget.LinearLayout layoutTurn,
      com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout refresh, android.widget.TextView tvBalance,
      android.widget.TextView tvBalanceValue, android.widget.TextView tvFreeze,
      android.widget.TextView tvFreezeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutConvert = layoutConvert;
    this.layoutSettled = layoutSettled;
    this.layoutTurn = layoutTurn;
    this.refresh = refresh;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvFreeze = tvFreeze;
    this.tvFreezeValue = tvFreezeValue;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter Adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.WalletModel Vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.WalletModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless one has been set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActDeductionInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_deduction_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so no parent's layout params are applied.
    return (ActDeductionInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_deduction_info, null, false, bindingComponent);
  }

  @NonNull
  public static ActDeductionInfoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDeductionInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // ViewDataBinding looks up the binding by the layout id, so the view must come from
    // act_deduction_info for the cast to hold.
    return (ActDeductionInfoBinding)bind(bindingComponent, view, R.layout.act_deduction_info);
  }
}
