/*
 * Typed view holder for the element_advanced_grouping layout. It exposes six views from that
 * layout as final fields, and four bindable variables: a goods adapter, a left adapter, a product
 * list and a SaasAdvancedGrouping bean. The setters for those variables are left abstract. Callers
 * get an instance through inflate, which inflates R.layout.element_advanced_grouping, or through
 * bind, which wraps a view that is already inflated. The shorter overloads only add
 * DataBindingUtil's default component. ElementAdvancedGroupingBindingImpl holds the setter bodies
 * and copies the variable values onto the views.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasAdvancedGrouping;
import com.dalnotec.slw.ui.adapter.ItemElementAdvancedGroupingLeftAdapter;
import com.dalnotec.slw.ui.adapter.ItemStoreGoodsAdapter;
import com.jalsavex.widget.view.recyclerview.TouchRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

import java.util.List;

/**
 * The getters return whatever value was last stored, and that may be null. Nothing here checks
 * that a variable was set before its getter is called.
 */
public abstract class ElementAdvancedGroupingBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and never reassigned, so they are usable
   * as soon as inflate or bind returns.
   */
  @NonNull
  public final TouchRecyclerView myList;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final TextView tvNews;

  @NonNull
  public final LinearLayout tvPrice;

  @NonNull
  public final LinearLayout tvSl;

  @NonNull
  public final TextView tvZh;

  /**
   * The subclass binds this adapter together with mProductList onto myList.
   */
  @Bindable
  protected ItemStoreGoodsAdapter mGoodsAdapter;

  /**
   * In the subclass, this bean drives the sort-tab colors, sort icons, padding and list height. A
   * null bean leaves padding null, height 0 and productType 0.
   */
  @Bindable
  protected SaasAdvancedGrouping mSaasBean;

  @Bindable
  protected ItemElementAdvancedGroupingLeftAdapter mLeftAdapter;

  @Bindable
  protected List mProductList;

  /**
   * _localFieldCount is the number of observable sources the subclass watches. The Impl passes 1,
   * for the app color LiveData.
   */
  protected ElementAdvancedGroupingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TouchRecyclerView myList, ThemeClassicsRefreshLayout refresh,
      TextView tvNews, LinearLayout tvPrice, LinearLayout tvSl, TextView tvZh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myList = myList;
    this.refresh = refresh;
    this.tvNews = tvNews;
    this.tvPrice = tvPrice;
    this.tvSl = tvSl;
    this.tvZh = tvZh;
  }

  /**
   * The Impl stores the value, marks a dirty bit and requests a rebind. Views change on the next
   * binding pass, not inside this call.
   */
  public abstract void setGoodsAdapter(@Nullable ItemStoreGoodsAdapter goodsAdapter);

  @Nullable
  public ItemStoreGoodsAdapter getGoodsAdapter() {
    return mGoodsAdapter;
  }

  public abstract void setSaasBean(@Nullable SaasAdvancedGrouping saasBean);

  @Nullable
  public SaasAdvancedGrouping getSaasBean() {
    return mSaasBean;
  }

  public abstract void setLeftAdapter(@Nullable ItemElementAdvancedGroupingLeftAdapter leftAdapter);

  @Nullable
  public ItemElementAdvancedGroupingLeftAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setProductList(@Nullable List productList);

  @Nullable
  public List getProductList() {
    return mProductList;
  }

  /**
   * With attachToRoot false, the view is not added to root; root only supplies the layout
   * parameters.
   */
  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This ties the binding to R.layout.element_advanced_grouping. Renaming or removing that
    // layout breaks every inflate and bind path here.
    return ViewDataBinding.<ElementAdvancedGroupingBinding>inflateInternal(inflater, R.layout.element_advanced_grouping, root, attachToRoot, component);
  }

  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static ElementAdvancedGroupingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached, with no
    // parent-derived layout parameters.
    return ViewDataBinding.<ElementAdvancedGroupingBinding>inflateInternal(inflater, R.layout.element_advanced_grouping, null, false, component);
  }

  /**
   * The view must be the root of an element_advanced_grouping layout, because the two-argument
   * bind looks it up by that layout id.
   */
  public static ElementAdvancedGroupingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  public static ElementAdvancedGroupingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementAdvancedGroupingBinding)bind(component, view, R.layout.element_advanced_grouping);
  }
}
