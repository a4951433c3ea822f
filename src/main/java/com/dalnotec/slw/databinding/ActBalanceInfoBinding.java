/*
 * Declares the binding contract for the act_balance_info layout. It holds six views that have ids,
 * among them a ThemeMaterialRefreshLayout and the balance and frozen-amount text views, plus a
 * bindable adapter and WalletModel for a concrete subclass to apply. Each inflate and bind
 * overload resolves the layout by R.layout.act_balance_info. Those given no component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter;
import com.dalnotec.slw.ui.vm.WalletModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActBalanceInfoBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor from views the subclass has already
   * mapped, and is never reassigned.
   */
  @NonNull
  public final LinearLayout layoutSettled;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceValue;

  @NonNull
  public final TextView tvFreeze;

  @NonNull
  public final TextView tvFreezeValue;

  /**
   * The variables are protected so the subclass setters can store them before requesting a rebind.
   * The getters return whatever was last set, which may be null.
   */
  @Bindable
  protected ItemWalletInfoAdapter mAdapter;

  @Bindable
  protected WalletModel mVm;

  /**
   * The view parameters follow the alphabetical order of the field names. tvBalance, tvFreeze and
   * tvFreezeValue are all TextView, so passing them in the wrong order would still compile but
   * would wire the wrong views.
   */
  protected ActBalanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSettled, ThemeMaterialRefreshLayout refresh, TextView tvBalance,
      AppCompatTextView tvBalanceValue, TextView tvFreeze, TextView tvFreezeValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSettled = layoutSettled;
    this.refresh = refresh;
    this.tvBalance = tvBalance;
    this.tvBalanceValue = tvBalanceValue;
    this.tvFreeze = tvFreeze;
    this.tvFreezeValue = tvFreezeValue;
  }

  public abstract void setAdapter(@Nullable ItemWalletInfoAdapter Adapter);

  @Nullable
  public ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * The subclass decides how a new WalletModel marks views dirty. The getter below only returns
   * the stored reference.
   */
  public abstract void setVm(@Nullable WalletModel Vm);

  @Nullable
  public WalletModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding instance created for it,
    // attached to root only when attachToRoot is true.
    return ViewDataBinding.<ActBalanceInfoBinding>inflateInternal(inflater, R.layout.act_balance_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActBalanceInfoBinding>inflateInternal(inflater, R.layout.act_balance_info, null, false, component);
  }

  public static ActBalanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBalanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding for the view, so it is cast to this
    // layout's type.
    return (ActBalanceInfoBinding)bind(component, view, R.layout.act_balance_info);
  }
}
