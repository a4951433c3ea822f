/*
 * Declares the abstract binding for the cash-check item layout. It exposes two image views and a
 * FrameLayout by id, plus a GiveList bean variable. Static factories inflate the layout or attach
 * to an existing view, and each short overload forwards to its longer form with the default
 * component. The subclass finds the three views, passes them into the constructor and implements
 * setBean.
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
import com.dalnotec.nearstore.framework.net.resp.GiveList;

public abstract class NearItemCashCheckBinding extends ViewDataBinding {
  @NonNull
  public static NearItemCashCheckBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // Forwards with the default component, so any component the app has registered is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemCashCheckBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemCashCheckBinding>inflateInternal(inflater, R.layout.near_item_cash_check, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemCashCheckBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemCashCheckBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemCashCheckBinding>inflateInternal(inflater, R.layout.near_item_cash_check, null, false, component);
  }

  public static NearItemCashCheckBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemCashCheckBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must have been inflated from the cash-check item layout for the cast to hold.
    return (NearItemCashCheckBinding)bind(component, view, R.layout.near_item_cash_check);
  }

  /**
   * The three view fields are set once in the constructor. They carry ids but no bound
   * expressions, so code outside this binding sets their state.
   */
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  /**
   * The bean whose pay money and gift value fill the item's two texts; getBean returns the stored
   * reference.
   */
  @Bindable
  protected GiveList mBean;

  /**
   * The views arrive already cast from the subclass's mapped array, and the base constructor runs
   * first with the local field count.
   */
  protected NearItemCashCheckBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final ImageView imageCheck, final ImageView imageUncheck,
      final FrameLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
  }

  /**
   * The implementation stores the bean, marks it dirty, notifies observers and schedules a rebind.
   */
  public abstract void setBean(@Nullable GiveList bean);

  @Nullable
  public GiveList getBean() {
    return mBean;
  }
}
