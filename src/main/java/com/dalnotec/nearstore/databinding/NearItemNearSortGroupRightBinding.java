/*
 * Holds the tvText view of the near_item_near_sort_group_right layout and a StoreTypeSortBean
 * variable whose setter a subclass supplies. The static factories either inflate that layout or
 * bind an existing view of it. The component-less overloads forward
 * DataBindingUtil.getDefaultComponent() to the variants that take a component.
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
 * Callers hold this abstract type, and the concrete subclass supplies setData together with the
 * rebinding logic.
 */
public abstract class NearItemNearSortGroupRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * The bean is read back with getData; setData in the subclass stores it here before scheduling a
   * rebind.
   */
  @Bindable
  protected StoreTypeSortBean mData;

  protected NearItemNearSortGroupRightBinding(Object _bindingComponent, View _root,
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
  public static NearItemNearSortGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload, using the component currently registered as default,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_near_sort_group_right, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static NearItemNearSortGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root; otherwise root only sizes the
    // new view's layout parameters.
    return ViewDataBinding.<NearItemNearSortGroupRightBinding>inflateInternal(inflater, R.layout.near_item_near_sort_group_right, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemNearSortGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the two-argument overload inflates detached under a null root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_item_near_sort_group_right, null, false, component)
   */
  @Deprecated
  @NonNull
  public static NearItemNearSortGroupRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the caller must attach the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<NearItemNearSortGroupRightBinding>inflateInternal(inflater, R.layout.near_item_near_sort_group_right, null, false, component);
  }

  public static NearItemNearSortGroupRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearItemNearSortGroupRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only if view was inflated from this layout, since bind looks up the
    // binding for the given layout id.
    return (NearItemNearSortGroupRightBinding)bind(component, view, R.layout.near_item_near_sort_group_right);
  }
}
