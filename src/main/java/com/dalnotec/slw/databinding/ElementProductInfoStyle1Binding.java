/*
 * Abstract binding base for the product info card, completed by a generated subclass. The
 * constructor receives each id-bearing view exactly once, and they stay final for the binding's
 * life. That includes the nested ElementProductSkillBinding of the included skill layout. The
 * subclass implements setSaasBean and setAdapter, which store into mSaasBean and mAdapter, and the
 * getters read them back. Inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones, which work against
 * R.layout.element_product_info_style1.
 */
package com.dalnotec.slw.databinding;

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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementProductInfoBean;
import com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter;
import com.jalsavex.widget.view.HwTextView;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Base binding for the element_product_info_style1 layout: it exposes the id-bearing views and
 * holds the bean and adapter that the generated subclass binds.
 */
public abstract class ElementProductInfoStyle1Binding extends ViewDataBinding {
  /**
   * Image banner of the card, non-null once constructed.
   */
  @NonNull
  public final BannerViewPager elementBanner;

  @NonNull
  public final HwTextView hwTextView;

  @NonNull
  public final ImageView imageCoupon;

  /**
   * The share icon; in the style-2 layout the view of this id is a TextView.
   */
  @NonNull
  public final ImageView imageView;

  /**
   * Binding of the included skill layout, so that layout's own views are reached through
   * layoutSkill and not through this class.
   */
  @NonNull
  public final ElementProductSkillBinding layoutSkill;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvCoupon;

  /**
   * Null until setSaasBean runs, and getSaasBean hands back the last bean stored.
   */
  @Bindable
  protected SaasElementProductInfoBean mSaasBean;

  /**
   * Coupon adapter, likewise null until setAdapter is given one.
   */
  @Bindable
  protected ItemProductCouponAdapter mAdapter;

  protected ElementProductInfoStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager elementBanner, HwTextView hwTextView, ImageView imageCoupon,
      ImageView imageView, ElementProductSkillBinding layoutSkill, TextView textView8,
      TextView tvCoupon) {
    // The superclass receives _localFieldCount, the number of observable fields the subclass
    // watches, before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
    this.hwTextView = hwTextView;
    this.imageCoupon = imageCoupon;
    this.imageView = imageView;
    this.layoutSkill = layoutSkill;
    this.textView8 = textView8;
    this.tvCoupon = tvCoupon;
  }

  public abstract void setSaasBean(@Nullable SaasElementProductInfoBean saasBean);

  @Nullable
  public SaasElementProductInfoBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemProductCouponAdapter adapter);

  @Nullable
  public ItemProductCouponAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, a non-null root still
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementProductInfoStyle1Binding>inflateInternal(inflater, R.layout.element_product_info_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElementProductInfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root has no container layout params until it is added to one.
    return ViewDataBinding.<ElementProductInfoStyle1Binding>inflateInternal(inflater, R.layout.element_product_info_style1, null, false, component);
  }

  public static ElementProductInfoStyle1Binding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementProductInfoStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from element_product_info_style1.
    return (ElementProductInfoStyle1Binding)bind(component, view, R.layout.element_product_info_style1);
  }
}
