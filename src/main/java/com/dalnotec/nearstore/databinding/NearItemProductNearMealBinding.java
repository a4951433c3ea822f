/*
 * Typed binding for one meal row of a store in the nearby list. It holds the Goods shown in the
 * row and is built by inflating R.layout.near_item_product_near_meal or by wrapping a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which give the layout id to
 * ViewDataBinding.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.Goods;

/**
 * Binding for R.layout.near_item_product_near_meal. One meal (Goods) of a store in the nearby list.
 */
public abstract class NearItemProductNearMealBinding extends ViewDataBinding {
  /**
   * No views are exposed as fields, so the row changes only through setData, which the subclass
   * implements. getData returns the last value set, or null.
   */
  @Bindable
  protected Goods mData;

  protected NearItemProductNearMealBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  /**
   * With attachToRoot false and a parent, root only supplies layout params, as a list adapter
   * needs. The one-argument inflate passes no parent.
   */
  @NonNull
  public static NearItemProductNearMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemProductNearMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemProductNearMealBinding>inflateInternal(inflater, R.layout.near_item_product_near_meal, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemProductNearMealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemProductNearMealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemProductNearMealBinding>inflateInternal(inflater, R.layout.near_item_product_near_meal, null, false, component);
  }

  public static NearItemProductNearMealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemProductNearMealBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemProductNearMealBinding)bind(component, view, R.layout.near_item_product_near_meal);
  }
}
