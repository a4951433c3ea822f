/*
 * Abstract binding for the shopping_item_search_store_contain layout. It exposes a RoundImageView
 * and two TextViews, and holds one RespStore variable, data. The constructor just stores the views
 * it receives. Updating the views from data is left to a subclass's setData. Every static factory
 * funnels into inflateInternal or bind with R.layout.shopping_item_search_store_contain, and the
 * shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.RespStore;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemSearchStoreContainBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageStore;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView tvInto;

  @Bindable
  protected RespStore mData;

  protected ShoppingItemSearchStoreContainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageStore, TextView textView22, TextView tvInto) {
    // _localFieldCount is forwarded so the base class knows how many observed fields this layout
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    // textView22 and tvInto are both TextView, so the argument order is not checked by type and
    // must match the declaration.
    this.textView22 = textView22;
    this.tvInto = tvInto;
  }

  public abstract void setData(@Nullable RespStore Data);

  @Nullable
  public RespStore getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root lends layout parameters, and the view is attached only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemSearchStoreContainBinding)ViewDataBinding.<ShoppingItemSearchStoreContainBinding>inflateInternal(inflater, R.layout.shopping_item_search_store_contain, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreContainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned root to a
    // container itself.
    return (ShoppingItemSearchStoreContainBinding)ViewDataBinding.<ShoppingItemSearchStoreContainBinding>inflateInternal(inflater, R.layout.shopping_item_search_store_contain, null, false, component);
  }

  @NonNull
  public static ShoppingItemSearchStoreContainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSearchStoreContainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting assumes view came from shopping_item_search_store_contain, and a view from any other
    // layout cannot be used here.
    return (ShoppingItemSearchStoreContainBinding)bind(component, view, R.layout.shopping_item_search_store_contain);
  }
}
