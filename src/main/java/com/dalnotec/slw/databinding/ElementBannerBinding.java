/*
 * Connects the element_banner layout to its BannerViewPager and to an image-banner bean. Every
 * static factory ends in ViewDataBinding's inflateInternal or bind with that one layout id.
 * Callers then pass a bean through setSaasBean.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementBannerBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated views and final afterwards, so it refers to the
   * same pager for the whole life of the binding.
   */
  @NonNull
  public final BannerViewPager elementBanner;

  /**
   * Null until a concrete subclass's setSaasBean stores a bean; getSaasBean returns whatever was
   * stored last.
   */
  @Bindable
  protected SaasElementImageBannerBean mSaasBean;

  protected ElementBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager elementBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
  }

  public abstract void setSaasBean(@Nullable SaasElementImageBannerBean saasBean);

  @Nullable
  public SaasElementImageBannerBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component so callers need not pass one; with attachToRoot true
    // the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementBannerBinding>inflateInternal(inflater, R.layout.element_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root view gets no container layout
    // params, and the caller must attach it somewhere.
    return ViewDataBinding.<ElementBannerBinding>inflateInternal(inflater, R.layout.element_banner, null, false, component);
  }

  public static ElementBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBannerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementBannerBinding)bind(component, view, R.layout.element_banner);
  }
}
