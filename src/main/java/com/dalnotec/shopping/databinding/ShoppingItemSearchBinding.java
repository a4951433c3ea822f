/*
 * Abstract binding for the shopping_item_search layout with one String variable, data, kept in
 * mData. Every inflate and bind overload ends in the library's inflateInternal or bind with
 * R.layout.shopping_item_search. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setData, and getData only reads the
 * field back.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

public abstract class ShoppingItemSearchBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setData, and stays null until one is set.
   */
  @Bindable
  protected String mData;

  protected ShoppingItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String Data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given, it supplies layout parameters, and the view is added to it only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemSearchBinding)ViewDataBinding.<ShoppingItemSearchBinding>inflateInternal(inflater, R.layout.shopping_item_search, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached.
    return (ShoppingItemSearchBinding)ViewDataBinding.<ShoppingItemSearchBinding>inflateInternal(inflater, R.layout.shopping_item_search, null, false, component);
  }

  @NonNull
  public static ShoppingItemSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from shopping_item_search. The default-component overload
    // above delegates here.
    return (ShoppingItemSearchBinding)bind(component, view, R.layout.shopping_item_search);
  }
}
