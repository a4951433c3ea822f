/*
 * Binds the payment result layout. It exposes no view fields, only one bindable view model slot,
 * plus static factories that inflate or bind shopping_act_pay_result. mVm starts null and changes
 * only through the abstract setVm.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.vm.ShoppingPayResultModel;

public abstract class ShoppingActPayResultBinding extends ViewDataBinding {
  /**
   * Null until setVm stores a model; getVm returns it unchanged.
   */
  @Bindable
  protected ShoppingPayResultModel mVm;

  /**
   * Only the component, root and field count reach the base class; this type declares no view
   * fields, so callers reach views through getRoot().
   */
  protected ShoppingActPayResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: how the model is stored and applied to the layout is left to the concrete subclass.
   */
  public abstract void setVm(@Nullable ShoppingPayResultModel vm);

  @Nullable
  public ShoppingPayResultModel getVm() {
    return mVm;
  }

  @NonNull
  public static ShoppingActPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component, which is null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingActPayResultBinding>inflateInternal(inflater, R.layout.shopping_act_pay_result, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingActPayResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingActPayResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree detached; the caller adds getRoot()
    // to a container.
    return ViewDataBinding.<ShoppingActPayResultBinding>inflateInternal(inflater, R.layout.shopping_act_pay_result, null, false, component);
  }

  public static ShoppingActPayResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingActPayResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from shopping_act_pay_result and casts the binding the base
    // class returns.
    return (ShoppingActPayResultBinding)bind(component, view, R.layout.shopping_act_pay_result);
  }
}
