/*
 * Declares the binding for the item_classify_right layout, whose only state is one bindable
 * category bean in mData. Callers create it through inflate, or attach it to an existing view with
 * bind, and then assign the bean with setData. The setter is abstract and getData returns mData
 * directly, so the implementation must write that field. Every overload ends in inflateInternal or
 * bind for the item_classify_right resource, with the default DataBindingUtil component as the
 * fallback.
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
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean;

public abstract class ItemClassifyRightBinding extends ViewDataBinding {
  @Bindable
  protected RespCategoryBean mData;

  protected ItemClassifyRightBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: ItemClassifyRightBindingImpl implements it by storing the bean, flagging it dirty
   * and requesting a rebind.
   */
  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation of this row goes through this call with the fixed item_classify_right layout
    // id.
    return ViewDataBinding.<ItemClassifyRightBinding>inflateInternal(inflater, R.layout.item_classify_right, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned view is detached and its root layout parameters are
    // unresolved.
    return ViewDataBinding.<ItemClassifyRightBinding>inflateInternal(inflater, R.layout.item_classify_right, null, false, component);
  }

  public static ItemClassifyRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClassifyRightBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_classify_right.
    return (ItemClassifyRightBinding)bind(component, view, R.layout.item_classify_right);
  }
}
