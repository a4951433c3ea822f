/*
 * Declares the binding for a SKU group layout with two bindable variables, the child adapter and a
 * ProductSku bean. Both setters are abstract so a subclass can record changes. Every inflate
 * overload routes to ViewDataBinding.inflateInternal with R.layout.near_item_sku_normal, and bind
 * casts the inherited lookup for that layout. Overloads without a component use DataBindingUtil's
 * default.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.ProductSku;
import com.dalnotec.nearstore.ui.adapter.ItemNearSkuChildAdapter;

public abstract class NearItemSkuNormalBinding extends ViewDataBinding {
  @Bindable
  protected ItemNearSkuChildAdapter mAdapter;

  @Bindable
  protected ProductSku mBean;

  /**
   * No view fields are exposed; callers reach the layout only through the root and the two
   * variables.
   */
  protected NearItemSkuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemNearSkuChildAdapter adapter);

  public abstract void setBean(@Nullable ProductSku bean);

  /**
   * getBean and getAdapter return the last values set, or null if the setters were never called.
   */
  @Nullable
  public ProductSku getBean() {
    return mBean;
  }

  @Nullable
  public ItemNearSkuChildAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NearItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the row to root and only taking root's layout params.
    return ViewDataBinding.<NearItemSkuNormalBinding>inflateInternal(inflater, R.layout.near_item_sku_normal, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<NearItemSkuNormalBinding>inflateInternal(inflater, R.layout.near_item_sku_normal, null, false, component);
  }

  public static NearItemSkuNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemSkuNormalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from near_item_sku_normal.
    return (NearItemSkuNormalBinding)bind(component, view, R.layout.near_item_sku_normal);
  }
}
