/*
 * Binding for a cash-deduction layout that exposes no child views as fields. It holds two bindable
 * values, an adapter for cash check items and a raw List of cash entries, which a concrete
 * subclass pushes into the layout. Instances come from the static inflate and bind methods; the
 * setters are left to the implementation, and the getters return the last value set.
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
import com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter;

import java.util.List;

public abstract class ShoppingItemCashDeductionBinding extends ViewDataBinding {
  /**
   * Written only through setCashAdapter, so that the rebind request is raised along with it.
   */
  @Bindable
  protected ShoppingItemCashCheckAdapter mCashAdapter;

  /**
   * A raw List, so no element type is checked when a value is set.
   */
  @Bindable
  protected List mCashList;

  /**
   * No view fields are passed, so only the root and the local field count reach the base class.
   */
  protected ShoppingItemCashDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the adapter and request a rebind; null is accepted.
   */
  public abstract void setCashAdapter(@Nullable ShoppingItemCashCheckAdapter cashAdapter);

  @Nullable
  public ShoppingItemCashCheckAdapter getCashAdapter() {
    return mCashAdapter;
  }

  /**
   * Accepts any List or null, because the type is raw.
   */
  public abstract void setCashList(@Nullable List cashList);

  @Nullable
  public List getCashList() {
    return mCashList;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller attaches the
   * root.
   */
  @NonNull
  public static ShoppingItemCashDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCashDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCashDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_cash_deduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ShoppingItemCashDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCashDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCashDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_cash_deduction, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ShoppingItemCashDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemCashDeductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingItemCashDeductionBinding)bind(component, view, R.layout.shopping_item_cash_deduction);
  }
}
