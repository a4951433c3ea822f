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
import com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp;

/**
 * Binding base for R.layout.item_agent_store; a promoted store: logo, name and creation time.
 */
public abstract class ItemAgentStoreBinding extends ViewDataBinding {
  @Bindable
  protected AgentStoreResp mBean;

  protected ItemAgentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable AgentStoreResp bean);

  @Nullable
  public AgentStoreResp getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentStoreBinding>inflateInternal(inflater, R.layout.item_agent_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentStoreBinding>inflateInternal(inflater, R.layout.item_agent_store, null, false, component);
  }

  public static ItemAgentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAgentStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentStoreBinding)bind(component, view, R.layout.item_agent_store);
  }
}
