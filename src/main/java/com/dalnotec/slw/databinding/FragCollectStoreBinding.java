/*
 * Binds the frag_collect_store layout, which exposes a material refresh layout and holds a
 * CollectManagerModel and an ItemCollectStoreAdapter as bindable values. A subclass implements the
 * setters, and the getters return what it stored, which is null before the first set. inflate
 * builds the views from R.layout.frag_collect_store, and bind wraps an existing tree of that
 * layout. It differs from FragCollectProductBinding only in its adapter type and layout id.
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
import com.dalnotec.slw.ui.adapter.ItemCollectStoreAdapter;
import com.dalnotec.slw.ui.vm.CollectManagerModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragCollectStoreBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected CollectManagerModel mVm;

  @Bindable
  protected ItemCollectStoreAdapter mAdapter;

  /**
   * _localFieldCount tells the base class how many observable fields it can track, and refresh is
   * kept as given.
   */
  protected FragCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CollectManagerModel vm);

  @Nullable
  public CollectManagerModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemCollectStoreAdapter adapter);

  @Nullable
  public ItemCollectStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Shortcut to the four-argument inflate with the default component.
   */
  @NonNull
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCollectStoreBinding>inflateInternal(inflater, R.layout.frag_collect_store, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment: the caller adds getRoot() to its container.
   */
  @NonNull
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectStoreBinding>inflateInternal(inflater, R.layout.frag_collect_store, null, false, component);
  }

  public static FragCollectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id below decides which binding is created, so the view must come from
   * frag_collect_store.
   */
  @Deprecated
  public static FragCollectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCollectStoreBinding)bind(component, view, R.layout.frag_collect_store);
  }
}
