/*
 * Declares the abstract binding for the cash-deduction item layout. It carries two variables: an
 * adapter for cash-check items and a raw List. Static factories inflate the layout or attach to an
 * existing view, and each short form forwards to its long form with the default component. No
 * views are exposed by id, and subclasses set either variable through the abstract setters.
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
import com.dalnotec.nearstore.ui.adapter.NearItemCashCheckAdapter;

import java.util.List;

public abstract class NearItemCashDeductionBinding extends ViewDataBinding {
  @NonNull
  public static NearItemCashDeductionBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and using root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemCashDeductionBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemCashDeductionBinding>inflateInternal(inflater, R.layout.near_item_cash_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemCashDeductionBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemCashDeductionBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated with no parent, so the returned root is detached.
    return ViewDataBinding.<NearItemCashDeductionBinding>inflateInternal(inflater, R.layout.near_item_cash_deduction, null, false, component);
  }

  public static NearItemCashDeductionBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemCashDeductionBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from the cash-deduction item layout for the cast to hold.
    return (NearItemCashDeductionBinding)bind(component, view, R.layout.near_item_cash_deduction);
  }

  /**
   * The adapter as a bindable variable; getCashAdapter returns the stored reference.
   */
  @Bindable
  protected NearItemCashCheckAdapter mCashAdapter;

  /**
   * The list is raw, so the compiler checks no element type, and callers can pass lists of any
   * elements.
   */
  @Bindable
  protected List mCashList;

  /**
   * No views are passed in, because this layout exposes none by id.
   */
  protected NearItemCashDeductionBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the adapter and schedule a rebind, as the other
   * setters in these bindings do.
   */
  public abstract void setCashAdapter(@Nullable NearItemCashCheckAdapter cashAdapter);

  @Nullable
  public NearItemCashCheckAdapter getCashAdapter() {
    return mCashAdapter;
  }

  /**
   * Accepts null, and a null list is stored like any other value.
   */
  public abstract void setCashList(@Nullable List cashList);

  @Nullable
  public List getCashList() {
    return mCashList;
  }
}
