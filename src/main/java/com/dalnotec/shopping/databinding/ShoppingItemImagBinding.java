/*
 * Declares the typed handle for a single-image item: one rounded image view, one String input
 * named mData, and static factories for the shopping_item_imag layout. The subclass supplies the
 * setter.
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
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemImagBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemImage;

  /**
   * The only input; it is null until setData is called, and getData returns it as stored.
   */
  @Bindable
  protected String mData;

  protected ShoppingItemImagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImage = itemImage;
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ShoppingItemImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemImagBinding>inflateInternal(inflater, R.layout.shopping_item_imag, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemImagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view (null parent, attachToRoot false) that the caller must add to a
    // container.
    return ViewDataBinding.<ShoppingItemImagBinding>inflateInternal(inflater, R.layout.shopping_item_imag, null, false, component);
  }

  public static ShoppingItemImagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemImagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated shopping_item_imag layout, and the result
    // is cast to this type.
    return (ShoppingItemImagBinding)bind(component, view, R.layout.shopping_item_imag);
  }
}
