/*
 * Defines the element_order_remind binding: a BannerViewPager field plus a SaasElementOrderRemind
 * bean that drives the layout's expressions. ElementOrderRemindBindingImpl supplies the
 * constructor arguments and implements setSaasBean, which applies the bean's padding to the root
 * frame. The static inflate and bind methods are the intended entry points and produce that
 * implementation through ViewDataBinding.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ElementOrderRemindBinding extends ViewDataBinding {
  /**
   * Unlike the sibling bindings, the bean type here has no Bean suffix. It is read by
   * executeBindings in the implementation and may be null.
   */
  @Bindable
  protected SaasElementOrderRemind mSaasBean;

  /**
   * Matches index 1 of the bindings array that the implementation builds from the
   * R.id.element_banner mapping.
   */
  @NonNull
  public final BannerViewPager elementBanner;

  /**
   * The implementation passes 0 for _localFieldCount because it observes no fields.
   */
  protected ElementOrderRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager elementBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementBanner = elementBanner;
  }

  public abstract void setSaasBean(@Nullable SaasElementOrderRemind saasBean);

  public SaasElementOrderRemind getSaasBean() {
    return mSaasBean;
  }

  /**
   * attachToRoot decides whether the view joins root immediately or only borrows its layout
   * parameters.
   */
  @NonNull
  public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementOrderRemindBinding>inflateInternal(inflater, R.layout.element_order_remind, root, attachToRoot, component);
  }

  @NonNull
  public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementOrderRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementOrderRemindBinding>inflateInternal(inflater, R.layout.element_order_remind, null, false, component);
  }

  /**
   * view must come from element_order_remind for the cast in the component overload to hold.
   */
  public static ElementOrderRemindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementOrderRemindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementOrderRemindBinding)bind(component, view, R.layout.element_order_remind);
  }
}
