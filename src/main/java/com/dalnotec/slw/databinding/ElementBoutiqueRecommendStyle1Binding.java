/*
 * Connects the element_boutique_recommend_style1 layout to its detail, subhead and title text
 * views and to a boutique-recommend bean. Each static factory resolves to inflateInternal or bind
 * on ViewDataBinding with that single layout id. The shorter overloads add the default component
 * before delegating. Data reaches the views only through setSaasBean, which a concrete subclass
 * implements.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean;

public abstract class ElementBoutiqueRecommendStyle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvSubhead;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected SaasElementBoutiqueRecommendBean mSaasBean;

  /**
   * The three text views arrive already located in the layout and are stored as final fields.
   * _localFieldCount goes to the base class unchanged.
   */
  protected ElementBoutiqueRecommendStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDetail, TextView tvSubhead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDetail = tvDetail;
    this.tvSubhead = tvSubhead;
    this.tvTitle = tvTitle;
  }

  public abstract void setSaasBean(@Nullable SaasElementBoutiqueRecommendBean saasBean);

  /**
   * Returns null until setSaasBean has been given a bean.
   */
  @Nullable
  public SaasElementBoutiqueRecommendBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component replaces the explicit one, so this is the usual entry point when a
    // parent container is known.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementBoutiqueRecommendStyle1Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed here, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ElementBoutiqueRecommendStyle1Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style1, null, false, component);
  }

  public static ElementBoutiqueRecommendStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBoutiqueRecommendStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from element_boutique_recommend_style1.
    return (ElementBoutiqueRecommendStyle1Binding)bind(component, view, R.layout.element_boutique_recommend_style1);
  }
}
