/*
 * Binds the second order payment layout. It holds nine views found by id and six bindable slots:
 * five list adapters for cash, deduction, pay method, pay info and product rows, plus an order-pay
 * view model. Static factories inflate or bind shopping_act_order_pay_v2. The views are fixed at
 * construction. Each bindable slot starts null and changes only through its abstract setter, and
 * its getter returns the stored field as it stands.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionOrderAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayInfoAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayListAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemPayProductAdapter;
import com.dalnotec.shopping.ui.vm.ShoppingOrderPayV2Model;
import com.jalsavex.widget.view.SmartTextView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ShoppingActOrderPayV2Binding extends ViewDataBinding {
  @Bindable
  protected ShoppingItemCashCheckAdapter mCashAdapter;

  /**
   * Null until setDeductionAdapter stores a value.
   */
  @Bindable
  protected ShoppingItemDeductionOrderAdapter mDeductionAdapter;

  /**
   * Null until setPayAdapter stores a value.
   */
  @Bindable
  protected ShoppingItemPayListAdapter mPayAdapter;

  /**
   * Null until setPayInfoAdapter stores a value.
   */
  @Bindable
  protected ShoppingItemPayInfoAdapter mPayInfoAdapter;

  /**
   * Null until setProductAdapter stores a value.
   */
  @Bindable
  protected ShoppingItemPayProductAdapter mProductAdapter;

  /**
   * Null until setVm stores a model; the five adapters and this model are separate slots, so
   * setting one leaves the others unchanged.
   */
  @Bindable
  protected ShoppingOrderPayV2Model mVm;

  @NonNull
  public final ImageView imageAddressRight;

  @NonNull
  public final NestedScrollView scroll;

  /**
   * Tab strip from the flyco tablayout package, stored like the other views and fixed once the
   * constructor has run.
   */
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * Each view argument is written once into its final field. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected ShoppingActOrderPayV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageAddressRight, NestedScrollView scroll, CommonTabLayout tab, TextView textView5,
      TextView tvAddress, TextView tvAllPrice, TextView tvName, TextView tvPhone,
      SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddressRight = imageAddressRight;
    this.scroll = scroll;
    this.tab = tab;
    this.textView5 = textView5;
    this.tvAddress = tvAddress;
    this.tvAllPrice = tvAllPrice;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWaitMessage = tvWaitMessage;
  }

  /**
   * Abstract: storing mCashAdapter and any rebind are left to the concrete subclass, as with the
   * other five setters in this class.
   */
  public abstract void setCashAdapter(@Nullable ShoppingItemCashCheckAdapter cashAdapter);

  @Nullable
  public ShoppingItemCashCheckAdapter getCashAdapter() {
    return mCashAdapter;
  }

  public abstract void setDeductionAdapter(
      @Nullable ShoppingItemDeductionOrderAdapter deductionAdapter);

  @Nullable
  public ShoppingItemDeductionOrderAdapter getDeductionAdapter() {
    return mDeductionAdapter;
  }

  public abstract void setPayAdapter(@Nullable ShoppingItemPayListAdapter payAdapter);

  @Nullable
  public ShoppingItemPayListAdapter getPayAdapter() {
    return mPayAdapter;
  }

  public abstract void setPayInfoAdapter(@Nullable ShoppingItemPayInfoAdapter payInfoAdapter);

  @Nullable
  public ShoppingItemPayInfoAdapter getPayInfoAdapter() {
    return mPayInfoAdapter;
  }

  public abstract void setProductAdapter(@Nullable ShoppingItemPayProductAdapter productAdapter);

  @Nullable
  public ShoppingItemPayProductAdapter getProductAdapter() {
    return mProductAdapter;
  }

  /**
   * Null is accepted and leaves getVm returning null.
   */
  public abstract void setVm(@Nullable ShoppingOrderPayV2Model vm);

  @Nullable
  public ShoppingOrderPayV2Model getVm() {
    return mVm;
  }

  @NonNull
  public static ShoppingActOrderPayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActOrderPayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingActOrderPayV2Binding>inflateInternal(inflater, R.layout.shopping_act_order_pay_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActOrderPayV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActOrderPayV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<ShoppingActOrderPayV2Binding>inflateInternal(inflater, R.layout.shopping_act_order_pay_v2, null, false, component);
  }

  public static ShoppingActOrderPayV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActOrderPayV2Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shopping_act_order_pay_v2; the base class finds the
    // binding by layout id and the result is cast to this type.
    return (ShoppingActOrderPayV2Binding)bind(component, view, R.layout.shopping_act_order_pay_v2);
  }
}
