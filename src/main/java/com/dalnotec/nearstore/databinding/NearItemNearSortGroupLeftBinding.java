/*
 * Gives typed access to the near_item_near_sort_group_left layout: its tvText view and one
 * StoreTypeSortBean variable, with the code that writes the bean into the view left to a subclass
 * that implements setData. Every static inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind for that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers never need to supply one.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean;

/**
 * The class is abstract so that the subclass decides how mData reaches tvText, while callers only
 * see this type and its setData.
 */
public abstract class NearItemNearSortGroupLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The subclass's setData writes this field and then requests a rebind, so the view shows a new
   * value only after that rebind runs, not when the field changes.
   */
  @Bindable
  protected StoreTypeSortBean mData;

  protected NearItemNearSortGroupLeftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setData(@Nullable StoreTypeSortBean data);

  @Nullable
  public StoreTypeSortBean getData() {
    return mData;
  }

  @NonNull
  public static NearItemNearSortGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil currently holds, which may be null, and
    // the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_near_sort_group_left, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static NearItemNearSortGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return ViewDataBinding.<NearItemNearSortGroupLeftBinding>inflateInternal(inflater, R.layout.near_item_near_sort_group_left, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemNearSortGroupLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument overload inflates with a null parent and without attaching, so the returned
    // view has no layout parameters from a parent yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_near_sort_group_left, null, false, component)
   */
  @Deprecated
  @NonNull
  public static NearItemNearSortGroupLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemNearSortGroupLeftBinding>inflateInternal(inflater, R.layout.near_item_near_sort_group_left, null, false, component);
  }

  public static NearItemNearSortGroupLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearItemNearSortGroupLeftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of this layout, because bind returns the
    // binding type tied to the given layout id.
    return (NearItemNearSortGroupLeftBinding)bind(component, view, R.layout.near_item_near_sort_group_left);
  }
}
