/*
 * Declares the binding for the item_element_order_store layout, which carries two bindable values:
 * an ItemOrderProductAdapter and an OrderVo. Subclasses implement setAdapter and setData to store
 * each value and schedule a rebind, and the getters return what was last stored, null until then.
 * The static inflate overloads build the layout and binding in one step, and bind attaches a
 * binding to a view already inflated from that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.OrderVo;
import com.dalnotec.slw.ui.adapter.ItemOrderProductAdapter;

public abstract class ItemElementOrderStoreBinding extends ViewDataBinding {
  @Bindable
  protected ItemOrderProductAdapter mAdapter;

  @Bindable
  protected OrderVo mData;

  protected ItemElementOrderStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable ItemOrderProductAdapter adapter);

  @Nullable
  public ItemOrderProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setData(@Nullable OrderVo data);

  @Nullable
  public OrderVo getData() {
    return mData;
  }

  @NonNull
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, the same as calling the four-argument overload
    // with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemElementOrderStoreBinding>inflateInternal(inflater, R.layout.item_element_order_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementOrderStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached without parent layout parameters.
    return ViewDataBinding.<ItemElementOrderStoreBinding>inflateInternal(inflater, R.layout.item_element_order_store, null, false, component);
  }

  public static ItemElementOrderStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementOrderStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_element_order_store layout for this cast to succeed.
    return (ItemElementOrderStoreBinding)bind(component, view, R.layout.item_element_order_store);
  }
}
