/*
 * Connects the item_order_detail layout to one RespOrderDetail and one ItemOrderListChildAdapter,
 * and exposes five id-bearing views as final fields that callers can reach directly. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_order_detail. The overloads without a component argument use DataBindingUtil's
 * default component. setData and setAdapter are abstract; the subclass stores the values in mData
 * and mAdapter, and the getters here return those fields as they are.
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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespOrderDetail;
import com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter;

public abstract class ItemOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageExpend;

  @NonNull
  public final LinearLayout layoutMore;

  @NonNull
  public final View line1;

  @NonNull
  public final TextView tvExpend;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ItemOrderListChildAdapter mAdapter;

  @Bindable
  protected RespOrderDetail mData;

  /**
   * The views arrive already resolved from the inflated layout; _localFieldCount passes through to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ItemOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageExpend, LinearLayout layoutMore, View line1, TextView tvExpend,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageExpend = imageExpend;
    this.layoutMore = layoutMore;
    this.line1 = line1;
    this.tvExpend = tvExpend;
    this.tvStatus = tvStatus;
  }

  public abstract void setAdapter(@Nullable ItemOrderListChildAdapter adapter);

  @Nullable
  public RespOrderDetail getData() {
    return mData;
  }

  public abstract void setData(@Nullable RespOrderDetail data);

  @Nullable
  public ItemOrderListChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's current default component so plain callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows inflateInternal's generic result; with attachToRoot true the new view is
    // also added to root.
    return (ItemOrderDetailBinding)ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent to supply layout
    // params.
    return (ItemOrderDetailBinding)ViewDataBinding.<ItemOrderDetailBinding>inflateInternal(inflater, R.layout.item_order_detail, null, false, component);
  }

  public static ItemOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id selects which binding class to build
    // for it.
    return (ItemOrderDetailBinding)bind(component, view, R.layout.item_order_detail);
  }
}
