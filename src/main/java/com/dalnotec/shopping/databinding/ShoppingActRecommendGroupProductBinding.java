/*
 * Binds the recommended group product layout. It exposes five views: a finish image, a header
 * image, a RecyclerView, the refresh layout that wraps it, and a rule text. It also has two
 * bindable slots, a group goods adapter and a view model. Static factories inflate or bind
 * shopping_act_recommend_group_product. The views are fixed at construction, while mAdapter and
 * mVm start null and change only through their abstract setters.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemGroupGoodsAdapter;
import com.dalnotec.shopping.ui.vm.RecommendGroupProductModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ShoppingActRecommendGroupProductBinding extends ViewDataBinding {
  @Bindable
  protected ShoppingItemGroupGoodsAdapter mAdapter;

  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected RecommendGroupProductModel mVm;

  @NonNull
  public final ImageView finish;

  @NonNull
  public final ImageView image;

  /**
   * List view from the widget library; the adapter slot above is a separate field, and this class
   * does not attach it to the list itself.
   */
  @NonNull
  public final MyRecyclerView recycler;

  /**
   * Refresh container from the widget library, stored like the other views and fixed once built.
   */
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final TextView tvRule;

  /**
   * Each view argument is written once into its final field. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks, so it can size its listener
   * storage.
   */
  protected ShoppingActRecommendGroupProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView finish, ImageView image, MyRecyclerView recycler,
      ThemeMaterialRefreshLayout refresh, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finish = finish;
    this.image = image;
    this.recycler = recycler;
    this.refresh = refresh;
    this.tvRule = tvRule;
  }

  /**
   * Abstract: storing mAdapter and any rebind are left to the concrete subclass; null is accepted
   * and leaves getAdapter returning null.
   */
  public abstract void setAdapter(@Nullable ShoppingItemGroupGoodsAdapter adapter);

  @Nullable
  public ShoppingItemGroupGoodsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Abstract like setAdapter; setting the model leaves the adapter slot unchanged.
   */
  public abstract void setVm(@Nullable RecommendGroupProductModel vm);

  @Nullable
  public RecommendGroupProductModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShoppingActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, or only measured against it when attachToRoot is false,
    // then bound in one step.
    return ViewDataBinding.<ShoppingActRecommendGroupProductBinding>inflateInternal(inflater, R.layout.shopping_act_recommend_group_product, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActRecommendGroupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached; the caller must add
    // getRoot() to its own container.
    return ViewDataBinding.<ShoppingActRecommendGroupProductBinding>inflateInternal(inflater, R.layout.shopping_act_recommend_group_product, null, false, component);
  }

  public static ShoppingActRecommendGroupProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActRecommendGroupProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from shopping_act_recommend_group_product; ViewDataBinding
    // looks it up by layout id and the result is cast to this type.
    return (ShoppingActRecommendGroupProductBinding)bind(component, view, R.layout.shopping_act_recommend_group_product);
  }
}
