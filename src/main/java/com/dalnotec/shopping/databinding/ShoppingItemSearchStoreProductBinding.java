/*
 * Abstract binding for the shopping_item_search_store_product layout. It declares no variables and
 * no view fields, so it only gives typed access to the inflated root. Each inflate overload
 * reaches inflateInternal with R.layout.shopping_item_search_store_product, and each bind overload
 * reaches the library's bind with the same layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

public abstract class ShoppingItemSearchStoreProductBinding extends ViewDataBinding {
  protected ShoppingItemSearchStoreProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The constructor passes _localFieldCount through unchanged, and there are no views or
    // variables to store.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ShoppingItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and attachment happens only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemSearchStoreProductBinding)ViewDataBinding.<ShoppingItemSearchStoreProductBinding>inflateInternal(inflater, R.layout.shopping_item_search_store_product, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root is returned detached, and the caller adds it to a container.
    return (ShoppingItemSearchStoreProductBinding)ViewDataBinding.<ShoppingItemSearchStoreProductBinding>inflateInternal(inflater, R.layout.shopping_item_search_store_product, null, false, component);
  }

  @NonNull
  public static ShoppingItemSearchStoreProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from shopping_item_search_store_product.
    return (ShoppingItemSearchStoreProductBinding)bind(component, view, R.layout.shopping_item_search_store_product);
  }
}
