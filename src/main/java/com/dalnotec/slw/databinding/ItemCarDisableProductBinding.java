/*
 * Declares the typed view holder for the item_car_disable_product layout. The check image, the
 * FrameLayout select area and the tvDisable text view are public fields, and one Basket is the
 * bindable variable. The Basket setter is abstract, so a subclass decides which views refresh when
 * it changes. Each static inflate or bind overload resolves to ViewDataBinding with this layout id
 * and returns the binding for that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Basket;

public abstract class ItemCarDisableProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final FrameLayout layoutSelect;

  @NonNull
  public final TextView tvDisable;

  /**
   * Held for the subclass to read in its binding pass; getData returns it as last set, or null
   * before any set.
   */
  @Bindable
  protected Basket mData;

  /**
   * The three views are stored once and never reassigned; _localFieldCount is the count of
   * observable fields tracked.
   */
  protected ItemCarDisableProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, FrameLayout layoutSelect, TextView tvDisable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.layoutSelect = layoutSelect;
    this.tvDisable = tvDisable;
  }

  /**
   * A null Basket is accepted, and the subclass's null checks then give its views null values
   * instead of throwing.
   */
  public abstract void setData(@Nullable Basket data);

  @Nullable
  public Basket getData() {
    return mData;
  }

  @NonNull
  public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarDisableProductBinding>inflateInternal(inflater, R.layout.item_car_disable_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCarDisableProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ItemCarDisableProductBinding>inflateInternal(inflater, R.layout.item_car_disable_product, null, false, component);
  }

  public static ItemCarDisableProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, int)}
   */
  @Deprecated
  public static ItemCarDisableProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_car_disable_product layout id, and the cast relies on that
    // layout producing this type.
    return (ItemCarDisableProductBinding)bind(component, view, R.layout.item_car_disable_product);
  }
}
