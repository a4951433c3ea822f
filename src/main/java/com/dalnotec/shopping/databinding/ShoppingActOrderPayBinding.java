/*
 * Binds the order payment layout. It holds fourteen views found by id, two bindable slots for an
 * order-store adapter and a place-order view model, and static factories that inflate or bind
 * shopping_act_order_pay. The view fields are fixed at construction. mAdapter and mVm start null
 * and change only through the abstract setters, so how a new value reaches the views is up to the
 * concrete subclass. The getters only read the protected fields back.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemOrderStoreAdapter;
import com.dalnotec.shopping.ui.vm.ShoppingPlaceOrderModel;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.SmartTextView;

public abstract class ShoppingActOrderPayBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingItemOrderStoreAdapter mAdapter;

  /**
   * Null until setVm stores a model; getVm returns whatever was last stored there.
   */
  @Bindable
  protected ShoppingPlaceOrderModel mVm;

  @NonNull
  public final RoundImageView imageAddress;

  @NonNull
  public final RoundImageView imageAddress2;

  @NonNull
  public final ImageView imageAddressRight;

  @NonNull
  public final ImageView imageAddressRight2;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final ConstraintLayout layoutAddressEmpty;

  @NonNull
  public final LinearLayoutCompat payLayout;

  @NonNull
  public final NestedScrollView scrool;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * Each view argument is written once into its final field. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks, so it can size its listener
   * storage.
   */
  protected ShoppingActOrderPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageAddress, RoundImageView imageAddress2, ImageView imageAddressRight,
      ImageView imageAddressRight2, ConstraintLayout layoutAddress,
      ConstraintLayout layoutAddressEmpty, LinearLayoutCompat payLayout, NestedScrollView scrool,
      TextView textView5, TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone,
      TextView tvAllPrice, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddress = imageAddress;
    this.imageAddress2 = imageAddress2;
    this.imageAddressRight = imageAddressRight;
    this.imageAddressRight2 = imageAddressRight2;
    this.layoutAddress = layoutAddress;
    this.layoutAddressEmpty = layoutAddressEmpty;
    this.payLayout = payLayout;
    this.scrool = scrool;
    this.textView5 = textView5;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAllPrice = tvAllPrice;
    this.tvWaitMessage = tvWaitMessage;
  }

  /**
   * Abstract: storing mAdapter and scheduling any rebind are left to the concrete subclass, so
   * getAdapter shows only what that subclass saved.
   */
  public abstract void setAdapter(@Nullable ShoppingItemOrderStoreAdapter adapter);

  @Nullable
  public ShoppingItemOrderStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract, like setAdapter; passing null is allowed by the annotation and leaves getVm
   * returning null.
   */
  public abstract void setVm(@Nullable ShoppingPlaceOrderModel vm);

  @Nullable
  public ShoppingPlaceOrderModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShoppingActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, or only measured against it when attachToRoot is false,
    // then bound in one step.
    return ViewDataBinding.<ShoppingActOrderPayBinding>inflateInternal(inflater, R.layout.shopping_act_order_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActOrderPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActOrderPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree; the caller must place getRoot()
    // into a container.
    return ViewDataBinding.<ShoppingActOrderPayBinding>inflateInternal(inflater, R.layout.shopping_act_order_pay, null, false, component);
  }

  public static ShoppingActOrderPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActOrderPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shopping_act_order_pay; ViewDataBinding looks it up by
    // layout id and the result is cast to this type.
    return (ShoppingActOrderPayBinding)bind(component, view, R.layout.shopping_act_order_pay);
  }
}
