/*
 * Holds typed references to three TextViews of the dialog_agreement layout: content, xyAgree and
 * xyRefuse. Static factories either inflate that layout or bind an existing view. No bindable
 * variables are declared, so the views can only be changed directly or by the subclass's own
 * bindings.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class DialogAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView xyAgree;

  @NonNull
  public final TextView xyRefuse;

  /**
   * The views arrive already resolved. The subclass decides which bindings-array slot feeds each
   * parameter, so the parameter order here must match its casts.
   */
  protected DialogAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView xyAgree, TextView xyRefuse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.xyAgree = xyAgree;
    this.xyRefuse = xyRefuse;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_agreement under the given parent and returns its binding.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogAgreementBinding>inflateInternal(inflater, R.layout.dialog_agreement, null, false, component);
  }

  public static DialogAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated from dialog_agreement.
    return (DialogAgreementBinding)bind(component, view, R.layout.dialog_agreement);
  }
}
