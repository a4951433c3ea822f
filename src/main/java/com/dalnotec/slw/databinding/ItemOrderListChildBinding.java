/*
 * Connects the item_order_list_child layout to a single Deputy and exposes nine views as final
 * fields, so an adapter can attach listeners or toggle visibility without lookups. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_order_list_child, and
 * the bind overloads wrap a view that is already inflated. Both fall back to DataBindingUtil's
 * default component when none is passed. setData is abstract; the subclass stores the Deputy in
 * mData, which getData hands back unchanged.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import com.jalsavex.widget.view.RoundImageView;

/**
 * Each instance belongs to one inflated row, and its view fields are fixed for that binding's
 * lifetime.
 */
public abstract class ItemOrderListChildBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final TextView tvApplyRefund;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvRefunding;

  @NonNull
  public final TextView tvSku;

  @Bindable
  protected Deputy mData;

  /**
   * The nine views are resolved before this constructor runs; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected ItemOrderListChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageProduct, TextView tvApplyRefund, TextView tvCount, TextView tvEvaluate,
      TextView tvName, TextView tvPrice, TextView tvRefund, TextView tvRefunding, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.tvApplyRefund = tvApplyRefund;
    this.tvCount = tvCount;
    this.tvEvaluate = tvEvaluate;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRefund = tvRefund;
    this.tvRefunding = tvRefunding;
    this.tvSku = tvSku;
  }

  public abstract void setData(@Nullable Deputy data);

  @Nullable
  public Deputy getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that all three-argument callers share one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new row to root at once; the cast narrows the generic result.
    return (ItemOrderListChildBinding)ViewDataBinding.<ItemOrderListChildBinding>inflateInternal(inflater, R.layout.item_order_list_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderListChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached and without parent layout
    // params.
    return (ItemOrderListChildBinding)ViewDataBinding.<ItemOrderListChildBinding>inflateInternal(inflater, R.layout.item_order_list_child, null, false, component);
  }

  public static ItemOrderListChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderListChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class for an existing view, such as one held by a recycled
    // holder.
    return (ItemOrderListChildBinding)bind(component, view, R.layout.item_order_list_child);
  }
}
