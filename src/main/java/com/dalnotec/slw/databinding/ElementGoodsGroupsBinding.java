/*
 * Binds the element_goods_groups layout, holding one view, the recyclerGoods list, and four
 * bindable variables. The variables are a SaasElementGoodsGroupsBean, an
 * ItemElementGoodsGroupsAdapter, an isLevel flag and a LineManagers.LineManagerFactory stored as
 * driver. The static factories inflate or bind R.layout.element_goods_groups through
 * ViewDataBinding, using DataBindingUtil's default component when none is given. Callers set the
 * variables through the abstract setters, the concrete subclass decides how they reach
 * recyclerGoods, and each getter returns the last stored value or null.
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

public abstract class ElementGoodsGroupsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass maps, so it always refers to
   * the same list for this binding.
   */
  @NonNull
  public final MyRecyclerView recyclerGoods;

  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * A boxed Boolean, so until the setter runs it holds null, a third state apart from true and
   * false.
   */
  @Bindable
  protected Boolean mIsLevel;

  /**
   * The factory object is kept as given and handed back unchanged by getDriver.
   */
  @Bindable
  protected LineManagers.LineManagerFactory mDriver;

  /**
   * recyclerGoods is the only view reference; _localFieldCount counts the observable fields the
   * subclass watches.
   */
  protected ElementGoodsGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * attachToRoot true adds the inflated tree to root; false only lets root supply layout params.
   */
  @NonNull
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsGroupsBinding>inflateInternal(inflater, R.layout.element_goods_groups, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root is not attached to any container.
   */
  @NonNull
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsGroupsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsGroupsBinding>inflateInternal(inflater, R.layout.element_goods_groups, null, false, bindingComponent);
  }

  /**
   * Creates the binding for a view already inflated from element_goods_groups.
   */
  @NonNull
  public static ElementGoodsGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsGroupsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementGoodsGroupsBinding)bind(bindingComponent, view, R.layout.element_goods_groups);
  }
}
