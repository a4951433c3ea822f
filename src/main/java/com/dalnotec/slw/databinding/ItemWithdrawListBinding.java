/*
 * Base binding for a withdraw list row; it exposes no view fields and holds one bindable
 * RespWithDrawBean. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_withdraw_list, using DataBindingUtil's default component when the caller gives
 * none. Storing a new bean and refreshing the views is left to a subclass through the abstract
 * setBean. getBean returns the last stored bean, or null.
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
import com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean;

public abstract class ItemWithdrawListBinding extends ViewDataBinding {
  @Bindable
  protected RespWithDrawBean mBean;

  /**
   * _localFieldCount is the number of observable slots the subclass asks the base to track.
   */
  protected ItemWithdrawListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RespWithDrawBean bean);

  @Nullable
  public RespWithDrawBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWithdrawListBinding>inflateInternal(inflater, R.layout.item_withdraw_list, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemWithdrawListBinding>inflateInternal(inflater, R.layout.item_withdraw_list, null, false, component);
  }

  @NonNull
  public static ItemWithdrawListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithdrawListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_withdraw_list.
    return (ItemWithdrawListBinding)bind(component, view, R.layout.item_withdraw_list);
  }
}
