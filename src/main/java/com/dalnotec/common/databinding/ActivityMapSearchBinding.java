/*
 * Gives typed access to the map, refresh layout and city label of the activity_map_search layout,
 * and holds three bound values: a MapSearchModel and two ItemMapAddressInfoAdapter references.
 * Each value has an abstract setter left to the subclass and a getter that returns the stored
 * field, which is null until that setter runs. Only the three views come in through the
 * constructor; the bound values are set later and independently of one another. The inflate
 * methods build a new tree from the layout resource, and the bind methods wrap an existing root,
 * using the default component unless one is given.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps2d.MapView;
import com.dalnotec.common.R;
import com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter;
import com.dalnotec.common.ui.vm.MapSearchModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ActivityMapSearchBinding extends ViewDataBinding {
  @NonNull
  public final MapView mapGd;

  @NonNull
  public final ThemeMaterialRefreshLayout myRefresh;

  @NonNull
  public final TextView tvCity;

  @Bindable
  protected MapSearchModel mVm;

  /**
   * This adapter has the same type as mAdapter but is a separate variable, so setting one leaves
   * the other unchanged.
   */
  @Bindable
  protected ItemMapAddressInfoAdapter mSearchAdapter;

  @Bindable
  protected ItemMapAddressInfoAdapter mAdapter;

  /**
   * The subclass passes only the three mapped views here, so mVm, mSearchAdapter and mAdapter stay
   * null until their setters are called.
   */
  protected ActivityMapSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapView mapGd, ThemeMaterialRefreshLayout myRefresh, TextView tvCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapGd = mapGd;
    this.myRefresh = myRefresh;
    this.tvCity = tvCity;
  }

  public abstract void setVm(@Nullable MapSearchModel vm);

  @Nullable
  public MapSearchModel getVm() {
    return mVm;
  }

  public abstract void setSearchAdapter(@Nullable ItemMapAddressInfoAdapter searchAdapter);

  @Nullable
  public ItemMapAddressInfoAdapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public abstract void setAdapter(@Nullable ItemMapAddressInfoAdapter adapter);

  @Nullable
  public ItemMapAddressInfoAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root has no container layout parameters
    // until it is added to one.
    return ViewDataBinding.<ActivityMapSearchBinding>inflateInternal(inflater, R.layout.activity_map_search, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_map_search tree, because the layout id
   * passed on chooses which binding is built.
   */
  public static ActivityMapSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMapSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMapSearchBinding)bind(component, view, R.layout.activity_map_search);
  }
}
