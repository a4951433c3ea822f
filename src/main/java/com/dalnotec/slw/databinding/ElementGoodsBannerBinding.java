/*
 * Binds the element_goods_banner layout through three bindable variables: a
 * SaasElementGoodsBannerBean, a raw List of items and an ItemElementGoodsBannerAdapter. It
 * declares no view fields. Each static factory ends in inflateInternal or bind with
 * R.layout.element_goods_banner, and the shorter overloads fill in the default binding component.
 * Values enter through abstract setters that the concrete subclass applies to the layout, and each
 * getter returns the last stored value or null before any set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsBannerBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsBannerAdapter;

import java.util.List;

public abstract class ElementGoodsBannerBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementGoodsBannerBean mSaasBean;

  /**
   * A raw List with no element type, so any list is accepted and readers must cast its elements
   * themselves.
   */
  @Bindable
  protected List mListData;

  @Bindable
  protected ItemElementGoodsBannerAdapter mAdapter;

  /**
   * No view fields are passed in; _localFieldCount is the number of observable fields the subclass
   * watches.
   */
  protected ElementGoodsBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementGoodsBannerBean saasBean);

  @Nullable
  public SaasElementGoodsBannerBean getSaasBean() {
    return mSaasBean;
  }

  /**
   * Accepts null like the other setters; the list is held separately from the bean, so the two can
   * be changed independently.
   */
  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  public abstract void setAdapter(@Nullable ItemElementGoodsBannerAdapter adapter);

  @Nullable
  public ItemElementGoodsBannerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot decides whether the new tree is added to root or root only supplies layout
   * params.
   */
  @NonNull
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsBannerBinding>inflateInternal(inflater, R.layout.element_goods_banner, root, attachToRoot, bindingComponent);
  }

  /**
   * Parentless inflate: the result is not attached and has no container layout params.
   */
  @NonNull
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementGoodsBannerBinding>inflateInternal(inflater, R.layout.element_goods_banner, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view inflated from element_goods_banner instead of inflating again.
   */
  @NonNull
  public static ElementGoodsBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementGoodsBannerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementGoodsBannerBinding)bind(bindingComponent, view, R.layout.element_goods_banner);
  }
}
