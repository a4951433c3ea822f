/*
 * Abstract binding for the shopping_item_search_product layout. It exposes five views as final
 * fields and one Goods variable, data. The constructor only stores the views handed to it. The
 * static inflate and bind overloads all resolve to the library with
 * R.layout.shopping_item_search_product, using DataBindingUtil.getDefaultComponent() when no
 * component is passed. setData is left to a subclass, and getData reads mData back.
 */
package com.dalnotec.shopping.databinding;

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

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSale;

  @Bindable
  protected Goods mData;

  protected ShoppingItemSearchProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCar, RoundImageView imageProduct, TextView tvName,
      TextView tvPrice, TextView tvSale) {
    // _localFieldCount tells the base class how many observed fields to track for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCar = imageCar;
    this.imageProduct = imageProduct;
    // tvName, tvPrice and tvSale share one type, so swapping their arguments would still compile.
    // Callers must pass them in the declared order.
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSale = tvSale;
  }

  public abstract void setData(@Nullable Goods Data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only provides layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemSearchProductBinding)ViewDataBinding.<ShoppingItemSearchProductBinding>inflateInternal(inflater, R.layout.shopping_item_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent leaves the new root unattached and without container layout
    // parameters.
    return (ShoppingItemSearchProductBinding)ViewDataBinding.<ShoppingItemSearchProductBinding>inflateInternal(inflater, R.layout.shopping_item_search_product, null, false, component);
  }

  @NonNull
  public static ShoppingItemSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from shopping_item_search_product.
    return (ShoppingItemSearchProductBinding)bind(component, view, R.layout.shopping_item_search_product);
  }
}
