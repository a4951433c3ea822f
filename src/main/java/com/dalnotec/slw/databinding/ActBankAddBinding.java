/*
 * Declares the binding contract for the act_bank_add layout. It exposes its input fields
 * (EditText, with two TextView entries), an included SubTextBinding and a bindable BankAddModel
 * for a concrete subclass to apply. The static inflate and bind entry points delegate to
 * ViewDataBinding with R.layout.act_bank_add. Those called without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.BankAddModel;

public abstract class ActBankAddBinding extends ViewDataBinding {

  @NonNull
  public final EditText ed1;

  @NonNull
  public final EditText ed10;

  @NonNull
  public final EditText ed2;

  /**
   * ed3 and ed6 are declared as TextView while the other ed fields are EditText, so
   * EditText-specific methods cannot be called on these two without a cast.
   */
  @NonNull
  public final TextView ed3;

  @NonNull
  public final EditText ed4;

  @NonNull
  public final EditText ed5;

  @NonNull
  public final TextView ed6;

  /**
   * sub is the binding of an included layout, so its views and variables are reached through sub
   * rather than through this class.
   */
  @NonNull
  public final SubTextBinding sub;

  @Bindable
  protected BankAddModel mVm;

  /**
   * The fields follow string order, so ed10 comes before ed2. The subclass must pass its views in
   * exactly this order, and swapping two EditTexts would still compile.
   */
  protected ActBankAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText ed1, EditText ed10, EditText ed2, TextView ed3, EditText ed4, EditText ed5,
      TextView ed6, SubTextBinding sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ed1 = ed1;
    this.ed10 = ed10;
    this.ed2 = ed2;
    this.ed3 = ed3;
    this.ed4 = ed4;
    this.ed5 = ed5;
    this.ed6 = ed6;
    this.sub = sub;
  }

  /**
   * This layout binds only a model, with no adapter, so setVm is the single variable setter the
   * subclass must implement.
   */
  public abstract void setVm(@Nullable BankAddModel Vm);

  @Nullable
  public BankAddModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBankAddBinding>inflateInternal(inflater, R.layout.act_bank_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBankAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the inflated root unattached for the caller to place.
    return ViewDataBinding.<ActBankAddBinding>inflateInternal(inflater, R.layout.act_bank_add, null, false, component);
  }

  public static ActBankAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBankAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns the base ViewDataBinding for the view, so it is cast to this
    // layout's type.
    return (ActBankAddBinding)bind(component, view, R.layout.act_bank_add);
  }
}
