/*
 * Holds the MulTypeBean for the near_item_meal_detail row and offers static ways to inflate or
 * bind that layout. Overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the variants that take one. Those variants pass the layout id to inflateInternal or
 * to the base bind. The concrete subclass implements setData to mark the binding dirty; getData
 * returns the stored bean, which may be null.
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
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean;

/**
 * Binding for R.layout.near_item_meal_detail. One title/value row of a meal detail.
 */
public abstract class NearItemMealDetailBinding extends ViewDataBinding {
  /**
   * The row's source bean; the subclass reads its map and head flag from here at bind time.
   */
  @Bindable
  protected MulTypeBean mData;

  protected NearItemMealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MulTypeBean data);

  @Nullable
  public MulTypeBean getData() {
    return mData;
  }

  @NonNull
  public static NearItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemMealDetailBinding>inflateInternal(inflater, R.layout.near_item_meal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemMealDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemMealDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means layout parameters from the XML root are not resolved against a parent.
    return ViewDataBinding.<NearItemMealDetailBinding>inflateInternal(inflater, R.layout.near_item_meal_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from near_item_meal_detail; it does not create new views.
   */
  public static NearItemMealDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemMealDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemMealDetailBinding)bind(component, view, R.layout.near_item_meal_detail);
  }
}
