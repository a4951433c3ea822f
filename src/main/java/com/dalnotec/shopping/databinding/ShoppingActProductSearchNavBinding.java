/*
 * Binds the product search navigation layout. It exposes its clearable search field and two
 * bindable slots, a search result adapter and a search view model, plus static factories that
 * inflate or bind shopping_act_product_search_nav. The field is fixed at construction. Both slots
 * start null and change only through their abstract setters.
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
import com.dalnotec.shopping.ui.adapter.ShoppingItemSearchAdapter;
import com.dalnotec.slw.ui.vm.ShoppingSearchModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class ShoppingActProductSearchNavBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingItemSearchAdapter mAdapter;

  /**
   * Null until setVm stores a model; this model type comes from a different package than the
   * adapter.
   */
  @Bindable
  protected ShoppingSearchModel mVm;

  /**
   * The clearable text field, found by id in the inflated layout and fixed for the life of the
   * binding.
   */
  @NonNull
  public final ClearEditText search;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; search
   * is stored once.
   */
  protected ShoppingActProductSearchNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  /**
   * Abstract: storing mVm and any rebind are left to the concrete subclass; null is accepted.
   */
  public abstract void setVm(@Nullable ShoppingSearchModel vm);

  @Nullable
  public ShoppingSearchModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; the adapter and model are separate slots, so setting one leaves the other
   * as it was.
   */
  public abstract void setAdapter(@Nullable ShoppingItemSearchAdapter adapter);

  @Nullable
  public ShoppingItemSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ShoppingActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingActProductSearchNavBinding>inflateInternal(inflater, R.layout.shopping_act_product_search_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActProductSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached tree that the caller must add to a
    // container.
    return ViewDataBinding.<ShoppingActProductSearchNavBinding>inflateInternal(inflater, R.layout.shopping_act_product_search_nav, null, false, component);
  }

  public static ShoppingActProductSearchNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActProductSearchNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from shopping_act_product_search_nav; the base class finds the
    // binding by layout id and the result is cast.
    return (ShoppingActProductSearchNavBinding)bind(component, view, R.layout.shopping_act_product_search_nav);
  }
}
