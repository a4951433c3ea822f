/*
 * Abstract binding for the item_element_business_style2 layout. It holds a store image, three text
 * views and two bindable values: a SaasStore and an ItemElementBusinessGoodsAdapter. The static
 * factories inflate that layout or bind an existing view and return this type, while subclasses
 * implement both setters. Unlike the style1 binding, it has no ad text view and carries the
 * adapter as a second variable.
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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasStore;
import com.dalnotec.slw.ui.adapter.ItemElementBusinessGoodsAdapter;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementBusinessStyle2Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView storeImage;

  @NonNull
  public final TextView storeTvDesc;

  @NonNull
  public final TextView storeTvInto;

  @NonNull
  public final TextView storeTvName;

  /**
   * Last store value stored by a subclass's setSaasBean; null until set.
   */
  @Bindable
  protected SaasStore mSaasBean;

  /**
   * Adapter value stored by a subclass's setAdapter, independent of the store value.
   */
  @Bindable
  protected ItemElementBusinessGoodsAdapter mAdapter;

  /**
   * The subclass passes the views found in the inflated layout, and they stay fixed for the
   * binding's life.
   */
  protected ItemElementBusinessStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView storeImage, TextView storeTvDesc, TextView storeTvInto,
      TextView storeTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeImage = storeImage;
    this.storeTvDesc = storeTvDesc;
    this.storeTvInto = storeTvInto;
    this.storeTvName = storeTvName;
  }

  public abstract void setSaasBean(@Nullable SaasStore saasBean);

  @Nullable
  public SaasStore getSaasBean() {
    return mSaasBean;
  }

  /**
   * The adapter and store are separate variables, so either may be set first or left null.
   */
  public abstract void setAdapter(@Nullable ItemElementBusinessGoodsAdapter adapter);

  @Nullable
  public ItemElementBusinessGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemElementBusinessStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_element_business_style2 under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemElementBusinessStyle2Binding>inflateInternal(inflater, R.layout.item_element_business_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementBusinessStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemElementBusinessStyle2Binding>inflateInternal(inflater, R.layout.item_element_business_style2, null, false, component);
  }

  public static ItemElementBusinessStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementBusinessStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from item_element_business_style2.
    return (ItemElementBusinessStyle2Binding)bind(component, view, R.layout.item_element_business_style2);
  }
}
