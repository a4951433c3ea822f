/*
 * Connects the element_empty_view layout to one bindable variable of type SaasElementTempBean. It
 * keeps no view fields and no adapter. The static inflate and bind factories all delegate to
 * ViewDataBinding with element_empty_view. The shorter overloads supply the default component.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean;

public abstract class ElementEmptyViewBinding extends ViewDataBinding {
  /**
   * Null until setSaasBean stores a bean; getSaasBean returns it as stored.
   */
  @Bindable
  protected SaasElementTempBean mSaasBean;

  /**
   * Only the component, root and local field count are forwarded, because nothing else is
   * captured.
   */
  protected ElementEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementTempBean saasBean);

  @Nullable
  public SaasElementTempBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementEmptyViewBinding>inflateInternal(inflater, R.layout.element_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach, so the returned root view is unattached.
    return ViewDataBinding.<ElementEmptyViewBinding>inflateInternal(inflater, R.layout.element_empty_view, null, false, component);
  }

  public static ElementEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from element_empty_view.
    return (ElementEmptyViewBinding)bind(component, view, R.layout.element_empty_view);
  }
}
