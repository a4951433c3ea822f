/*
 * Declares the binding surface for the share-product dialog layout. It holds ten non-null view
 * references, which the constructor sets once, and four String variables (URL, price, name, code),
 * each with a getter and an abstract setter. It also provides static factories. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.dialog_share_product_v2, and
 * every bind overload ends in the library bind call with the same layout, so each instance is tied
 * to that layout. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.jalsavex.widget.view.RoundImageView;

public abstract class DialogShareProductV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageCore;

  @NonNull
  public final RoundImageView imageProduct;

  @NonNull
  public final FlexboxLayout layoutFlex;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPyq;

  @NonNull
  public final TextView tvWx;

  @Bindable
  protected String mProductUrl;

  @Bindable
  protected String mProductPrice;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCode;

  /**
   * Passes the binding component, root and local field count straight to ViewDataBinding, then
   * stores each view reference. Because the fields are final, the set of views is fixed for the
   * binding's lifetime.
   */
  protected DialogShareProductV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardLayout, ImageView imageClose, ImageView imageCore, RoundImageView imageProduct,
      FlexboxLayout layoutFlex, TextView tvDown, TextView tvName, TextView tvPrice, TextView tvPyq,
      TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayout = cardLayout;
    this.imageClose = imageClose;
    this.imageCore = imageCore;
    this.imageProduct = imageProduct;
    this.layoutFlex = layoutFlex;
    this.tvDown = tvDown;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvPyq = tvPyq;
    this.tvWx = tvWx;
  }

  /**
   * Abstract, so the concrete binding decides how a new URL is recorded and scheduled for
   * rebinding; the matching getter only reads mProductUrl.
   */
  public abstract void setProductUrl(@Nullable String productUrl);

  @Nullable
  public String getProductUrl() {
    return mProductUrl;
  }

  public abstract void setProductPrice(@Nullable String productPrice);

  @Nullable
  public String getProductPrice() {
    return mProductPrice;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setProductCode(@Nullable String productCode);

  @Nullable
  public String getProductCode() {
    return mProductCode;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the binding's root is the
   * inflated view itself; with true, the inflated view is also added to root.
   */
  @NonNull
  public static DialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareProductV2Binding>inflateInternal(inflater, R.layout.dialog_share_product_v2, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; equivalent to the four-argument form with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static DialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShareProductV2Binding>inflateInternal(inflater, R.layout.dialog_share_product_v2, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from R.layout.dialog_share_product_v2, using the
   * default component.
   */
  public static DialogShareProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogShareProductV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogShareProductV2Binding)bind(component, view, R.layout.dialog_share_product_v2);
  }
}
