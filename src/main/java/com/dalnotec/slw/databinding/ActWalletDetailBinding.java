/*
 * Declares the binding for the act_wallet_detail layout, which exposes no views, only two bindable
 * variables: a WalletDetailModel and an ItemWalletDetailAdapter. Setting them is left to a
 * concrete subclass; the getters return the stored fields, which are null until set. The inflate
 * overloads all end in inflateInternal with this layout, and the shorter forms pass
 * DataBindingUtil's default component. bind casts the binding found for an already inflated view,
 * so it needs a view from this layout.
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
import com.dalnotec.slw.ui.adapter.ItemWalletDetailAdapter;
import com.dalnotec.slw.ui.vm.WalletDetailModel;

public abstract class ActWalletDetailBinding extends ViewDataBinding {
  @Bindable
  protected WalletDetailModel mVm;

  @Bindable
  protected ItemWalletDetailAdapter mAdapter;

  /**
   * Only the observer-slot count is forwarded, because the layout exposes no view fields.
   */
  protected ActWalletDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable WalletDetailModel vm);

  @Nullable
  public WalletDetailModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemWalletDetailAdapter adapter);

  @Nullable
  public ItemWalletDetailAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActWalletDetailBinding>inflateInternal(inflater, R.layout.act_wallet_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ActWalletDetailBinding>inflateInternal(inflater, R.layout.act_wallet_detail, null, false, component);
  }

  @NonNull
  public static ActWalletDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActWalletDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActWalletDetailBinding)bind(component, view, R.layout.act_wallet_detail);
  }
}
