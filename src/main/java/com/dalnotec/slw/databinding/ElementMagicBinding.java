/*
 * Wraps the element_magic layout, exposing its magicFrame FrameLayout and holding a
 * SaasElementMagicCubeBean for the layout's expressions. A subclass resolves magicFrame before
 * calling the constructor and implements setSaasBean. Callers obtain instances through the inflate
 * or bind overloads, and the overloads without a component reuse the default one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean;

public abstract class ElementMagicBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementMagicCubeBean mSaasBean;

  /**
   * Final and non-null, so code can add children or change this frame directly without lookups.
   * The reference is fixed for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout magicFrame;

  protected ElementMagicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout magicFrame) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicFrame = magicFrame;
  }

  public abstract void setSaasBean(@Nullable SaasElementMagicCubeBean saasBean);

  public SaasElementMagicCubeBean getSaasBean() {
    return mSaasBean;
  }

  /**
   * Use attachToRoot false when a container such as a list adapter adds the view itself; root
   * still provides layout parameters.
   */
  @NonNull
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementMagicBinding>inflateInternal(inflater, R.layout.element_magic, root, attachToRoot, component);
  }

  @NonNull
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementMagicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementMagicBinding>inflateInternal(inflater, R.layout.element_magic, null, false, component);
  }

  public static ElementMagicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view was inflated from element_magic. Marked deprecated in favour of the
   * default-component path.
   */
  @Deprecated
  public static ElementMagicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementMagicBinding)bind(component, view, R.layout.element_magic);
  }
}
