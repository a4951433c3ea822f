/*
 * Exposes three views of the near_item_order_deduction layout, imageCheck, imageUncheck and the
 * FrameLayout layoutCheck, together with a Deduction bean variable. A subclass implements setBean
 * and decides how the bean affects those views. Static inflate overloads create the layout and
 * bind overloads wrap an existing root view. The overloads without a component substitute
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.nearstore.databinding;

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

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.Deduction;

/**
 * Fields are public and final, so code that holds the binding reaches the views directly without
 * findViewById.
 */
public abstract class NearItemOrderDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  /**
   * The subclass's setBean fills this field, and getBean returns it unchanged, or null before any
   * bean is set.
   */
  @Bindable
  protected Deduction mBean;

  /**
   * The views arrive already located by the subclass, which passes them up in this order after
   * mapping the layout.
   */
  protected NearItemOrderDeductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageUncheck,
      FrameLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
  }

  public abstract void setBean(@Nullable Deduction bean);

  @Nullable
  public Deduction getBean() {
    return mBean;
  }

  @NonNull
  public static NearItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is taken from DataBindingUtil's default, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_order_deduction, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static NearItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view lookup happen inside inflateInternal; this method fixes only the layout
    // id.
    return ViewDataBinding.<NearItemOrderDeductionBinding>inflateInternal(inflater, R.layout.near_item_order_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument overload inflates without a parent, so layout parameters come from the
    // layout itself rather than from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_order_deduction, null, false, component)
   */
  @Deprecated
  @NonNull
  public static NearItemOrderDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false attach, the view is returned detached for the caller to place.
    return ViewDataBinding.<NearItemOrderDeductionBinding>inflateInternal(inflater, R.layout.near_item_order_deduction, null, false, component);
  }

  public static NearItemOrderDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearItemOrderDeductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a near_item_order_deduction layout; a view of
    // another layout yields a binding of another type.
    return (NearItemOrderDeductionBinding)bind(component, view, R.layout.near_item_order_deduction);
  }
}
