/*
 * Binds the single-image item_element_flow layout to a FlowList value. The inflate and bind
 * overloads route to ViewDataBinding for that layout, and the short forms fill in
 * DataBindingUtil's default component. The subclass's setBean stores the value and schedules the
 * refresh. getBean returns it, or null until it is set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.FlowList;

public abstract class ItemElementFlowBinding extends ViewDataBinding {
  @Bindable
  protected FlowList mBean;

  protected ItemElementFlowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable FlowList bean);

  @Nullable
  public FlowList getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementFlowBinding>inflateInternal(inflater, R.layout.item_element_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller attaches the view.
    return ViewDataBinding.<ItemElementFlowBinding>inflateInternal(inflater, R.layout.item_element_flow, null, false, component);
  }

  public static ItemElementFlowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_element_flow.
    return (ItemElementFlowBinding)bind(component, view, R.layout.item_element_flow);
  }
}
