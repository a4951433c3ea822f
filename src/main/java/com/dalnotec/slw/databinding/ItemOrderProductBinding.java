/*
 * Connects the item_order_product layout to one Deputy and exposes eight views as final fields,
 * among them a flex container, a product image, two divider views and four text fields. The static
 * inflate overloads call ViewDataBinding.inflateInternal with R.layout.item_order_product, and the
 * bind overloads wrap a view that is already inflated. Both use DataBindingUtil's default
 * component when none is passed. setData is abstract; the subclass keeps the Deputy in mData, and
 * getData returns that field unchanged.
 */
package com.dalnotec.slw.databinding;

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
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import com.jalsavex.widget.view.RoundImageView;

/**
 * Views are fixed at construction; the data held in mData can change across rebinds.
 */
public abstract class ItemOrderProductBinding extends ViewDataBinding {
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

  @Bindable
  protected Deputy mData;

  /**
   * The views are resolved from the inflated layout before this call; _localFieldCount sizes
   * ViewDataBinding's observed-field table.
   */
  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout flexLayout, RoundImageView imageProduct, View line1, View line2,
      TextView tvCount, TextView tvName, TextView tvPrice, TextView tvSku) {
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

  public abstract void setData(@Nullable Deputy data);

  @Nullable
  public Deputy getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; the cast narrows inflateInternal's generic
    // result.
    return (ItemOrderProductBinding)ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return (ItemOrderProductBinding)ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class to build around the given view.
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }
}
