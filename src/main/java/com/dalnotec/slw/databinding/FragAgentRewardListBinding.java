/*
 * Binding for frag_agent_reward_list that exposes the refresh layout directly and holds two
 * bindable variables: a reward-list view model and its adapter. The setters are abstract;
 * FragAgentRewardListBindingImpl stores each value, marks it dirty and requests a rebind, which
 * pushes the model's list and loading state into the views. The getters only return the last
 * stored value.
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
import com.dalnotec.slw.ui.adapter.ItemAgentRewardAdapter;
import com.dalnotec.slw.ui.vm.AgentRewardListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragAgentRewardListBinding extends ViewDataBinding {
  /**
   * The only view exposed here; the layout's other views are held privately by the subclass.
   */
  @NonNull
  public final ThemeClassicsRefreshLayout myRefresh;

  /**
   * Read during each binding pass for its rewardListLiveData and loadingChange.
   */
  @Bindable
  protected AgentRewardListModel mVm;

  /**
   * Receives the current reward list whenever the vm, the list or the adapter changes.
   */
  @Bindable
  protected ItemAgentRewardAdapter mAdapter;

  protected FragAgentRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  /**
   * Use this rather than writing mVm, because only the setter marks the value dirty and schedules
   * a rebind.
   */
  public abstract void setVm(@Nullable AgentRewardListModel vm);

  @Nullable
  public AgentRewardListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemAgentRewardAdapter adapter);

  @Nullable
  public ItemAgentRewardAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Like the other factories, this resolves to inflateInternal with frag_agent_reward_list and the
   * default component.
   */
  @NonNull
  public static FragAgentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAgentRewardListBinding>inflateInternal(inflater, R.layout.frag_agent_reward_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragAgentRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAgentRewardListBinding>inflateInternal(inflater, R.layout.frag_agent_reward_list, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout.
   */
  public static FragAgentRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAgentRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAgentRewardListBinding)bind(component, view, R.layout.frag_agent_reward_list);
  }
}
