/*
 * Wraps the near_item_pay_deduction_check layout, exposing five views (imageCheck, imageIcon,
 * imageUncheck, the FrameLayout layoutCheck and the TextView tvAccount) and a Deduction data
 * variable. The setter that applies a Deduction to these views is left to a subclass. Static
 * inflate overloads create the layout, and bind overloads attach to an existing root. The variants
 * without a component pass DataBindingUtil.getDefaultComponent() on to the variants that take one.
 */
package com.dalnotec.nearstore.databinding;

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

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.Deduction;

/**
 * Code holding this type reaches the five views through public final fields and feeds the row
 * through setData.
 */
public abstract class NearItemPayDeductionCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView tvAccount;

  /**
   * getData returns exactly what the subclass's setData stored here, or null before any call.
   */
  @Bindable
  protected Deduction mData;

  /**
   * The five views arrive already resolved, and each is stored in the field of the same name.
   */
  protected NearItemPayDeductionCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageIcon, ImageView imageUncheck,
      FrameLayout layoutCheck, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageIcon = imageIcon;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
    this.tvAccount = tvAccount;
  }

  public abstract void setData(@Nullable Deduction data);

  @Nullable
  public Deduction getData() {
    return mData;
  }

  @NonNull
  public static NearItemPayDeductionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_pay_deduction_check, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static NearItemPayDeductionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only the layout id is fixed here; inflateInternal does the inflation and creates the
    // binding.
    return ViewDataBinding.<NearItemPayDeductionCheckBinding>inflateInternal(inflater, R.layout.near_item_pay_deduction_check, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemPayDeductionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates detached, with no parent to supply layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_pay_deduction_check, null, false, component)
   */
  @Deprecated
  @NonNull
  public static NearItemPayDeductionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root returned has no parent, so the caller must add it to a container before it is
    // shown.
    return ViewDataBinding.<NearItemPayDeductionCheckBinding>inflateInternal(inflater, R.layout.near_item_pay_deduction_check, null, false, component);
  }

  public static NearItemPayDeductionCheckBinding bind(@NonNull View view) {
    // Uses the default component for the bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearItemPayDeductionCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of this layout, because bind picks the binding
    // type from the layout id.
    return (NearItemPayDeductionCheckBinding)bind(component, view, R.layout.near_item_pay_deduction_check);
  }
}
