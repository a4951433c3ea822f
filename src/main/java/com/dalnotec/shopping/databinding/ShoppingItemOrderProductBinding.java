/*
 * Typed view holder for the shopping_item_order_product row. It exposes the product image, the
 * name, sku, price and count text views, a flex container and two plain views, line1 and line2,
 * and it holds an OrderDeputy variable. The static factories pass this layout id to
 * ViewDataBinding. ShoppingItemOrderProductBindingImpl implements setData and fills these views
 * from the bean whenever the base class runs a pending rebind.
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

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.OrderDeputy;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Holds the bean last passed to setData and is read by the subclass while binding. It stays null
   * until setData is called.
   */
  @Bindable
  protected OrderDeputy mData;

  /**
   * The views are passed in the order in which ShoppingItemOrderProductBindingImpl casts them out
   * of its bindings array. Changing the parameter order means changing those index casts as well.
   */
  protected ShoppingItemOrderProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexLayout, RoundImageView imageProduct, View line1,
      View line2, TextView tvCount, TextView tvName, TextView tvPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLayout = flexLayout;
    this.imageProduct = imageProduct;
    this.line1 = line1;
    this.line2 = line2;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  /**
   * The implementation stores the bean, marks it dirty, notifies listeners and requests a rebind.
   */
  public abstract void setData(@Nullable OrderDeputy data);

  @Nullable
  public OrderDeputy getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ShoppingItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductBinding>inflateInternal(inflater, R.layout.shopping_item_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ShoppingItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductBinding>inflateInternal(inflater, R.layout.shopping_item_order_product, null, false, component);
  }

  /**
   * Binds an already inflated shopping_item_order_product view. The cast in the overload below
   * relies on the view coming from that layout.
   */
  public static ShoppingItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingItemOrderProductBinding)bind(component, view, R.layout.shopping_item_order_product);
  }
}
