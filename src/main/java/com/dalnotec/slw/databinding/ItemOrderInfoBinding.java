/*
 * Connects the item_order_info layout to one OrderInfoBean and exposes no view fields, so callers
 * work with it through the root view and setData. The inflate and bind overloads all go through
 * ViewDataBinding with R.layout.item_order_info; when no component is passed, DataBindingUtil's
 * default component is used. setData is abstract, and getData returns whatever the implementing
 * subclass stored in mData.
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
import com.dalnotec.slw.ui.adapter.OrderInfoBean;

public abstract class ItemOrderInfoBinding extends ViewDataBinding {
  @Bindable
  protected OrderInfoBean mData;

  /**
   * Only the root and the observed-field count are passed up; this layout contributes no
   * id-bearing views.
   */
  protected ItemOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderInfoBean data);

  @Nullable
  public OrderInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast narrows the generic result; attachToRoot true also adds the new view to root.
    return (ItemOrderInfoBinding)ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: with no parent there are no parent layout params and nothing is attached.
    return (ItemOrderInfoBinding)ViewDataBinding.<ItemOrderInfoBinding>inflateInternal(inflater, R.layout.item_order_info, null, false, component);
  }

  public static ItemOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated, using the layout id to pick the
    // binding class.
    return (ItemOrderInfoBinding)bind(component, view, R.layout.item_order_info);
  }
}
