/*
 * Base binding for the wallet detail row; it exposes no view fields and carries one bindable
 * WalletInfoBean, read back through getBean. Every inflate and bind overload reaches
 * ViewDataBinding with R.layout.item_wallet_detail, and those without a component argument use
 * DataBindingUtil's default one. Subclasses supply setBean and the copying of the bean into the
 * views.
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
import com.dalnotec.slw.ui.vm.WalletInfoBean;

public abstract class ItemWalletDetailBinding extends ViewDataBinding {
  @Bindable
  protected WalletInfoBean mBean;

  /**
   * No views are passed up because ItemWalletDetailBindingImpl keeps the layout's views in its own
   * private fields.
   */
  protected ItemWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable WalletInfoBean bean);

  @Nullable
  public WalletInfoBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the inflated root is added to parent; otherwise parent only
    // supplies layout parameters.
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemWalletDetailBinding>inflateInternal(inflater, R.layout.item_wallet_detail, null, false, component);
  }

  @NonNull
  public static ItemWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_wallet_detail.
    return (ItemWalletDetailBinding)bind(component, view, R.layout.item_wallet_detail);
  }
}
