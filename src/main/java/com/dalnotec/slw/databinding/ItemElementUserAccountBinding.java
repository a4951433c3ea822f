/*
 * Declares the binding for the item_element_user_account layout, exposing two TextViews as tvTitle
 * and tvValue and holding one bindable SaasAccount. A subclass passes both views into the
 * constructor and implements setData, and getData returns the last stored account or null. The
 * static inflate overloads create the layout with its binding, and bind attaches one to a view
 * already inflated from that layout.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAccount;

public abstract class ItemElementUserAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected SaasAccount mData;

  protected ItemElementUserAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    // The subclass decides which mapped view goes to which field, so the order of the constructor
    // arguments must match the layout.
    this.tvValue = tvValue;
  }

  public abstract void setData(@Nullable SaasAccount data);

  @Nullable
  public SaasAccount getData() {
    return mData;
  }

  @NonNull
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ItemElementUserAccountBinding>inflateInternal(inflater, R.layout.item_element_user_account, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementUserAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemElementUserAccountBinding>inflateInternal(inflater, R.layout.item_element_user_account, null, false, component);
  }

  public static ItemElementUserAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementUserAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of an item_element_user_account layout.
    return (ItemElementUserAccountBinding)bind(component, view, R.layout.item_element_user_account);
  }
}
