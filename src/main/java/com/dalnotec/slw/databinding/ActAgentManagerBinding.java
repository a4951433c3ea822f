/*
 * Declares the binding contract for the act_agent_manager layout. It exposes the two text views
 * that have ids and holds the bindable adapter and view model, which a concrete subclass applies
 * to the views. Each static inflate or bind overload resolves the layout through
 * R.layout.act_agent_manager. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemAgentAreaAdapter;
import com.dalnotec.slw.ui.vm.AgentAreaModel;

public abstract class ActAgentManagerBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStoreNum;

  /**
   * The protected variable fields are written by the subclass setters and returned unchanged by
   * the getters below.
   */
  @Bindable
  protected ItemAgentAreaAdapter mAdapter;

  @Bindable
  protected AgentAreaModel mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the text views
   * arrive already cast from its mapped bindings.
   */
  protected ActAgentManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvReward, TextView tvStoreNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvReward = tvReward;
    this.tvStoreNum = tvStoreNum;
  }

  /**
   * The setters are abstract because only the subclass knows which dirty bit each variable sets
   * before it requests a rebind.
   */
  public abstract void setAdapter(@Nullable ItemAgentAreaAdapter Adapter);

  @Nullable
  public ItemAgentAreaAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable AgentAreaModel Vm);

  @Nullable
  public AgentAreaModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActAgentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAgentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through to inflation, and the result is the
    // binding instance created for this layout id.
    return ViewDataBinding.<ActAgentManagerBinding>inflateInternal(inflater, R.layout.act_agent_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActAgentManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActAgentManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is neither attached nor given
    // layout params from any container.
    return ViewDataBinding.<ActAgentManagerBinding>inflateInternal(inflater, R.layout.act_agent_manager, null, false, component);
  }

  public static ActAgentManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActAgentManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding for the view, so it is cast to this
    // layout's type.
    return (ActAgentManagerBinding)bind(component, view, R.layout.act_agent_manager);
  }
}
