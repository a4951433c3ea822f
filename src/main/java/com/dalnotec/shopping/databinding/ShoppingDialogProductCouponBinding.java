/*
 * Binds the shopping_dialog_product_coupon layout, exposing a single TextView, tvClose, and two
 * bindable variables: a raw List and a ShoppingItemProductCouponAdapter. The abstract setters are
 * implemented by the subclass that inflateInternal or bind returns for this layout id, and the
 * getters read back the protected fields it writes. Each one returns null until its setter has
 * run.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemProductCouponAdapter;

import java.util.List;

public abstract class ShoppingDialogProductCouponBinding extends ViewDataBinding {
  /**
   * The only view with its own field; other views in the layout are reached only through the
   * binding's root.
   */
  @NonNull
  public final TextView tvClose;

  /**
   * Raw List, so no element type is checked when setList stores it.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ShoppingItemProductCouponAdapter mAdapter;

  protected ShoppingDialogProductCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClose = tvClose;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable ShoppingItemProductCouponAdapter adapter);

  @Nullable
  public ShoppingItemProductCouponAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Forwards to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ShoppingDialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogProductCouponBinding>inflateInternal(inflater, R.layout.shopping_dialog_product_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static ShoppingDialogProductCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogProductCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogProductCouponBinding>inflateInternal(inflater, R.layout.shopping_dialog_product_coupon, null, false, component);
  }

  /**
   * Requires a view inflated from shopping_dialog_product_coupon, because the result is cast to
   * this type.
   */
  @NonNull
  public static ShoppingDialogProductCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogProductCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingDialogProductCouponBinding)bind(component, view, R.layout.shopping_dialog_product_coupon);
  }
}
