/*
 * Typed view holder for the shopping_item_order_deduction layout. It exposes the checked and
 * unchecked image views and their frame container, and it holds a DeductionStrategy variable.
 * Instances come from the static inflate and bind factories, which pass this layout id to
 * ViewDataBinding. A concrete subclass implements setBean and writes the bean into the views.
 */
package com.dalnotec.shopping.databinding;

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

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy;

public abstract class ShoppingItemOrderDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  /**
   * Holds the value last given to setBean and is what getBean returns. It stays null until setBean
   * is called.
   */
  @Bindable
  protected DeductionStrategy mBean;

  /**
   * The three views arrive already looked up from the inflated layout and are stored once.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected ShoppingItemOrderDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCheck, ImageView imageUncheck, FrameLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
  }

  /**
   * Implementations store the bean and schedule the views to be refreshed from it.
   */
  public abstract void setBean(@Nullable DeductionStrategy bean);

  @Nullable
  public DeductionStrategy getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static ShoppingItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_order_deduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ShoppingItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_order_deduction, null, false, component);
  }

  /**
   * Binds a view that was already inflated from shopping_item_order_deduction. The cast in the
   * overload below only holds for that layout.
   */
  public static ShoppingItemOrderDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemOrderDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingItemOrderDeductionBinding)bind(component, view, R.layout.shopping_item_order_deduction);
  }
}
