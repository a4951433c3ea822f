/*
 * Declares the typed handle for the deduction row layout: the two icon views, the bindable
 * DeductionStrategy field and the static factories. The inflate overloads without a component pass
 * the default DataBindingComponent to the deprecated overloads, which call inflateInternal with
 * the row's layout id. bind works the same way for a view that is already inflated. A subclass
 * supplies setData, which writes mData and schedules the view update.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.DeductionStrategy;

/**
 * Binding for R.layout.near_item_deduction. Row of the deduction dialog: one DeductionStrategy, with a check and an uncheck icon.
 */
public abstract class NearItemDeductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  /**
   * getData reads this field back. setData in the implementing class writes it.
   */
  @Bindable
  protected DeductionStrategy mData;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The two icons come
   * from the subclass's mapped bindings array.
   */
  protected NearItemDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCheck, ImageView imageUncheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
  }

  public abstract void setData(@Nullable DeductionStrategy data);

  @Nullable
  public DeductionStrategy getData() {
    return mData;
  }

  @NonNull
  public static NearItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params, and the row is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NearItemDeductionBinding>inflateInternal(inflater, R.layout.near_item_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row's root view gets no parent layout params.
    return ViewDataBinding.<NearItemDeductionBinding>inflateInternal(inflater, R.layout.near_item_deduction, null, false, component);
  }

  public static NearItemDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view already inflated from near_item_deduction and casts it to
    // this type.
    return (NearItemDeductionBinding)bind(component, view, R.layout.near_item_deduction);
  }
}
