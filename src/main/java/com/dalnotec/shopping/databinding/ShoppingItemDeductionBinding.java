/*
 * Binding for one deduction option in a list. It exposes the check frame, the checked and
 * unchecked images and the deduction text view as final fields, so callers can reach them
 * directly, and it holds a DeductionStrategy for a concrete subclass to render. Instances come
 * from the static inflate and bind methods; setData is left to the implementation, and getData
 * returns the last value set.
 */
package com.dalnotec.shopping.databinding;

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

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.DeductionStrategy;

public abstract class ShoppingItemDeductionBinding extends ViewDataBinding {
  /**
   * This field and the other three view fields are assigned once in the constructor and never
   * change afterwards.
   */
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  /**
   * Exposed so callers can set or style the deduction text outside the bound expressions.
   */
  @NonNull
  public final TextView tvDeduction;

  /**
   * Written only through setData, so the rebind request is raised with every change.
   */
  @Bindable
  protected DeductionStrategy mData;

  protected ShoppingItemDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageUncheck, FrameLayout layoutCheck,
      TextView tvDeduction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
    this.tvDeduction = tvDeduction;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable DeductionStrategy data);

  @Nullable
  public DeductionStrategy getData() {
    return mData;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller attaches the
   * root.
   */
  @NonNull
  public static ShoppingItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_deduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ShoppingItemDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemDeductionBinding>inflateInternal(inflater, R.layout.shopping_item_deduction, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ShoppingItemDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingItemDeductionBinding)bind(component, view, R.layout.shopping_item_deduction);
  }
}
