/*
 * Declares what a binding for the act_dis_settled_integral layout exposes: a CheckBox, a refresh
 * layout and a TextView as final fields, and a DisSettledAccountModel and an
 * ItemDisSettledAccountAdapter as @Bindable variables. The setters are abstract and left to the
 * layout's concrete subclass; the getters return whatever was last stored, null before any set.
 * The inflate and bind overloads differ only in whether they take a parent, an attach flag and a
 * component, and each ends in a ViewDataBinding call keyed by R.layout.act_dis_settled_integral.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnotec.slw.R;

public abstract class ActDisSettledIntegralBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final CheckBox checkAll;
  @NonNull
  public final com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout myRefresh;
  @NonNull
  public final android.widget.TextView tvConvert;
  @Bindable
  protected com.dalnotec.slw.ui.vm.DisSettledAccountModel mVm;
  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter mAdapter;

  /**
   * Stores the views the subclass pulls from its bindings array; the fields are final, so they
   * point at the same views for the binding's whole life.
   */
  protected ActDisSettledIntegralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkAll,
      com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout myRefresh,
      android.widget.TextView tvConvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkAll = checkAll;
    this.myRefresh = myRefresh;
    this.tvConvert = tvConvert;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.DisSettledAccountModel Vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.DisSettledAccountModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter Adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActDisSettledIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component, so callers without a component of their own get the
    // app-wide one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDisSettledIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActDisSettledIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_dis_settled_integral, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActDisSettledIntegralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDisSettledIntegralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the root view comes back detached, for the caller to
    // add or to set as content.
    return (ActDisSettledIntegralBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_dis_settled_integral, null, false, bindingComponent);
  }

  @NonNull
  public static ActDisSettledIntegralBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActDisSettledIntegralBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The returned object is the binding for the layout id given here, cast to this type.
    return (ActDisSettledIntegralBinding)bind(bindingComponent, view, R.layout.act_dis_settled_integral);
  }
}
