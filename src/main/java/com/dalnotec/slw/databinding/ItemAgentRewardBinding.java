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
import com.dalnotec.slw.framework.data.repository.resp.RewardListResp;

/**
 * Binding base for R.layout.item_agent_reward; a reward record: remark, time, amount and settlement state.
 */
public abstract class ItemAgentRewardBinding extends ViewDataBinding {
  @Bindable
  protected RewardListResp mBean;

  protected ItemAgentRewardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RewardListResp bean);

  @Nullable
  public RewardListResp getBean() {
    return mBean;
  }

  @NonNull
  public static ItemAgentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAgentRewardBinding>inflateInternal(inflater, R.layout.item_agent_reward, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgentRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgentRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAgentRewardBinding>inflateInternal(inflater, R.layout.item_agent_reward, null, false, component);
  }

  public static ItemAgentRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAgentRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAgentRewardBinding)bind(component, view, R.layout.item_agent_reward);
  }
}
