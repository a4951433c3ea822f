/*
 * Binds the discount list screen layout and exposes its tab strip and ViewPager2 as final fields.
 * Its static factories either inflate shopping_act_discount_list or attach to a view already
 * inflated from it. Every inflate and bind overload passes that same layout id to ViewDataBinding,
 * so the returned object always belongs to that layout.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.shopping.R;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ShoppingActDiscountListBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Subclasses pass in the views they found in the inflated tree; tab and vp are stored once and
   * stay fixed for the life of the binding.
   */
  protected ShoppingActDiscountListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout tab, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tab = tab;
    this.vp = vp;
  }

  @NonNull
  public static ShoppingActDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component, which is null unless
    // one was registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingActDiscountListBinding>inflateInternal(inflater, R.layout.shopping_act_discount_list, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActDiscountListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActDiscountListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached, so the caller must add
    // getRoot() to its own container.
    return ViewDataBinding.<ShoppingActDiscountListBinding>inflateInternal(inflater, R.layout.shopping_act_discount_list, null, false, component);
  }

  public static ShoppingActDiscountListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActDiscountListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses a view already inflated from this layout instead of inflating one; ViewDataBinding
    // finds the binding by layout id and the result is cast to this type.
    return (ShoppingActDiscountListBinding)bind(component, view, R.layout.shopping_act_discount_list);
  }
}
