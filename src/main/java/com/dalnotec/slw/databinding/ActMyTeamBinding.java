/*
 * Gives typed access to the act_my_team layout. It exposes the ThemeClassicsRefreshLayout as
 * refresh and holds a TeamModel and an ItemTeamAdapter as bindable variables. A subclass
 * implements setVm and setAdapter, while getVm and getAdapter just return mVm and mAdapter. Each
 * inflate and bind overload ends in ViewDataBinding with the act_my_team layout id, and the
 * shorter ones fill in DataBindingUtil's default component.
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
import com.dalnotec.slw.ui.adapter.ItemTeamAdapter;
import com.dalnotec.slw.ui.vm.TeamModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ActMyTeamBinding extends ViewDataBinding {
  public final ThemeClassicsRefreshLayout refresh;

  /**
   * Null until setVm stores a model; getVm returns it as stored.
   */
  @Bindable
  protected TeamModel mVm;

  /**
   * Null until setAdapter stores an adapter.
   */
  @Bindable
  protected ItemTeamAdapter mAdapter;

  /**
   * refresh comes from the inflated layout; _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable TeamModel vm);

  @Nullable
  public TeamModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemTeamAdapter adapter);

  @Nullable
  public ItemTeamAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the inflated tree to root as part of inflation.
   */
  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyTeamBinding>inflateInternal(inflater, R.layout.act_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the result stays detached with no parent layout params.
   */
  @Deprecated
  @NonNull
  public static ActMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMyTeamBinding>inflateInternal(inflater, R.layout.act_my_team, null, false, component);
  }

  public static ActMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The library returns a ViewDataBinding, and the cast assumes the view was inflated from
   * act_my_team.
   */
  @Deprecated
  public static ActMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyTeamBinding)bind(component, view, R.layout.act_my_team);
  }
}
