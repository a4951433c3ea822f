/*
 * Binds the frag_collect_product layout: its one exposed view is a material refresh layout, and
 * its bindable values are a CollectManagerModel and an ItemCollectProductAdapter.
 * FragCollectProductBindingImpl supplies the setters, each recording its value, marking it dirty
 * and requesting a rebind. Until a setter runs, the matching getter here returns null. inflate
 * creates the view tree from R.layout.frag_collect_product, and bind wraps a tree already created
 * from it.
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
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter;
import com.dalnotec.slw.ui.vm.CollectManagerModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragCollectProductBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @Bindable
  protected CollectManagerModel mVm;

  @Bindable
  protected ItemCollectProductAdapter mAdapter;

  /**
   * refresh arrives already cast. The impl passes 2 as _localFieldCount, one slot for each
   * LiveData it observes.
   */
  protected FragCollectProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable CollectManagerModel vm);

  @Nullable
  public CollectManagerModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemCollectProductAdapter adapter);

  @Nullable
  public ItemCollectProductAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the new tree to root; false only uses root to build the layout params.
   */
  @NonNull
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCollectProductBinding>inflateInternal(inflater, R.layout.frag_collect_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCollectProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragCollectProductBinding>inflateInternal(inflater, R.layout.frag_collect_product, null, false, component);
  }

  /**
   * Uses the default component, and the view must have been inflated from frag_collect_product.
   */
  public static FragCollectProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCollectProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCollectProductBinding)bind(component, view, R.layout.frag_collect_product);
  }
}
