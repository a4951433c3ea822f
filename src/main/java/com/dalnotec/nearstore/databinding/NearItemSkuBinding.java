/*
 * Declares the binding for the SKU item layout: one public TextView, tvSku, passed in by a
 * subclass constructor, and one bindable ProductSkuValue whose setter is abstract. The static
 * inflate and bind overloads all resolve to R.layout.near_item_sku. They substitute
 * DataBindingUtil's default component when the caller gives none.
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

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue;

public abstract class NearItemSkuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSku;

  @Bindable
  protected ProductSkuValue mData;

  /**
   * tvSku arrives already resolved and is stored in a final field, so it stays the same view for
   * the life of the binding.
   */
  protected NearItemSkuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSku = tvSku;
  }

  public abstract void setData(@Nullable ProductSkuValue data);

  /**
   * Returns the value last stored by setData, or null before the first call.
   */
  @Nullable
  public ProductSkuValue getData() {
    return mData;
  }

  @NonNull
  public static NearItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<NearItemSkuBinding>inflateInternal(inflater, R.layout.near_item_sku, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemSkuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemSkuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<NearItemSkuBinding>inflateInternal(inflater, R.layout.near_item_sku, null, false, component);
  }

  public static NearItemSkuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemSkuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from near_item_sku.
    return (NearItemSkuBinding)bind(component, view, R.layout.near_item_sku);
  }
}
