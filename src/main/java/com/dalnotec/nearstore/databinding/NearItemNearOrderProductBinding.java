/*
 * Declares the binding for one order-product row. It exposes the image, the text views, two
 * divider views and a FlexboxLayout as public final fields, and holds a single bindable Deputy in
 * mData. setData is abstract so that the subclass can mark the data dirty and rebind. The static
 * inflate and bind overloads resolve to R.layout.near_item_near_order_product, and the overloads
 * with no component use the default component.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.Deputy;
import com.jalsavex.widget.view.RoundImageView;

public abstract class NearItemNearOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final RoundImageView imageProduct;

  /**
   * line1, line2 and flexLayout receive no bound values in this binding. They are exposed only so
   * that callers can reach the views.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * This holds the last Deputy passed to setData and stays null until setData is called.
   */
  @Bindable
  protected Deputy mData;

  /**
   * The subclass supplies each view already cast from its bindings array. The order of the
   * parameters must match its casts.
   */
  protected NearItemNearOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexLayout, RoundImageView imageProduct, View line1, View line2, TextView tvCount,
      TextView tvName, TextView tvPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLayout = flexLayout;
    this.imageProduct = imageProduct;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind along with
   * storing the value.
   */
  public abstract void setData(@Nullable Deputy data);

  @Nullable
  public Deputy getData() {
    return mData;
  }

  /**
   * Inflates into the given parent. The view is added only when attachToRoot is true.
   */
  @NonNull
  public static NearItemNearOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemNearOrderProductBinding>inflateInternal(inflater, R.layout.near_item_near_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemNearOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemNearOrderProductBinding>inflateInternal(inflater, R.layout.near_item_near_order_product, null, false, component);
  }

  /**
   * Binds an existing view. It must have been inflated from near_item_near_order_product, because
   * the result is cast to this type.
   */
  public static NearItemNearOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemNearOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemNearOrderProductBinding)bind(component, view, R.layout.near_item_near_order_product);
  }
}
