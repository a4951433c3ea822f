/*
 * Holds the three filter text views and the ViewPager2 of the product evaluation list layout, plus
 * a single bindable view-model variable. Callers obtain an instance through inflate or bind and
 * then call setVm, which a concrete subclass implements. getVm returns null until that call.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel;

public abstract class ShoppingProductEvaluateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvGoodEvaluate;

  @NonNull
  public final TextView tvHasphoto;

  @NonNull
  public final ViewPager2 vp;

  @Bindable
  protected ShoppingProductEvaluateListModel mVm;

  /**
   * Stores the views passed in by the subclass, and _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected ShoppingProductEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAll, TextView tvGoodEvaluate, TextView tvHasphoto,
      ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAll = tvAll;
    this.tvGoodEvaluate = tvGoodEvaluate;
    this.tvHasphoto = tvHasphoto;
    this.vp = vp;
  }

  public abstract void setVm(@Nullable ShoppingProductEvaluateListModel vm);

  @Nullable
  public ShoppingProductEvaluateListModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToParent false, the caller must add the
   * returned root itself.
   */
  @NonNull
  public static ShoppingProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ShoppingProductEvaluateListBinding>inflateInternal(inflater, R.layout.shopping_product_evaluate_list, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the root's XML layout parameters are dropped until it is added
   * to a container.
   */
  @NonNull
  public static ShoppingProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingProductEvaluateListBinding>inflateInternal(inflater, R.layout.shopping_product_evaluate_list, null, false, component);
  }

  /**
   * The view must come from shopping_product_evaluate_list, because the lookup is keyed on that
   * layout id.
   */
  public static ShoppingProductEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingProductEvaluateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingProductEvaluateListBinding)bind(component, view, R.layout.shopping_product_evaluate_list);
  }
}
