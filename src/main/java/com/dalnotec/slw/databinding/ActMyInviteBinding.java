/*
 * Gives typed access to the act_my_invite layout. It exposes the ThemeClassicsRefreshLayout as
 * refresh and holds a MyInviteModel and an ItemInviteAdapter as bindable variables.
 * ActMyInviteBindingImpl implements both setters; besides storing the value, they mark the binding
 * dirty and schedule a rebind. The getters only read the stored fields back. The static inflate
 * and bind methods resolve to this type through the data binding library using act_my_invite.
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
import com.dalnotec.slw.ui.adapter.ItemInviteAdapter;
import com.dalnotec.slw.ui.vm.MyInviteModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class ActMyInviteBinding extends ViewDataBinding {
  public final ThemeClassicsRefreshLayout refresh;

  @Bindable
  protected MyInviteModel mVm;

  /**
   * Null until setAdapter stores one; the subclass passes it together with the model's invite list
   * to the list view.
   */
  @Bindable
  protected ItemInviteAdapter mAdapter;

  /**
   * Only refresh is found by id; the subclass passes in its local field count and the view from
   * that id slot.
   */
  protected ActMyInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable MyInviteModel vm);

  @Nullable
  public MyInviteModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemInviteAdapter adapter);

  @Nullable
  public ItemInviteAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in the default component and forwards attachToRoot, which adds the inflated tree to root
   * when true.
   */
  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMyInviteBinding>inflateInternal(inflater, R.layout.act_my_invite, root, attachToRoot, component);
  }

  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMyInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMyInviteBinding>inflateInternal(inflater, R.layout.act_my_invite, null, false, component);
  }

  /**
   * Expects a view inflated from act_my_invite, since the overload casts the library result to
   * this type.
   */
  public static ActMyInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActMyInviteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMyInviteBinding)bind(component, view, R.layout.act_my_invite);
  }
}
