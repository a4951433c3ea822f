/*
 * Connects the element_boutique_recommend_style3 layout to three numbered slots. Each slot is a
 * ConstraintLayout with a title and a subhead TextView, and all slots share one boutique-recommend
 * bean. The static inflate and bind factories all pass the element_boutique_recommend_style3 id to
 * ViewDataBinding. The shorter overloads supply the default component. The bean is handed over
 * later through setSaasBean, which a concrete subclass implements.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean;

public abstract class ElementBoutiqueRecommendStyle3Binding extends ViewDataBinding {
  /**
   * layout1, tvTitle1 and tvSubhead1 form slot 1, and the digit suffix groups the other two slots
   * the same way.
   */
  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final TextView tvSubhead1;

  @NonNull
  public final TextView tvSubhead2;

  @NonNull
  public final TextView tvSubhead3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @Bindable
  protected SaasElementBoutiqueRecommendBean mSaasBean;

  /**
   * Nine view references, already found in the inflated layout, arrive in a fixed order: three
   * layouts, then three subheads, then three titles. Each is stored in the matching final field.
   */
  protected ElementBoutiqueRecommendStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, TextView tvSubhead1, TextView tvSubhead2, TextView tvSubhead3,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.tvSubhead1 = tvSubhead1;
    this.tvSubhead2 = tvSubhead2;
    this.tvSubhead3 = tvSubhead3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Implemented by a concrete subclass. It takes null, and getSaasBean then returns null.
   */
  public abstract void setSaasBean(@Nullable SaasElementBoutiqueRecommendBean saasBean);

  @Nullable
  public SaasElementBoutiqueRecommendBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. root may be null, and then
    // attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementBoutiqueRecommendStyle3Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style3, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view stands alone until the caller adds it.
    return ViewDataBinding.<ElementBoutiqueRecommendStyle3Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style3, null, false, component);
  }

  public static ElementBoutiqueRecommendStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBoutiqueRecommendStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from element_boutique_recommend_style3.
    return (ElementBoutiqueRecommendStyle3Binding)bind(component, view, R.layout.element_boutique_recommend_style3);
  }
}
