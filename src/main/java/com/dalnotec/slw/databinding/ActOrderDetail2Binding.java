/*
 * Exposes the views of the act_order_detail2 layout as final fields and holds three data-binding
 * variables: an OrderDetailModel and two adapters. Callers get an instance either from an inflate
 * overload, which builds a new view tree from that layout, or from bind, which wraps a tree
 * already inflated from it. Each overload without a component argument supplies DataBindingUtil's
 * default component and forwards to its deprecated counterpart. The setters are abstract, and the
 * getters only read back protected fields, which stay null until something assigns them.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemOrderInfoAdapter;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;
import com.dalnotec.slw.ui.vm.OrderDetailModel;
import com.jalsavex.widget.view.CountDownTextView;
import com.jalsavex.widget.view.SmartTextView;

public abstract class ActOrderDetail2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final ImageView imageNav;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutNav;

  /**
   * A nested binding object rather than a View, so the views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final LayoutVerificationCodeBinding layoutVerification;

  /**
   * Also a nested binding, not a View.
   */
  @NonNull
  public final ItemOrderDetailBinding product;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvAgain;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCancelRefund;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLogistics;

  @NonNull
  public final CountDownTextView tvOrderDesc;

  @NonNull
  public final TextView tvOrderTitle;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvReceipt;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final TextView tvVerification;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * Protected so that the concrete subclass can store the values passed to its setters; Java
   * leaves them null until then.
   */
  @Bindable
  protected OrderDetailModel mVm;

  @Bindable
  protected ItemOrderListChildAdapter mProductAdapter;

  @Bindable
  protected ItemOrderInfoAdapter mOrderInfoAdapter;

  /**
   * Receives every view already resolved from the inflated tree. The first three arguments go
   * straight to ViewDataBinding, which uses _localFieldCount to size its tracking of observed
   * variables.
   */
  protected ActOrderDetail2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout callPhone, ImageView imageNav, ConstraintLayout layoutAddress,
      FrameLayout layoutNav, LayoutVerificationCodeBinding layoutVerification,
      ItemOrderDetailBinding product, TextView tvAddress, TextView tvAddressName,
      TextView tvAddressPhone, TextView tvAgain, TextView tvCancel, TextView tvCancelRefund,
      TextView tvDelete, TextView tvLogistics, CountDownTextView tvOrderDesc, TextView tvOrderTitle,
      TextView tvPay, TextView tvReceipt, TextView tvRefund, TextView tvService,
      TextView tvVerification, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callPhone = callPhone;
    this.imageNav = imageNav;
    this.layoutAddress = layoutAddress;
    this.layoutNav = layoutNav;
    this.layoutVerification = layoutVerification;
    this.product = product;
    this.tvAddress = tvAddress;
    this.tvAddressName = tvAddressName;
    this.tvAddressPhone = tvAddressPhone;
    this.tvAgain = tvAgain;
    this.tvCancel = tvCancel;
    this.tvCancelRefund = tvCancelRefund;
    this.tvDelete = tvDelete;
    this.tvLogistics = tvLogistics;
    this.tvOrderDesc = tvOrderDesc;
    this.tvOrderTitle = tvOrderTitle;
    this.tvPay = tvPay;
    this.tvReceipt = tvReceipt;
    this.tvRefund = tvRefund;
    this.tvService = tvService;
    this.tvVerification = tvVerification;
    this.tvWaitMessage = tvWaitMessage;
  }

  /**
   * Abstract: the concrete subclass decides how the model reaches mVm and the bound views, and
   * getVm returns only what that implementation stored.
   */
  public abstract void setVm(@Nullable OrderDetailModel vm);

  @Nullable
  public OrderDetailModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getProductAdapter reflects only what the implementation keeps in
   * mProductAdapter.
   */
  public abstract void setProductAdapter(@Nullable ItemOrderListChildAdapter productAdapter);

  @Nullable
  public ItemOrderListChildAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setOrderInfoAdapter(@Nullable ItemOrderInfoAdapter orderInfoAdapter);

  @Nullable
  public ItemOrderInfoAdapter getOrderInfoAdapter() {
    return mOrderInfoAdapter;
  }

  /**
   * Following LayoutInflater's contract, a non-null root with attachToRoot false only supplies
   * layout parameters and does not become the parent.
   */
  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and the fixed layout id act_order_detail2 is what ties this
    // class to its XML.
    return ViewDataBinding.<ActOrderDetail2Binding>inflateInternal(inflater, R.layout.act_order_detail2, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetail2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view gets no layout parameters from a
    // container and stays detached until the caller adds it.
    return ViewDataBinding.<ActOrderDetail2Binding>inflateInternal(inflater, R.layout.act_order_detail2, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating one, so the view must already come from
   * act_order_detail2.
   */
  @NonNull
  public static ActOrderDetail2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetail2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base lookup having produced a binding for act_order_detail2.
    return (ActOrderDetail2Binding)bind(component, view, R.layout.act_order_detail2);
  }
}
