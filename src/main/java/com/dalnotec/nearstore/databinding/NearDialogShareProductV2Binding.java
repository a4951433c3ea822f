/*
 * Exposes the views of the near_dialog_share_product_v2 layout and four bindable String values for
 * the product URL, price, name and code. The views are a CardView, close and core images, a
 * RoundImageView for the product, a FlexboxLayout and five text views. Each value has an abstract
 * setter, which leaves storing it and refreshing the views to a subclass, and a getter that
 * returns the field, null until set. All inflate and bind overloads resolve to ViewDataBinding
 * with the near_dialog_share_product_v2 layout id, passing the default component unless the caller
 * supplies one.
 */
package com.dalnotec.nearstore.databinding;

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
import com.dalnotec.nearstore.R;
import com.jalsavex.widget.view.RoundImageView;

public abstract class NearDialogShareProductV2Binding extends ViewDataBinding {
  @NonNull
  public final CardView cardLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageCore;

  /**
   * Product image view, typed as RoundImageView rather than a plain ImageView.
   */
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

  /**
   * All four product values are Strings, so any number formatting of the price has to happen
   * before its setter is called.
   */
  @Bindable
  protected String mProductUrl;

  @Bindable
  protected String mProductPrice;

  @Bindable
  protected String mProductName;

  @Bindable
  protected String mProductCode;

  /**
   * Ten view references arrive already resolved; this constructor only assigns them in order.
   */
  protected NearDialogShareProductV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardLayout, ImageView imageClose, ImageView imageCore,
      RoundImageView imageProduct, FlexboxLayout layoutFlex, TextView tvDown, TextView tvName,
      TextView tvPrice, TextView tvPyq, TextView tvWx) {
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
   * Abstract; a subclass decides how the URL reaches the views.
   */
  public abstract void setProductUrl(@Nullable String productUrl);

  public String getProductUrl() {
    return mProductUrl;
  }

  /**
   * Takes the price as text, null allowed.
   */
  public abstract void setProductPrice(@Nullable String productPrice);

  public String getProductPrice() {
    return mProductPrice;
  }

  /**
   * Name, URL, price and code are independent variables, so setting one leaves the others
   * unchanged.
   */
  public abstract void setProductName(@Nullable String productName);

  public String getProductName() {
    return mProductName;
  }

  /**
   * getProductCode returns whatever was last stored in mProductCode.
   */
  public abstract void setProductCode(@Nullable String productCode);

  public String getProductCode() {
    return mProductCode;
  }

  @NonNull
  public static NearDialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated card is added to root; otherwise root only sizes it.
    return ViewDataBinding.<NearDialogShareProductV2Binding>inflateInternal(inflater, R.layout.near_dialog_share_product_v2, root, attachToRoot, component);
  }

  @NonNull
  public static NearDialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogShareProductV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the tree comes back detached for the caller to place.
    return ViewDataBinding.<NearDialogShareProductV2Binding>inflateInternal(inflater, R.layout.near_dialog_share_product_v2, null, false, component);
  }

  public static NearDialogShareProductV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearDialogShareProductV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must be the root of near_dialog_share_product_v2.
    return (NearDialogShareProductV2Binding)bind(component, view, R.layout.near_dialog_share_product_v2);
  }
}
