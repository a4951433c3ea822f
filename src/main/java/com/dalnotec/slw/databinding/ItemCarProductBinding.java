/*
 * Declares the typed view holder for the item_car_product layout. An AmountView, the check image
 * and the select frame are public fields, and a Basket is the one bindable variable. Its setter is
 * abstract, so a subclass can track the change and schedule a rebind. The static inflate overloads
 * load item_car_product with or without a parent, and bind attaches to an already inflated view;
 * each goes through ViewDataBinding with this layout id.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Basket;
import com.jalsavex.widget.view.AmountView;

public abstract class ItemCarProductBinding extends ViewDataBinding {
  /**
   * Exposed for callers to wire up; the Basket binding pass in the implementing class never writes
   * to it.
   */
  @NonNull
  public final AmountView amount;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final FrameLayout layoutSelect;

  @Bindable
  protected Basket mData;

  /**
   * The three views are stored once and never reassigned; _localFieldCount is the count of
   * observable fields tracked.
   */
  protected ItemCarProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amount, ImageView imageCheck, FrameLayout layoutSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.imageCheck = imageCheck;
    this.layoutSelect = layoutSelect;
  }

  /**
   * A null Basket is allowed; the subclass then binds null into every view that reads it.
   */
  public abstract void setData(@Nullable Basket data);

  @Nullable
  public Basket getData() {
    return mData;
  }

  @NonNull
  public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarProductBinding>inflateInternal(inflater, R.layout.item_car_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCarProductBinding>inflateInternal(inflater, R.layout.item_car_product, null, false, component);
  }

  public static ItemCarProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, int)}
   */
  @Deprecated
  public static ItemCarProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_car_product layout id, and the cast relies on that layout
    // producing this type.
    return (ItemCarProductBinding)bind(component, view, R.layout.item_car_product);
  }
}
