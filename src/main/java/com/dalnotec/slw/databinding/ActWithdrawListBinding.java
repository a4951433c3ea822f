/*
 * Declares the binding for the act_withdraw_list layout. It holds two bindable variables, an
 * ItemWithdrawAdapter and a WithdrawListModel, whose setters a subclass must supply, and it offers
 * static inflate and bind factories. The factories without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads. Those overloads call
 * inflateInternal or bind with R.layout.act_withdraw_list.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemWithdrawAdapter;
import com.dalnotec.slw.ui.vm.WithdrawListModel;

public abstract class ActWithdrawListBinding extends ViewDataBinding {
  @Bindable
  protected ItemWithdrawAdapter mAdapter;

  @Bindable
  protected WithdrawListModel mVm;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass registers for change
   * callbacks.
   */
  protected ActWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemWithdrawAdapter adapter);

  @Nullable
  public ItemWithdrawAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable WithdrawListModel vm);

  @Nullable
  public WithdrawListModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActWithdrawListBinding>inflateInternal(inflater, R.layout.act_withdraw_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view gets no layout parameters from a container.
    return ViewDataBinding.<ActWithdrawListBinding>inflateInternal(inflater, R.layout.act_withdraw_list, null, false, component);
  }

  @NonNull
  public static ActWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_withdraw_list.
    return (ActWithdrawListBinding)bind(component, view, R.layout.act_withdraw_list);
  }
}
