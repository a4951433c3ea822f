/*
 * Typed view holder for the shopping_item_order_product_v2 row. It holds a flex container, the
 * product image, the count, name, price and sku text views, and an OrderDeputy variable. Its
 * fields match ShoppingItemOrderProductBinding without line1 and line2. The static factories pass
 * this layout id to ViewDataBinding, and a concrete subclass implements setData to fill the views.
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

public abstract class ShoppingItemOrderProductV2Binding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Holds the bean last passed to setData. It stays null until setData is called.
   */
  @Bindable
  protected OrderDeputy mData;

  /**
   * The views arrive already looked up from the inflated layout. The subclass must pass them in
   * this parameter order.
   */
  protected ShoppingItemOrderProductV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexLayout, RoundImageView imageProduct, TextView tvCount,
      TextView tvName, TextView tvPrice, TextView tvSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexLayout = flexLayout;
    this.imageProduct = imageProduct;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  /**
   * The implementation stores the bean and schedules the row to be rebound from it.
   */
  public abstract void setData(@Nullable OrderDeputy data);

  @Nullable
  public OrderDeputy getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters and the caller adds the row.
   */
  @NonNull
  public static ShoppingItemOrderProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductV2Binding>inflateInternal(inflater, R.layout.shopping_item_order_product_v2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ShoppingItemOrderProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ShoppingItemOrderProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemOrderProductV2Binding>inflateInternal(inflater, R.layout.shopping_item_order_product_v2, null, false, component);
  }

  /**
   * Binds an already inflated shopping_item_order_product_v2 view with the default component.
   */
  public static ShoppingItemOrderProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from shopping_item_order_product_v2.
   */
  @Deprecated
  public static ShoppingItemOrderProductV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingItemOrderProductV2Binding)bind(component, view, R.layout.shopping_item_order_product_v2);
  }
}
