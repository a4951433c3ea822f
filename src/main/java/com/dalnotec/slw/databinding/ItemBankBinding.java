package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

/**
 * Binding base for R.layout.item_bank; a bank card: logo, bank name and masked card number; imageDelete deletes it.
 */
public abstract class ItemBankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDelete;

  @Bindable
  protected RespBankBean mData;

  protected ItemBankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
  }

  public abstract void setData(@Nullable RespBankBean data);

  @Nullable
  public RespBankBean getData() {
    return mData;
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBankBinding>inflateInternal(inflater, R.layout.item_bank, null, false, component);
  }

  public static ItemBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBankBinding)bind(component, view, R.layout.item_bank);
  }
}
