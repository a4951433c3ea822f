/*
 * Typed binding for one pay-way row. It exposes the row's two check-state icons and the RespPayWay
 * shown in the row. It is created either by inflating R.layout.near_item_pay_way_check or by
 * wrapping a view already inflated from that layout. Each inflate and bind overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated twin, and the
 * twin hands the layout id to ViewDataBinding.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.R;
import com.dalnotec.pay.net.resp.RespPayWay;

/**
 * Binding for R.layout.near_item_pay_way_check. One pay way with a check and an uncheck icon.
 */
public abstract class NearItemPayWayCheckBinding extends ViewDataBinding {
  /**
   * Both icons are passed in by the subclass constructor. executeBindings never writes to them, so
   * showing or hiding them is left to the code that holds the binding.
   */
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  /**
   * Written only through setData, which the subclass implements. getData returns the value set
   * last, or null before any set.
   */
  @Bindable
  protected RespPayWay mData;

  protected NearItemPayWayCheckBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCheck, ImageView imageUncheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
  }

  public abstract void setData(@Nullable RespPayWay data);

  @Nullable
  public RespPayWay getData() {
    return mData;
  }

  /**
   * With attachToRoot true the row is added to root. With false, root only supplies layout params,
   * which is what a list row needs.
   */
  @NonNull
  public static NearItemPayWayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemPayWayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemPayWayCheckBinding>inflateInternal(inflater, R.layout.near_item_pay_way_check, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemPayWayCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemPayWayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemPayWayCheckBinding>inflateInternal(inflater, R.layout.near_item_pay_way_check, null, false, component);
  }

  public static NearItemPayWayCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemPayWayCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemPayWayCheckBinding)bind(component, view, R.layout.near_item_pay_way_check);
  }
}
