/*
 * Abstract data-binding class for the item_log layout that holds one bindable LogBean variable.
 * The setter is left to the subclass, which also schedules the rebind, while getBean just returns
 * the stored field. The inflate and bind overloads mirror each other and use the default component
 * when none is passed.
 */
package com.jalsavex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.R;
import com.jalsavex.widget.log.LogBean;

public abstract class ItemLogBinding extends ViewDataBinding {
  /**
   * This is null until setBean is called, and the subclass reads it when bindings execute.
   */
  @Bindable
  protected LogBean mBean;

  protected ItemLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the bean and mark it dirty so that the views are refreshed.
   */
  public abstract void setBean(@Nullable LogBean bean);

  @Nullable
  public LogBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLogBinding>inflateInternal(inflater, R.layout.item_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLogBinding>inflateInternal(inflater, R.layout.item_log, null, false, component);
  }

  public static ItemLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static ItemLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLogBinding)bind(component, view, R.layout.item_log);
  }
}
