/*
 * Binds the shopping_dialog_store_coupon layout to three views, imageClose, tvConfirm and tvTitle,
 * and two bindable variables: a RespOrderPre data object and a
 * ShoppingItemStoreCouponDeductionAdapter. The abstract setters are implemented by the subclass
 * that inflateInternal or bind returns for this layout id. That subclass writes the protected
 * fields the getters return, so getData and getAdapter are null before their setters run.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.RespOrderPre;
import com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionAdapter;

public abstract class ShoppingDialogStoreCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the RespOrderPre passed to setData; the layout reads it on the next binding pass.
   */
  @Bindable
  protected RespOrderPre mData;

  @Bindable
  protected ShoppingItemStoreCouponDeductionAdapter mAdapter;

  /**
   * Stores the views the subclass located in the inflated layout; _localFieldCount is the number
   * of observable fields it tracks.
   */
  protected ShoppingDialogStoreCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, TextView tvConfirm, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable RespOrderPre data);

  @Nullable
  public RespOrderPre getData() {
    return mData;
  }

  public abstract void setAdapter(@Nullable ShoppingItemStoreCouponDeductionAdapter adapter);

  @Nullable
  public ShoppingItemStoreCouponDeductionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static ShoppingDialogStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogStoreCouponBinding>inflateInternal(inflater, R.layout.shopping_dialog_store_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingDialogStoreCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ShoppingDialogStoreCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogStoreCouponBinding>inflateInternal(inflater, R.layout.shopping_dialog_store_coupon, null, false, component);
  }

  /**
   * The view must be inflated from shopping_dialog_store_coupon, since the result is cast to this
   * type.
   */
  @NonNull
  public static ShoppingDialogStoreCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogStoreCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingDialogStoreCouponBinding)bind(component, view, R.layout.shopping_dialog_store_coupon);
  }
}
