/*
 * Exposes the service and SKU rows of the element_service_spec layout and holds one bindable
 * SaasElementServiceSpecBean. All inflate and bind overloads resolve to ViewDataBinding with
 * element_service_spec. The ones without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementServiceSpecBean;

public abstract class ElementServiceSpecBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final LinearLayout layoutSku;

  /**
   * Holds the last bean given to setSaasBean. It is null until then, and getSaasBean returns it
   * unchanged.
   */
  @Bindable
  protected SaasElementServiceSpecBean mSaasBean;

  /**
   * The implementing class passes the two row layouts in the order service, then SKU. Both have
   * the same type, so only this order keeps the fields apart.
   */
  protected ElementServiceSpecBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutService, LinearLayout layoutSku) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutService = layoutService;
    this.layoutSku = layoutSku;
  }

  public abstract void setSaasBean(@Nullable SaasElementServiceSpecBean saasBean);

  @Nullable
  public SaasElementServiceSpecBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; a non-null root also supplies the layout
    // parameters.
    return ViewDataBinding.<ElementServiceSpecBinding>inflateInternal(inflater, R.layout.element_service_spec, root, attachToRoot, component);
  }

  @NonNull
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementServiceSpecBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached tree with no parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<ElementServiceSpecBinding>inflateInternal(inflater, R.layout.element_service_spec, null, false, component);
  }

  public static ElementServiceSpecBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementServiceSpecBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from element_service_spec; the cast assumes that layout.
    return (ElementServiceSpecBinding)bind(component, view, R.layout.element_service_spec);
  }
}
