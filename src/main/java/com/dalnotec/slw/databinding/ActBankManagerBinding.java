/*
 * Declares the binding contract for the act_bank_manager layout: an included SubTextBinding named
 * addEmpty plus two bindable variables, a BankModel and an ItemBankAdapter, whose setters a
 * concrete subclass supplies. The static inflate and bind methods create or attach an instance.
 * The overloads without a component pass DataBindingUtil.getDefaultComponent() to those that take
 * one, and those call inflateInternal or bind with R.layout.act_bank_manager.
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
import com.dalnotec.slw.ui.adapter.ItemBankAdapter;
import com.dalnotec.slw.ui.vm.BankModel;

public abstract class ActBankManagerBinding extends ViewDataBinding {
  @NonNull
  public final SubTextBinding addEmpty;

  @Bindable
  protected BankModel mVm;

  @Bindable
  protected ItemBankAdapter mAdapter;

  /**
   * _localFieldCount is passed to ViewDataBinding to size the observable slots a subclass may
   * register.
   */
  protected ActBankManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding addEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEmpty = addEmpty;
  }

  public abstract void setVm(@Nullable BankModel vm);

  @Nullable
  public BankModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemBankAdapter adapter);

  @Nullable
  public ItemBankAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a true attachToRoot adds the new view to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActBankManagerBinding>inflateInternal(inflater, R.layout.act_bank_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBankManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActBankManagerBinding>inflateInternal(inflater, R.layout.act_bank_manager, null, false, component);
  }

  @NonNull
  public static ActBankManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBankManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from act_bank_manager instead of inflating a new one.
    return (ActBankManagerBinding)bind(component, view, R.layout.act_bank_manager);
  }
}
