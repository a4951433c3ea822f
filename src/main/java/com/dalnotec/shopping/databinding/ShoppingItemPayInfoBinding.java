/*
 * Declares the binding for one payment-info row: a left and right text plus a right-side image
 * exposed as imageRight. The row takes a single PayInfoBean through an abstract setData, and
 * getData returns whatever was last set. The static inflate and bind methods resolve
 * R.layout.shopping_item_pay_info through ViewDataBinding. Overloads that take no component use
 * DataBindingUtil's default component.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.PayInfoBean;

public abstract class ShoppingItemPayInfoBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image directly; the subclass controls its visibility from the
   * bean.
   */
  @NonNull
  public final ImageView imageRight;

  @Bindable
  protected PayInfoBean mData;

  protected ShoppingItemPayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRight = imageRight;
  }

  public abstract void setData(@Nullable PayInfoBean data);

  @Nullable
  public PayInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to the given parent.
    return ViewDataBinding.<ShoppingItemPayInfoBinding>inflateInternal(inflater, R.layout.shopping_item_pay_info, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemPayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemPayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, not attached; the caller adds the returned view.
    return ViewDataBinding.<ShoppingItemPayInfoBinding>inflateInternal(inflater, R.layout.shopping_item_pay_info, null, false, component);
  }

  public static ShoppingItemPayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemPayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ShoppingItemPayInfoBinding)bind(component, view, R.layout.shopping_item_pay_info);
  }
}
