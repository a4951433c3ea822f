/*
 * Gives typed access to the views of the act_order_detail layout and holds an OrderDetailModel
 * plus two adapters as data-binding variables. The inflate overloads create a new tree from that
 * layout, and bind wraps a tree already inflated from it. The overloads that take no component add
 * DataBindingUtil's default component and then delegate to the deprecated forms, which call into
 * ViewDataBinding with this layout's id. The setters are left abstract, and the getters simply
 * return protected fields that are null until assigned.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.SmartTextView;

public abstract class ActOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageAddress;

  @NonNull
  public final ConstraintLayout layoutAddress;

  /**
   * A nested binding for a sub-layout; its views are reached through its own fields, not as a
   * single View.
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
  public final SmartTextView tvWaitMessage;

  /**
   * These fields hold the bound variables; a concrete subclass's setter is what writes them.
   */
  @Bindable
  protected OrderDetailModel mVm;

  @Bindable
  protected ItemOrderListChildAdapter mProductAdapter;

  @Bindable
  protected ItemOrderInfoAdapter mOrderInfoAdapter;

  /**
   * Each view arrives already looked up from the inflated tree. ViewDataBinding uses
   * _localFieldCount to size the list of variables it observes.
   */
  protected ActOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageAddress, ConstraintLayout layoutAddress, ItemOrderDetailBinding product,
      TextView tvAddress, TextView tvAddressName, TextView tvAddressPhone, TextView tvAgain,
      TextView tvCancel, TextView tvCancelRefund, TextView tvDelete, TextView tvLogistics,
      CountDownTextView tvOrderDesc, TextView tvOrderTitle, TextView tvPay, TextView tvReceipt,
      TextView tvRefund, TextView tvService, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAddress = imageAddress;
    this.layoutAddress = layoutAddress;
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
    this.tvWaitMessage = tvWaitMessage;
  }

  /**
   * Left abstract for the concrete subclass; getVm shows only what that subclass stored in mVm.
   */
  public abstract void setVm(@Nullable OrderDetailModel vm);

  @Nullable
  public OrderDetailModel getVm() {
    return mVm;
  }

  public abstract void setProductAdapter(@Nullable ItemOrderListChildAdapter productAdapter);

  @Nullable
  public ItemOrderListChildAdapter getProductAdapter() {
    return mProductAdapter;
  }

  /**
   * Abstract; getOrderInfoAdapter returns null unless an implementation has assigned
   * mOrderInfoAdapter.
   */
  public abstract void setOrderInfoAdapter(@Nullable ItemOrderInfoAdapter orderInfoAdapter);

  @Nullable
  public ItemOrderInfoAdapter getOrderInfoAdapter() {
    return mOrderInfoAdapter;
  }

  /**
   * When root is non-null and attachToRoot is false, LayoutInflater uses root only for layout
   * parameters.
   */
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call, where act_order_detail selects the XML this class
    // mirrors.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // into a container.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, null, false, component);
  }

  /**
   * Reuses a tree that is already inflated rather than creating one; it must come from
   * act_order_detail.
   */
  @NonNull
  public static ActOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the lookup resolved a binding for act_order_detail.
    return (ActOrderDetailBinding)bind(component, view, R.layout.act_order_detail);
  }
}
