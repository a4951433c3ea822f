/*
 * Connects the item_order_list_contain layout to a RespOrderListItem and an
 * ItemOrderListChildAdapter, and exposes seventeen views as final fields. These include a flex
 * container, an expand row and many text actions that callers can wire up directly. Every inflate
 * overload calls ViewDataBinding.inflateInternal with R.layout.item_order_list_contain, and every
 * bind overload wraps an existing view. DataBindingUtil's default component is used when none is
 * given. Both setters are abstract; the subclass keeps the values in mData and mAdapter for the
 * getters here to return as they are.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;

/**
 * Holds references only; how each view is filled is decided by the subclass's binding logic.
 */
public abstract class ItemOrderListContainBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final ImageView imageExpend;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelRefund;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvVerification;

  @Bindable
  protected RespOrderListItem mData;

  /**
   * The child adapter is a separate variable, so a caller can swap it without replacing the order
   * item.
   */
  @Bindable
  protected ItemOrderListChildAdapter mAdapter;

  /**
   * All seventeen views are resolved before this call and stored in the same order as the
   * parameters; _localFieldCount passes through to ViewDataBinding.
   */
  protected ItemOrderListContainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexLayout, ImageView imageExpend, LinearLayout layoutMore, View line1,
      TextView tvAgain, TextView tvCancel, TextView tvCancelRefund, TextView tvDelete,
      TextView tvExpend, TextView tvLogistics, TextView tvPay, TextView tvPrice,
      TextView tvReceipt, TextView tvRefund, TextView tvService, TextView tvStatus,
      TextView tvVerification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLayout = flexLayout;
    this.imageExpend = imageExpend;
    this.layoutMore = layoutMore;
    this.line1 = line1;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCancelRefund = tvCancelRefund;
    this.tvDelete = tvDelete;
    this.tvExpend = tvExpend;
    this.tvLogistics = tvLogistics;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
    this.tvStatus = tvStatus;
    this.tvVerification = tvVerification;
  }

  /**
   * Implementations are expected to store the item and schedule a rebind.
   */
  public abstract void setData(@Nullable RespOrderListItem data);

  @Nullable
  public RespOrderListItem getData() {
    return mData;
  }

  /**
   * Implementations are expected to store the adapter and schedule a rebind.
   */
  public abstract void setAdapter(@Nullable ItemOrderListChildAdapter adapter);

  @Nullable
  public ItemOrderListChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component so plain callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic result; with attachToRoot true the inflated view is also added
    // to root.
    return (ItemOrderListContainBinding)ViewDataBinding.<ItemOrderListContainBinding>inflateInternal(inflater, R.layout.item_order_list_contain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return (ItemOrderListContainBinding)ViewDataBinding.<ItemOrderListContainBinding>inflateInternal(inflater, R.layout.item_order_list_contain, null, false, component);
  }

  public static ItemOrderListContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListContainBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to pick the binding class for an already inflated view.
    return (ItemOrderListContainBinding)bind(component, view, R.layout.item_order_list_contain);
  }
}
