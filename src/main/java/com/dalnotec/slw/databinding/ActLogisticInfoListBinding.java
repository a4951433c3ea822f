/*
 * Exposes the title bar, a refresh layout, a RecyclerView and an included empty-state binding of
 * layout R.layout.act_logistic_info_list. It also holds two bindable variables, the
 * LogisticInfoListModel and the ItemLogisticInfoAdapter. Factories without a component substitute
 * DataBindingUtil.getDefaultComponent() and delegate to the variants that take one, which inflate
 * the layout or wrap an existing view. Both variables start null, and their getters return
 * whatever the subclass setters last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.weight.MyTitleBar;
import com.dalnotec.slw.ui.adapter.ItemLogisticInfoAdapter;
import com.dalnotec.slw.ui.vm.LogisticInfoListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActLogisticInfoListBinding extends ViewDataBinding {
  /**
   * A nested binding for the included empty layout, not a plain view. Its root is reached through
   * getRoot().
   */
  @NonNull
  public final ViewEmptyBinding layoutEmpty;

  @NonNull
  public final ThemeMaterialRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLogistic;

  @NonNull
  public final MyTitleBar titleBar;

  @Bindable
  protected LogisticInfoListModel mVm;

  /**
   * Adapter that the subclass hands to the RecyclerView together with the model's list. It stays
   * null until setAdapter runs.
   */
  @Bindable
  protected ItemLogisticInfoAdapter mAdapter;

  /**
   * Keeps the four references supplied by the subclass, which include the nested ViewEmptyBinding
   * taken from the slot array.
   */
  protected ActLogisticInfoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewEmptyBinding layoutEmpty, ThemeMaterialRefreshLayout refreshLayout,
      RecyclerView rvLogistic, MyTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvLogistic = rvLogistic;
    this.titleBar = titleBar;
  }

  public abstract void setVm(@Nullable LogisticInfoListModel vm);

  @Nullable
  public LogisticInfoListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemLogisticInfoAdapter adapter);

  @Nullable
  public ItemLogisticInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActLogisticInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root. With attachToRoot false, root only supplies layout parameters and the
   * tree is not added to it.
   */
  @NonNull
  @Deprecated
  public static ActLogisticInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLogisticInfoListBinding>inflateInternal(inflater, R.layout.act_logistic_info_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActLogisticInfoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLogisticInfoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLogisticInfoListBinding>inflateInternal(inflater, R.layout.act_logistic_info_list, null, false, component);
  }

  public static ActLogisticInfoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view, and the cast relies on that view coming from
   * R.layout.act_logistic_info_list.
   */
  @Deprecated
  public static ActLogisticInfoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLogisticInfoListBinding)bind(component, view, R.layout.act_logistic_info_list);
  }
}
