/*
 * Holds a SaasGoodsBanner value for the item_element_goods_bannner layout, named data rather than
 * bean, and provides the ways to obtain a binding for that layout. Every inflate and bind overload
 * resolves to ViewDataBinding for that layout, and those without a component use DataBindingUtil's
 * default. The subclass implements setData, while getData returns the stored value or null.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasGoodsBanner;

public abstract class ItemElementGoodsBannnerBinding extends ViewDataBinding {
  @Bindable
  protected SaasGoodsBanner mData;

  protected ItemElementGoodsBannnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // This class keeps no view references, so only the component, the root and the observed field
    // count are passed up.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable SaasGoodsBanner data);

  @Nullable
  public SaasGoodsBanner getData() {
    return mData;
  }

  @NonNull
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementGoodsBannnerBinding>inflateInternal(inflater, R.layout.item_element_goods_bannner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsBannnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller attaches the view.
    return ViewDataBinding.<ItemElementGoodsBannnerBinding>inflateInternal(inflater, R.layout.item_element_goods_bannner, null, false, component);
  }

  public static ItemElementGoodsBannnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementGoodsBannnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from item_element_goods_bannner.
    return (ItemElementGoodsBannnerBinding)bind(component, view, R.layout.item_element_goods_bannner);
  }
}
