/*
 * Abstract data-binding class for the layout_tab layout that exposes the MsgView rtvMsgTip and the
 * TextView tvTabTitle as final fields, and declares no binding variables. The overloads without a
 * component use DataBindingUtil's default one. They all end in inflateInternal or bind with
 * R.layout.layout_tab.
 */
package com.jalsavex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.flyco.tablayout.widget.MsgView;

public abstract class LayoutTabBinding extends ViewDataBinding {
  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final TextView tvTabTitle;

  /**
   * The parameter order does not follow the id slots: the subclass passes slot 2 as rtvMsgTip and
   * slot 1 as tvTabTitle.
   */
  protected LayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MsgView rtvMsgTip, TextView tvTabTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rtvMsgTip = rtvMsgTip;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabBinding>inflateInternal(inflater, R.layout.layout_tab, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching the result.
    return ViewDataBinding.<LayoutTabBinding>inflateInternal(inflater, R.layout.layout_tab, null, false, component);
  }

  public static LayoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_tab.
    return (LayoutTabBinding)bind(component, view, R.layout.layout_tab);
  }
}
