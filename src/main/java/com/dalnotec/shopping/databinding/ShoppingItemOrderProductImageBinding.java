/*
 * Typed view holder for the shopping_item_order_product_image layout. It exposes no named views
 * and holds a single NotAvailable variable. The static inflate and bind factories pass this layout
 * id to ViewDataBinding. ShoppingItemOrderProductImageBindingImpl implements setData and loads the
 * image from the bean.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.NotAvailable;

public abstract class ShoppingItemOrderProductImageBinding extends ViewDataBinding {
  /**
   * Stays null until setData is called. The subclass reads it while binding to reach the deputy's
   * image URL.
   */
  @Bindable
  protected NotAvailable mData;

  /**
   * No views are passed here, because the layout's only bound view is the root, which the subclass
   * keeps privately.
   */
  protected ShoppingItemOrderProductImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind.
   */
  public abstract void setData(@Nullable NotAvailable data);

  @Nullable
  public NotAvailable getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static ShoppingItemOrderProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductImageBinding>inflateInternal(inflater, R.layout.shopping_item_order_product_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached.
   */
  @NonNull
  public static ShoppingItemOrderProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductImageBinding>inflateInternal(inflater, R.layout.shopping_item_order_product_image, null, false, component);
  }

  /**
   * Binds an already inflated shopping_item_order_product_image view. The cast in the overload
   * below relies on that layout.
   */
  public static ShoppingItemOrderProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemOrderProductImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingItemOrderProductImageBinding)bind(component, view, R.layout.shopping_item_order_product_image);
  }
}
