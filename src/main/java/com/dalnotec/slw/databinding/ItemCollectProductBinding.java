/*
 * Declares the binding for the item_collect_product row, which shows one Product and exposes four
 * of its views, including a separate trash icon. Callers obtain it through inflate or bind, then
 * push the product with setData. setData is abstract, and getData returns the protected mData that
 * ItemCollectProductBindingImpl writes. Each factory overload resolves to inflateInternal or bind
 * for item_collect_product, using DataBindingUtil's default component when none is supplied.
 */
package com.dalnotec.slw.databinding;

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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Product;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemCollectProductBinding extends ViewDataBinding {
  /**
   * These four views are non-null fields so row code can attach click handling, such as on
   * imageTrash, without findViewById.
   */
  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final ImageView imageTrash;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Bindable field read by getData and written only by the implementing setter.
   */
  @Bindable
  protected Product mData;

  protected ItemCollectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageProduct, ImageView imageTrash, TextView tvName, TextView tvPrice) {
    // The view arguments are assigned as passed; the implementing constructor supplies them from
    // its mapped binding array.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
    this.imageTrash = imageTrash;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * Abstract: the implementation stores the product, marks it dirty, notifies listeners and
   * requests a rebind.
   */
  public abstract void setData(@Nullable Product data);

  @Nullable
  public Product getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the row is added to root as part of
    // inflation.
    return ViewDataBinding.<ItemCollectProductBinding>inflateInternal(inflater, R.layout.item_collect_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view whose root layout parameters are not resolved, because no parent is
    // given.
    return ViewDataBinding.<ItemCollectProductBinding>inflateInternal(inflater, R.layout.item_collect_product, null, false, component);
  }

  public static ItemCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be an inflated item_collect_product root for this cast to hold.
    return (ItemCollectProductBinding)bind(component, view, R.layout.item_collect_product);
  }
}
