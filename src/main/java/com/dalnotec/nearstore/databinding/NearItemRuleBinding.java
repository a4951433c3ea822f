/*
 * Declares the binding for the rule row layout, with a single bindable MulTypeBean variable whose
 * setter is left abstract for a subclass that tracks changes. The static inflate and bind
 * overloads all resolve to R.layout.near_item_rule. They fill in DataBindingUtil's default
 * component when none is passed, and the inflate forms that take no root use no parent.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean;

public abstract class NearItemRuleBinding extends ViewDataBinding {
  @Bindable
  protected MulTypeBean mData;

  /**
   * Exposes no public view fields; only the root and the bound variable are reachable through this
   * type.
   */
  protected NearItemRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MulTypeBean data);

  /**
   * Returns the bean last passed to setData, or null before any call.
   */
  @Nullable
  public MulTypeBean getData() {
    return mData;
  }

  @NonNull
  public static NearItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated row is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<NearItemRuleBinding>inflateInternal(inflater, R.layout.near_item_rule, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemRuleBinding>inflateInternal(inflater, R.layout.near_item_rule, null, false, component);
  }

  public static NearItemRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from near_item_rule.
    return (NearItemRuleBinding)bind(component, view, R.layout.near_item_rule);
  }
}
