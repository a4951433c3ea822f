/*
 * Binds the element_goods_recommend layout, exposing the recyclerGoods list and four bindable
 * variables: a groups bean, its item adapter, an isLevel flag and a LineManagerFactory named
 * driver. The bean and adapter types match those of the goods groups and goods like bindings, so
 * one data set fits all three layouts. The static inflate and bind factories all resolve to
 * ViewDataBinding calls with R.layout.element_goods_recommend, supplying DataBindingUtil's default
 * component when none is given. Values go in through abstract setters, and each getter returns
 * what was last stored or null.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers;

public abstract class ElementGoodsRecommendBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped view and final, so this binding always points at
   * the same list.
   */
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * Boxed Boolean; null means setIsLevel has not been given a value, distinct from true or false.
   */
  @Bindable
  protected Boolean mIsLevel;

  /**
   * Stored as passed in and returned as is by getDriver.
   */
  @Bindable
  protected LineManagers.LineManagerFactory mDriver;

  /**
   * recyclerGoods is the only view the constructor takes; _localFieldCount counts the observable
   * fields the subclass watches.
   */
  protected ElementGoodsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView recyclerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerGoods = recyclerGoods;
  }

  public abstract void setSaasBean(@Nullable SaasElementGoodsGroupsBean saasBean);

  @Nullable
  public SaasElementGoodsGroupsBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter);

  @Nullable
  public ItemElementGoodsGroupsAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsLevel(@Nullable Boolean isLevel);

  @Nullable
  public Boolean getIsLevel() {
    return mIsLevel;
  }

  public abstract void setDriver(@Nullable LineManagers.LineManagerFactory driver);

  @Nullable
  public LineManagers.LineManagerFactory getDriver() {
    return mDriver;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout params.
   */
  @NonNull
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsRecommendBinding>inflateInternal(inflater, R.layout.element_goods_recommend, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root is not attached and has no container layout params.
   */
  @NonNull
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsRecommendBinding>inflateInternal(inflater, R.layout.element_goods_recommend, null, false, bindingComponent);
  }

  /**
   * Creates the binding from a view already inflated from element_goods_recommend.
   */
  @NonNull
  public static ElementGoodsRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsRecommendBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ElementGoodsRecommendBinding)bind(bindingComponent, view, R.layout.element_goods_recommend);
  }
}
