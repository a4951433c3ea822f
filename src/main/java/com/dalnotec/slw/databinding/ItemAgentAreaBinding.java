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
import com.dalnotec.slw.framework.data.bean.AgentAreaBean;

/**
 * Binding base for R.layout.item_agent_area; an agent area: level name, area and address.
 */
public abstract class ItemAgentAreaBinding extends ViewDataBinding {
  @Bindable
  protected AgentAreaBean mBean;

  protected ItemAgentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AgentAreaBean bean);

  @Nullable
  public AgentAreaBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentAreaBinding>inflateInternal(inflater, R.layout.item_agent_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentAreaBinding>inflateInternal(inflater, R.layout.item_agent_area, null, false, component);
  }

  public static ItemAgentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAgentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentAreaBinding)bind(component, view, R.layout.item_agent_area);
  }
}
