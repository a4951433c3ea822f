/*
 * Gives typed access to the act_logistics_detail layout. The static inflate and bind methods
 * create the binding through the data binding library. It exposes two TextViews as final fields
 * and holds a LogisticsModel and an ItemLogisticsAdapter as bindable variables. The setters are
 * left to a subclass, which stores into mVm and mAdapter, and the getters read those back.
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
import com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter;
import com.dalnotec.slw.ui.vm.LogisticsModel;

public abstract class ActLogisticsDetailBinding extends ViewDataBinding {
  public final TextView copy;

  public final TextView tvOrderTitle;

  /**
   * Stays null, and getVm returns null, until a setter stores a model here.
   */
  @Bindable
  protected LogisticsModel mVm;

  @Bindable
  protected ItemLogisticsAdapter mAdapter;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding and sets how many observable fields a
   * subclass may register; copy and tvOrderTitle arrive already found in the inflated layout.
   */
  protected ActLogisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copy, TextView tvOrderTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copy = copy;
    this.tvOrderTitle = tvOrderTitle;
  }

  public abstract void setVm(@Nullable LogisticsModel vm);

  @Nullable
  public LogisticsModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemLogisticsAdapter adapter);

  @Nullable
  public ItemLogisticsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Fills in DataBindingUtil's default component; attachToRoot true adds the inflated tree to root
   * during inflation.
   */
  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLogisticsDetailBinding>inflateInternal(inflater, R.layout.act_logistics_detail, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLogisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLogisticsDetailBinding>inflateInternal(inflater, R.layout.act_logistics_detail, null, false, component);
  }

  /**
   * Binds to a view already inflated from act_logistics_detail; the cast in the overload below
   * relies on that layout matching.
   */
  public static ActLogisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActLogisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLogisticsDetailBinding)bind(component, view, R.layout.act_logistics_detail);
  }
}
