/*
 * Binds the near_act_near_store_search_nav layout to a search view model and an item adapter, and
 * exposes the ClearEditText search box as a field. Every static inflate and bind overload ends in
 * a ViewDataBinding call keyed by the same layout id. Each passes either the default binding
 * component or one the caller supplies. The abstract setters leave storing the values and
 * refreshing the views to a subclass, and the getters return the @Bindable fields, which stay null
 * until something writes them.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearSearchAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySearchNavModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class NearActNearStoreSearchNavBinding extends ViewDataBinding {
  /**
   * Search input located in the inflated tree; the reference cannot change after construction.
   */
  public final ClearEditText search;

  @Bindable
  protected NearlySearchNavModel mVm;

  @Bindable
  protected ItemNearSearchAdapter mAdapter;

  /**
   * Only records the view; the superclass receives the component, the root and the count of
   * observed local fields.
   */
  protected NearActNearStoreSearchNavBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  /**
   * Abstract, so how a new model reaches the views is decided by the concrete subclass.
   */
  public abstract void setVm(@Nullable NearlySearchNavModel vm);

  public NearlySearchNavModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemNearSearchAdapter adapter);

  public ItemNearSearchAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NearActNearStoreSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActNearStoreSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearActNearStoreSearchNavBinding>inflateInternal(inflater, R.layout.near_act_near_store_search_nav, root, attachToRoot, component);
  }

  @NonNull
  public static NearActNearStoreSearchNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActNearStoreSearchNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the tree is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<NearActNearStoreSearchNavBinding>inflateInternal(inflater, R.layout.near_act_near_store_search_nav, null, false, component);
  }

  public static NearActNearStoreSearchNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearActNearStoreSearchNavBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id.
    return (NearActNearStoreSearchNavBinding)bind(component, view, R.layout.near_act_near_store_search_nav);
  }
}
