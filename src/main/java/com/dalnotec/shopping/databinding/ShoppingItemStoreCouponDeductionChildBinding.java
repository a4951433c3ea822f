/*
 * Declares the view handles and two bindable variables for one coupon entry layout: an adapter of
 * type ShoppingItemProductImageAdapter and a CouponDeduction, which is the same element type the
 * store row's nested list holds. Instances come from the static inflate or bind factories, which
 * resolve the layout and return a concrete subclass that implements the abstract setters. The
 * getters just return the stored field, which is null until its setter runs.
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

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.CouponDeduction;
import com.dalnotec.shopping.ui.adapter.ShoppingItemProductImageAdapter;

public abstract class ShoppingItemStoreCouponDeductionChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final TextView tvQuanInfo;

  @NonNull
  public final TextView tvXj;

  @Bindable
  protected ShoppingItemProductImageAdapter mAdapter1;

  @Bindable
  protected CouponDeduction mData;

  /**
   * Stores views already located by the subclass; the fields are final, so these references stay
   * fixed for the binding's lifetime.
   */
  protected ShoppingItemStoreCouponDeductionChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageUncheck, FrameLayout layoutCheck,
      TextView tvQuan, TextView tvQuanInfo, TextView tvXj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
    this.tvQuan = tvQuan;
    this.tvQuanInfo = tvQuanInfo;
    this.tvXj = tvXj;
  }

  public abstract void setAdapter1(@Nullable ShoppingItemProductImageAdapter adapter1);

  @Nullable
  public ShoppingItemProductImageAdapter getAdapter1() {
    return mAdapter1;
  }

  public abstract void setData(@Nullable CouponDeduction data);

  @Nullable
  public CouponDeduction getData() {
    return mData;
  }

  /**
   * Resolves the default component and delegates to the four-argument form; with attachToParent
   * true, the root is added to parent at once.
   */
  @NonNull
  public static ShoppingItemStoreCouponDeductionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemStoreCouponDeductionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemStoreCouponDeductionChildBinding>inflateInternal(inflater, R.layout.shopping_item_store_coupon_deduction_child, parent, attachToParent, component);
  }

  @NonNull
  public static ShoppingItemStoreCouponDeductionChildBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout parameters are not applied until the
    // caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemStoreCouponDeductionChildBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemStoreCouponDeductionChildBinding>inflateInternal(inflater, R.layout.shopping_item_store_coupon_deduction_child, null, false, component);
  }

  /**
   * The view must already have been inflated from shopping_item_store_coupon_deduction_child,
   * because bind looks up the binding for that layout id.
   */
  public static ShoppingItemStoreCouponDeductionChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemStoreCouponDeductionChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup returns the base ViewDataBinding type, so the result is narrowed to this binding.
    return (ShoppingItemStoreCouponDeductionChildBinding)bind(component, view, R.layout.shopping_item_store_coupon_deduction_child);
  }
}
