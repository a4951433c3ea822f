/*
 * Abstract data binding for com_layout_identity_result. It exposes an icon image view and a
 * bindable IdentityAuthModel variable. The concrete subclass implements setVm to store the model
 * and schedule a rebind, and getVm returns that stored value. The static factories inflate the
 * layout or bind an existing view, and the overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;
import com.dalnotec.common.ui.vm.IdentityAuthModel;

public abstract class ComLayoutIdentityResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @Bindable
  protected IdentityAuthModel mVm;

  protected ComLayoutIdentityResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
  }

  /**
   * Implemented by the concrete binding, which also schedules the rebind of the expressions that
   * use vm.
   */
  public abstract void setVm(@Nullable IdentityAuthModel vm);

  @Nullable
  public IdentityAuthModel getVm() {
    // Returns null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ComLayoutIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComLayoutIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through ViewDataBinding so the concrete class registered for this layout is created.
    return ViewDataBinding.<ComLayoutIdentityResultBinding>inflateInternal(inflater, R.layout.com_layout_identity_result, root, attachToRoot, component);
  }

  @NonNull
  public static ComLayoutIdentityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComLayoutIdentityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComLayoutIdentityResultBinding>inflateInternal(inflater, R.layout.com_layout_identity_result, null, false, component);
  }

  public static ComLayoutIdentityResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComLayoutIdentityResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a com_layout_identity_result root for the cast to hold.
    return (ComLayoutIdentityResultBinding)bind(component, view, R.layout.com_layout_identity_result);
  }
}
