/*
 * Gives typed access to the refresh container of the near_frag_store_meal_list layout and holds
 * two bindable variables: a StoreMealListModel and an ItemStoreProductAdapter. The component-less
 * inflate and bind overloads pass DataBindingUtil's default component. The component-taking
 * overloads load the layout through the data binding runtime, which returns the concrete binding
 * whose setters schedule rebinds.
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
import com.dalnotec.nearstore.ui.adapter.ItemStoreProductAdapter;
import com.dalnotec.nearstore.ui.vm.StoreMealListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class NearFragStoreMealListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout myRefresh;

  /**
   * Read by the concrete binding's executeBindings to reach the goods list and the loading state.
   */
  @Bindable
  protected StoreMealListModel mVm;

  @Bindable
  protected ItemStoreProductAdapter mAdapter;

  /**
   * _localFieldCount sizes the slots the concrete binding uses to observe LiveData. myRefresh is
   * the only view exposed to callers.
   */
  protected NearFragStoreMealListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so a view update
   * follows on the next binding pass.
   */
  public abstract void setVm(@Nullable StoreMealListModel vm);

  @Nullable
  public StoreMealListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemStoreProductAdapter adapter);

  @Nullable
  public ItemStoreProductAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NearFragStoreMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragStoreMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for near_frag_store_meal_list. attachToRoot decides whether
    // the view tree is added to root.
    return ViewDataBinding.<NearFragStoreMealListBinding>inflateInternal(inflater, R.layout.near_frag_store_meal_list, root, attachToRoot, component);
  }

  @NonNull
  public static NearFragStoreMealListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragStoreMealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the top view are not resolved against any container.
    return ViewDataBinding.<NearFragStoreMealListBinding>inflateInternal(inflater, R.layout.near_frag_store_meal_list, null, false, component);
  }

  public static NearFragStoreMealListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearFragStoreMealListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a near_frag_store_meal_list layout for the cast to
    // hold.
    return (NearFragStoreMealListBinding)bind(component, view, R.layout.near_frag_store_meal_list);
  }
}
