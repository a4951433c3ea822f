/*
 * Declares the binding for the act_order_handle_result layout, holding five view references handed
 * in by a concrete subclass, plus static factories that inflate that layout or bind an existing
 * view to it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ActOrderHandleResultBinding extends ViewDataBinding {
  public final ImageView imageIcon;

  public final TextView tvChildTitle;

  public final TextView tvDesc;

  public final TextView tvDetail;

  public final TextView tvHome;

  /**
   * Stores view references resolved by the subclass; _localFieldCount tells the base how many
   * observable fields it tracks.
   */
  protected ActOrderHandleResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageIcon, TextView tvChildTitle, TextView tvDesc, TextView tvDetail,
      TextView tvHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.tvChildTitle = tvChildTitle;
    this.tvDesc = tvDesc;
    this.tvDetail = tvDetail;
    this.tvHome = tvHome;
  }

  /**
   * The factories without a component fill in DataBindingUtil.getDefaultComponent() and delegate
   * to the component overloads.
   */
  @NonNull
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates act_order_handle_result under root; attachToRoot decides whether the view is added
    // to root.
    return ViewDataBinding.<ActOrderHandleResultBinding>inflateInternal(inflater, R.layout.act_order_handle_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderHandleResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the view comes back unattached and its root layout params are
    // not applied.
    return ViewDataBinding.<ActOrderHandleResultBinding>inflateInternal(inflater, R.layout.act_order_handle_result, null, false, component);
  }

  public static ActOrderHandleResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderHandleResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from act_order_handle_result; the result is cast to this type.
    return (ActOrderHandleResultBinding)bind(component, view, R.layout.act_order_handle_result);
  }
}
