/*
 * Binding for a layout that shows one unavailable product, held as a NotAvailable value. Its
 * rounded product image is exposed as a final field, so callers can load pictures into it
 * directly, while the bound data is pushed into the layout by a concrete subclass. Instances come
 * from the static inflate and bind methods; setData is left to the implementation, and getData
 * returns the last value set.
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
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemCheckReasonProductBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the views found when the layout was mapped, and never
   * reassigned.
   */
  @NonNull
  public final RoundImageView imageProduct;

  /**
   * Written only through setData, so the stored value and the rebind request stay together.
   */
  @Bindable
  protected NotAvailable mData;

  protected ShoppingItemCheckReasonProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageProduct = imageProduct;
  }

  /**
   * Implementations store the value and request a rebind; null is accepted.
   */
  public abstract void setData(@Nullable NotAvailable data);

  @Nullable
  public NotAvailable getData() {
    return mData;
  }

  /**
   * The parent only supplies layout parameters unless attachToRoot is true.
   */
  @NonNull
  public static ShoppingItemCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCheckReasonProductBinding>inflateInternal(inflater, R.layout.shopping_item_check_reason_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ShoppingItemCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemCheckReasonProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemCheckReasonProductBinding>inflateInternal(inflater, R.layout.shopping_item_check_reason_product, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout.
   */
  public static ShoppingItemCheckReasonProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemCheckReasonProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingItemCheckReasonProductBinding)bind(component, view, R.layout.shopping_item_check_reason_product);
  }
}
