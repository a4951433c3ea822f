/*
 * Gives typed access to the near_item_store_product layout: a product image, a price view, a
 * product-name view and one bindable Goods value. A subclass implements setData so that assigning
 * a Goods refreshes those views, while getData only returns what was last assigned. The static
 * inflate and bind overloads either inflate the layout or attach to an existing view, and the
 * short forms add DataBindingUtil's default component.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.Goods;

public abstract class NearItemStoreProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProduct;

  /**
   * Holds the Goods most recently passed to setData. It is null until then, and null again if null
   * is set.
   */
  @Bindable
  protected Goods mData;

  protected NearItemStoreProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageProduct, TextView tvPrice, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.tvPrice = tvPrice;
    this.tvProduct = tvProduct;
  }

  /**
   * In NearItemStoreProductBindingImpl this stores the value in mData, sets a dirty bit, notifies
   * listeners and schedules a rebind.
   */
  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static NearItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent follow LayoutInflater: the root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<NearItemStoreProductBinding>inflateInternal(inflater, R.layout.near_item_store_product, parent, attachToParent, component);
  }

  @NonNull
  public static NearItemStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root is returned detached.
    return ViewDataBinding.<NearItemStoreProductBinding>inflateInternal(inflater, R.layout.near_item_store_product, null, false, component);
  }

  public static NearItemStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemStoreProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemStoreProductBinding)bind(component, view, R.layout.near_item_store_product);
  }
}
