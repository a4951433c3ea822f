/*
 * Wraps a check-item layout that displays one GiveList entry. It exposes a check frame and two
 * images as final fields so callers can reach them directly, and it holds the bean for a concrete
 * subclass to render. Instances come from the static inflate and bind methods; setBean stores the
 * value and requests a rebind, and getBean returns it.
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
import com.dalnotec.shopping.framework.net.resp.GiveList;

public abstract class ShoppingItemCashCheckBinding extends ViewDataBinding {
  /**
   * This field, imageUncheck and layoutCheck are cast by the implementation from the id-mapped
   * slots 4, 5 and 3 of its bindings array.
   */
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  /**
   * Written only through setBean, so the dirty bit and the stored bean change together.
   */
  @Bindable
  protected GiveList mBean;

  protected ShoppingItemCashCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCheck, ImageView imageUncheck, FrameLayout layoutCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
  }

  /**
   * Null is accepted; the implementation then binds null strings into both text views.
   */
  public abstract void setBean(@Nullable GiveList bean);

  @Nullable
  public GiveList getBean() {
    return mBean;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ShoppingItemCashCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCashCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCashCheckBinding>inflateInternal(inflater, R.layout.shopping_item_cash_check, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, for callers such as list adapters that attach the root
   * themselves.
   */
  @NonNull
  public static ShoppingItemCashCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCashCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCashCheckBinding>inflateInternal(inflater, R.layout.shopping_item_cash_check, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static ShoppingItemCashCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemCashCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingItemCashCheckBinding)bind(component, view, R.layout.shopping_item_cash_check);
  }
}
