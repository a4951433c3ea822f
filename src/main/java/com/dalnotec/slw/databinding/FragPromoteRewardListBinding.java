/*
 * Declares the typed binding for the frag_promote_reward_list layout. It exposes the myRefresh
 * refresh layout and stores a bindable view model and adapter, whose abstract setters let a
 * subclass record changes. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the protected bind with the frag_promote_reward_list layout
 * id. Overloads without a component fall back to DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemPromoteRewardAdapter;
import com.dalnotec.slw.ui.vm.PromoteRewardListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragPromoteRewardListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeClassicsRefreshLayout myRefresh;

  @Bindable
  protected PromoteRewardListModel mVm;

  @Bindable
  protected ItemPromoteRewardAdapter mAdapter;

  /**
   * myRefresh is handed in already resolved, and the base class is told how many observable slots
   * the subclass will register.
   */
  protected FragPromoteRewardListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  /**
   * Callers set the model through this setter so the implementation can flag the change; the
   * getter below only returns the stored field.
   */
  public abstract void setVm(@Nullable PromoteRewardListModel vm);

  @Nullable
  public PromoteRewardListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemPromoteRewardAdapter adapter);

  @Nullable
  public ItemPromoteRewardAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the tree to root. With false, root only supplies layout parameters.
   */
  @NonNull
  public static FragPromoteRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragPromoteRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPromoteRewardListBinding>inflateInternal(inflater, R.layout.frag_promote_reward_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller decides where the root view goes.
   */
  @NonNull
  public static FragPromoteRewardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragPromoteRewardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPromoteRewardListBinding>inflateInternal(inflater, R.layout.frag_promote_reward_list, null, false, component);
  }

  /**
   * Binds to an existing view tree instead of inflating, using the frag_promote_reward_list layout
   * id.
   */
  public static FragPromoteRewardListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  public static FragPromoteRewardListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPromoteRewardListBinding)bind(component, view, R.layout.frag_promote_reward_list);
  }
}
