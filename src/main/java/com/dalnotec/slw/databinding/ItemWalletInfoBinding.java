/*
 * Base binding for a wallet record row; it exposes two text views, textView23 and textView24, and
 * holds one bindable RespWalletItem. The static inflate and bind methods hand
 * R.layout.item_wallet_info to ViewDataBinding and supply DataBindingUtil's default component when
 * none is given. Storing the item and refreshing the views is left to subclasses, and getData
 * returns what was last stored, or null.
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
import com.dalnotec.slw.framework.data.repository.resp.RespWalletItem;

public abstract class ItemWalletInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView24;

  @Bindable
  protected RespWalletItem mData;

  /**
   * Both text views are found by the caller and stored final, so they stay the same for the life
   * of this binding.
   */
  protected ItemWalletInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView23, TextView textView24) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView23 = textView23;
    this.textView24 = textView24;
  }

  public abstract void setData(@Nullable RespWalletItem data);

  @Nullable
  public RespWalletItem getData() {
    return mData;
  }

  @NonNull
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the new root is added to parent; otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<ItemWalletInfoBinding>inflateInternal(inflater, R.layout.item_wallet_info, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ItemWalletInfoBinding>inflateInternal(inflater, R.layout.item_wallet_info, null, false, component);
  }

  @NonNull
  public static ItemWalletInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_wallet_info.
    return (ItemWalletInfoBinding)bind(component, view, R.layout.item_wallet_info);
  }
}
