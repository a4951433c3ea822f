/*
 * Binds the shopping_frag_discount_page layout, with a ThemeClassicsRefreshLayout field and two
 * bindable variables: a DiscountModel view model and a ShoppingItemDiscountFirstAdapter.
 * ShoppingFragDiscountPageBindingImpl implements the abstract setters by storing the value,
 * setting a dirty flag and requesting a rebind, and the getters here read the fields it writes.
 * Each inflate and bind overload without a component argument passes DataBindingUtil's default
 * component to the overload that takes one.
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
import com.dalnotec.shopping.ui.adapter.ShoppingItemDiscountFirstAdapter;
import com.dalnotec.shopping.ui.vm.DiscountModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ShoppingFragDiscountPageBinding extends ViewDataBinding {
  /**
   * Root view of the layout; the Impl takes it from bindings[0].
   */
  @NonNull
  public final ThemeClassicsRefreshLayout myRefresh;

  /**
   * Written by setVm in the Impl; executeBindings reads the model's coupon list and loading state
   * through it.
   */
  @Bindable
  protected DiscountModel mVm;

  @Bindable
  protected ShoppingItemDiscountFirstAdapter mAdapter;

  /**
   * _localFieldCount is 2 from the Impl, matching the two LiveData fields it observes.
   */
  protected ShoppingFragDiscountPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ThemeClassicsRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  public abstract void setVm(@Nullable DiscountModel vm);

  @Nullable
  public DiscountModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShoppingItemDiscountFirstAdapter adapter);

  @Nullable
  public ShoppingItemDiscountFirstAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ShoppingFragDiscountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot go straight to inflateInternal with this layout id.
   */
  @NonNull
  @Deprecated
  public static ShoppingFragDiscountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingFragDiscountPageBinding>inflateInternal(inflater, R.layout.shopping_frag_discount_page, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingFragDiscountPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingFragDiscountPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingFragDiscountPageBinding>inflateInternal(inflater, R.layout.shopping_frag_discount_page, null, false, component);
  }

  /**
   * Requires a view inflated from this layout, because the result is cast to this type.
   */
  @NonNull
  public static ShoppingFragDiscountPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingFragDiscountPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingFragDiscountPageBinding)bind(component, view, R.layout.shopping_frag_discount_page);
  }
}
