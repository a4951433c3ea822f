/*
 * Abstract binding for the item_element_business_goods layout, holding one bindable Goods value.
 * Its static factories inflate that layout or wrap an already inflated view, and each returns a
 * binding of this type. ItemElementBusinessGoodsBindingImpl supplies setData, which stores the
 * value and schedules a rebind.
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
import com.dalnotec.slw.framework.data.repository.resp.Goods;

public abstract class ItemElementBusinessGoodsBinding extends ViewDataBinding {
  @Bindable
  protected Goods mData;

  protected ItemElementBusinessGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static ItemElementBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads delegate to the deprecated ones, passing DataBindingUtil's
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout id and returns the binding created for that layout.
    return ViewDataBinding.<ItemElementBusinessGoodsBinding>inflateInternal(inflater, R.layout.item_element_business_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // parent itself.
    return ViewDataBinding.<ItemElementBusinessGoodsBinding>inflateInternal(inflater, R.layout.item_element_business_goods, null, false, component);
  }

  public static ItemElementBusinessGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementBusinessGoodsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an item_element_business_goods layout for this cast to hold.
    return (ItemElementBusinessGoodsBinding)bind(component, view, R.layout.item_element_business_goods);
  }
}
