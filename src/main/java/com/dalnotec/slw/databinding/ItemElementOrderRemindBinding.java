/*
 * Declares the binding for the item_element_order_remind layout, which holds one bindable
 * RespOrderRemind bean. A subclass implements setBean to store the bean and apply it to the views,
 * and getBean returns whatever was last stored, or null before any set. The static inflate
 * overloads create the layout and its binding together, and bind attaches a binding to a view
 * already inflated from this layout.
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
import com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind;

public abstract class ItemElementOrderRemindBinding extends ViewDataBinding {
  @Bindable
  protected RespOrderRemind mBean;

  protected ItemElementOrderRemindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RespOrderRemind bean);

  @Nullable
  public RespOrderRemind getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload act like the four-argument one called with
    // DataBindingUtil's global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ItemElementOrderRemindBinding>inflateInternal(inflater, R.layout.item_element_order_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and has no parent layout
    // parameters until it is placed somewhere.
    return ViewDataBinding.<ItemElementOrderRemindBinding>inflateInternal(inflater, R.layout.item_element_order_remind, null, false, component);
  }

  public static ItemElementOrderRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementOrderRemindBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view is the root of a layout inflated from
    // item_element_order_remind.
    return (ItemElementOrderRemindBinding)bind(component, view, R.layout.item_element_order_remind);
  }
}
