/*
 * Binds the element_notice layout to a SaasElementNoticeBean and exposes three of its views: a
 * BannerViewPager, an ImageView and a plain View. The subclass constructor receives those views
 * already resolved and stores them in final fields. setSaasBean is then the single entry point for
 * data. Inflation and binding are routed through ViewDataBinding with either the supplied or the
 * default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementNoticeBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementNoticeBean mSaasBean;

  /**
   * A BannerViewPager from the zhpan bannerview library. Callers configure and start it through
   * this reference, since only the bean is set through the binding.
   */
  @NonNull
  public final BannerViewPager elementBanner;

  @NonNull
  public final ImageView noticeImage;

  /**
   * Typed only as View, so just generic view operations are available on it.
   */
  @NonNull
  public final View noticeLine;

  /**
   * Parameter order must match the field assignments below. A subclass passing views in a
   * different order would compile only where the types happen to line up.
   */
  protected ElementNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager elementBanner, ImageView noticeImage, View noticeLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
    this.noticeImage = noticeImage;
    this.noticeLine = noticeLine;
  }

  public abstract void setSaasBean(@Nullable SaasElementNoticeBean saasBean);

  public SaasElementNoticeBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementNoticeBinding>inflateInternal(inflater, R.layout.element_notice, root, attachToRoot, component);
  }

  /**
   * Shortcut for inflating without a parent: equal to inflate(inflater, null, false) with the
   * default component.
   */
  @NonNull
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementNoticeBinding>inflateInternal(inflater, R.layout.element_notice, null, false, component);
  }

  /**
   * Attaches to an existing element_notice root view instead of inflating a new one.
   */
  public static ElementNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementNoticeBinding)bind(component, view, R.layout.element_notice);
  }
}
