/*
 * Binds the element_goods_like layout with one view, recyclerGoods, and four bindable variables: a
 * groups bean, an item adapter, an isLevel flag and a LineManagerFactory called driver. It uses
 * the same bean and adapter types as ElementGoodsGroupsBinding, so the same data objects can be
 * set on either layout. Each static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.element_goods_like, with the default component filled in when none is passed. The
 * setters are abstract and the getters return the last stored value or null.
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

public abstract class ElementGoodsLikeBinding extends ViewDataBinding {
  /**
   * Final reference to the layout's list, set once in the constructor from the subclass's mapped
   * view.
   */
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * Boxed Boolean, so null stands apart from true and false until setIsLevel is called.
   */
  @Bindable
  protected Boolean mIsLevel;

  /**
   * Held exactly as given and returned unchanged by getDriver.
   */
  @Bindable
  protected LineManagers.LineManagerFactory mDriver;

  /**
   * recyclerGoods is the single view passed in; _localFieldCount is the number of observable
   * fields the subclass watches.
   */
  protected ElementGoodsLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * attachToRoot chooses between adding the new tree to root and only taking layout params from
   * it.
   */
  @NonNull
  public static ElementGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsLikeBinding>inflateInternal(inflater, R.layout.element_goods_like, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflate: nothing is attached and no container layout params apply.
   */
  @NonNull
  public static ElementGoodsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsLikeBinding>inflateInternal(inflater, R.layout.element_goods_like, null, false, bindingComponent);
  }

  /**
   * Binds a view already inflated from element_goods_like rather than inflating a new one.
   */
  @NonNull
  public static ElementGoodsLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsLikeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementGoodsLikeBinding)bind(bindingComponent, view, R.layout.element_goods_like);
  }
}
