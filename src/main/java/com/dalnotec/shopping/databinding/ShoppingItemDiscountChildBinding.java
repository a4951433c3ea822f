/*
 * Declares the typed handle for the shopping_item_discount_child layout: ten public views making
 * up a coupon card, plus a @Bindable Coupon slot set through setCoupon. The implementing class
 * passes every view into the constructor already cast. The static inflate and bind helpers go
 * through ViewDataBinding with this layout id and use the default binding component when none is
 * given.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.Coupon;

public abstract class ShoppingItemDiscountChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgCoupon;

  @NonNull
  public final TextView layoutCondition;

  /**
   * The only container among the fields; every other field is an ImageView or a TextView.
   */
  @NonNull
  public final LinearLayoutCompat layoutCoupon;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSub;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUntil;

  @Bindable
  protected Coupon mCoupon;

  protected ShoppingItemDiscountChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bgCoupon, TextView layoutCondition,
      LinearLayoutCompat layoutCoupon, TextView tvHighest, TextView tvPrice, TextView tvSub,
      TextView tvTag, TextView tvTime, TextView tvTitle, TextView tvUntil) {
    // The local field count passed in sets how many observables the subclass may track.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgCoupon = bgCoupon;
    this.layoutCondition = layoutCondition;
    this.layoutCoupon = layoutCoupon;
    this.tvHighest = tvHighest;
    this.tvPrice = tvPrice;
    this.tvSub = tvSub;
    this.tvTag = tvTag;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUntil = tvUntil;
  }

  /**
   * Abstract so the implementation can store the coupon and schedule a rebind together.
   */
  public abstract void setCoupon(@Nullable Coupon coupon);

  @Nullable
  public Coupon getCoupon() {
    return mCoupon;
  }

  @NonNull
  public static ShoppingItemDiscountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDiscountChildBinding>inflateInternal(inflater, R.layout.shopping_item_discount_child, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemDiscountChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached from any layout.
    return ViewDataBinding.<ShoppingItemDiscountChildBinding>inflateInternal(inflater, R.layout.shopping_item_discount_child, null, false, component);
  }

  @NonNull
  public static ShoppingItemDiscountChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDiscountChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding found or created for a view inflated from this layout id, cast to this
    // type.
    return (ShoppingItemDiscountChildBinding)bind(component, view, R.layout.shopping_item_discount_child);
  }
}
