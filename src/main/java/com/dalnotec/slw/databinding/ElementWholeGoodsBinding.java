/*
 * Holds the views and variables for the element_whole_goods layout: one recycler view and four
 * bindable values (a goods-groups bean, an adapter, a level flag and a line-manager factory). The
 * setters are abstract, so a concrete subclass decides how each value is stored and rebound, while
 * the getters here only return the protected field. Every static inflate and bind method ends in
 * ViewDataBinding with the same layout id. The overloads that take no component fill in
 * DataBindingUtil's default one.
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

public abstract class ElementWholeGoodsBinding extends ViewDataBinding {
  /**
   * Recycler view from the layout; the constructor receives it already located in the inflated
   * tree, and it is never reassigned.
   */
  @NonNull
  public final MyRecyclerView recyclerGoods;

  /**
   * Written by the concrete setters and read back unchanged by the matching getters below.
   */
  @Bindable
  protected SaasElementGoodsGroupsBean mSaasBean;

  @Bindable
  protected ItemElementGoodsGroupsAdapter mAdapter;

  /**
   * A boxed Boolean, so null is a third possible state besides true and false; callers reading
   * getIsLevel must handle it.
   */
  @Bindable
  protected Boolean mIsLevel;

  @Bindable
  protected LineManagers.LineManagerFactory mDriver;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots this
   * binding may register.
   */
  protected ElementWholeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Inflates under root; attachToRoot decides whether the new tree is also added to it.
   */
  @NonNull
  public static ElementWholeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementWholeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementWholeGoodsBinding>inflateInternal(inflater, R.layout.element_whole_goods, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ElementWholeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementWholeGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementWholeGoodsBinding>inflateInternal(inflater, R.layout.element_whole_goods, null, false, component);
  }

  /**
   * Binds a view already inflated from element_whole_goods instead of inflating a new one.
   */
  public static ElementWholeGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementWholeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementWholeGoodsBinding)bind(component, view, R.layout.element_whole_goods);
  }
}
