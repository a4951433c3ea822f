/*
 * Connects the element_boutique_recommend_style2 layout to four LinearLayoutCompat containers and
 * to a boutique-recommend bean of the same type the style-1 binding takes. Instances come only
 * from the static inflate and bind factories. Each factory routes to ViewDataBinding with this
 * layout id, and the shorter forms use the default component. After creation, setSaasBean supplies
 * the data, and a concrete subclass implements it.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean;

public abstract class ElementBoutiqueRecommendStyle2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layout1;

  @NonNull
  public final LinearLayoutCompat layout2;

  @NonNull
  public final LinearLayoutCompat layout3;

  @NonNull
  public final LinearLayoutCompat layout4;

  @Bindable
  protected SaasElementBoutiqueRecommendBean mSaasBean;

  /**
   * layout1 to layout4 are kept in the order given, so the number in a field name matches its
   * position in the argument list.
   */
  protected ElementBoutiqueRecommendStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat layout1, LinearLayoutCompat layout2,
      LinearLayoutCompat layout3, LinearLayoutCompat layout4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
  }

  public abstract void setSaasBean(@Nullable SaasElementBoutiqueRecommendBean saasBean);

  /**
   * Reads back the bean last set; null before the first setSaasBean call.
   */
  @Nullable
  public SaasElementBoutiqueRecommendBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true makes the inflater add the view to root. Passing false with a non-null
    // root still lets root supply layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The component is passed through as given, and it may be null.
    return ViewDataBinding.<ElementBoutiqueRecommendStyle2Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ElementBoutiqueRecommendStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementBoutiqueRecommendStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller owns placing the returned view.
    return ViewDataBinding.<ElementBoutiqueRecommendStyle2Binding>inflateInternal(inflater, R.layout.element_boutique_recommend_style2, null, false, component);
  }

  public static ElementBoutiqueRecommendStyle2Binding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating a new one. It uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementBoutiqueRecommendStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementBoutiqueRecommendStyle2Binding)bind(component, view, R.layout.element_boutique_recommend_style2);
  }
}
