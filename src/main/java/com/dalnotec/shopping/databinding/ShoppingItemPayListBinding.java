/*
 * Declares the binding for one row in a payment-method list. It exposes five views as public
 * fields: an account image, a checked and an unchecked image, their container and a name label. It
 * also holds one bindable RespPayWay. setData is abstract, so the concrete binding decides how a
 * new value reaches the views; getData returns the last value stored in mData. The static inflate
 * and bind factories resolve R.layout.shopping_item_pay_list through ViewDataBinding, and forms
 * without a component use DataBindingUtil's default component.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.net.resp.RespPayWay;
import com.dalnotec.shopping.R;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemPayListBinding extends ViewDataBinding {
  /**
   * These fields are public and final, so row code can read or change the views directly, for
   * example to toggle the check images, alongside whatever setData binds.
   */
  @NonNull
  public final RoundImageView imageAccount;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView tvName;

  /**
   * The payment way shown in this row; null until setData is called.
   */
  @Bindable
  protected RespPayWay mData;

  /**
   * The subclass passes in views already mapped from the layout, and this constructor only stores
   * them.
   */
  protected ShoppingItemPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageAccount, ImageView imageCheck, ImageView imageUncheck,
      FrameLayout layoutCheck, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAccount = imageAccount;
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable RespPayWay data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root.
    return ViewDataBinding.<ShoppingItemPayListBinding>inflateInternal(inflater, R.layout.shopping_item_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller must attach the root view.
    return ViewDataBinding.<ShoppingItemPayListBinding>inflateInternal(inflater, R.layout.shopping_item_pay_list, null, false, component);
  }

  public static ShoppingItemPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ShoppingItemPayListBinding)bind(component, view, R.layout.shopping_item_pay_list);
  }
}
