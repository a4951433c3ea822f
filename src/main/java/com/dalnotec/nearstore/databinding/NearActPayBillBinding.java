/*
 * Binds the near_act_pay_bill layout to a pay-bill view model and two adapters, one for deduction
 * orders and one for cash check items. It also exposes the money input and two text views. Callers
 * get an instance from an inflate or bind overload, and each one resolves to ViewDataBinding with
 * the near_act_pay_bill layout id. The three setters are abstract, so storing values and
 * triggering a rebind belong to a subclass. The getters return whatever the @Bindable fields hold,
 * which is null until a setter writes them.
 */
package com.dalnotec.nearstore.databinding;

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

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.NearItemCashCheckAdapter;
import com.dalnotec.nearstore.ui.adapter.NearItemDeductionOrderAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyPayBillModel;

public abstract class NearActPayBillBinding extends ViewDataBinding {
  /**
   * Money entry field; this and the two text views are fixed once the constructor runs.
   */
  public final EditText editMoney;

  public final TextView sub;

  public final TextView tvPayLeft;

  @Bindable
  protected NearItemDeductionOrderAdapter mDeductionAdapter;

  @Bindable
  protected NearItemCashCheckAdapter mCashAdapter;

  @Bindable
  protected NearlyPayBillModel mVm;

  /**
   * Views arrive already resolved from the tree; this constructor only assigns them.
   */
  protected NearActPayBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editMoney, TextView sub, TextView tvPayLeft) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editMoney = editMoney;
    this.sub = sub;
    this.tvPayLeft = tvPayLeft;
  }

  /**
   * Deduction and cash adapters are separate variables, so replacing one leaves the other
   * untouched.
   */
  public abstract void setDeductionAdapter(
      @Nullable NearItemDeductionOrderAdapter deductionAdapter);

  public NearItemDeductionOrderAdapter getDeductionAdapter() {
    return mDeductionAdapter;
  }

  public abstract void setCashAdapter(@Nullable NearItemCashCheckAdapter cashAdapter);

  public NearItemCashCheckAdapter getCashAdapter() {
    return mCashAdapter;
  }

  /**
   * Abstract like the adapter setters; getVm reads mVm directly.
   */
  public abstract void setVm(@Nullable NearlyPayBillModel vm);

  public NearlyPayBillModel getVm() {
    return mVm;
  }

  @NonNull
  public static NearActPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // An explicit component lets the caller supply its own binding adapters instead of the default
    // ones.
    return ViewDataBinding.<NearActPayBillBinding>inflateInternal(inflater, R.layout.near_act_pay_bill, root, attachToRoot, component);
  }

  @NonNull
  public static NearActPayBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActPayBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is not attached and gets no parent layout params.
    return ViewDataBinding.<NearActPayBillBinding>inflateInternal(inflater, R.layout.near_act_pay_bill, null, false, component);
  }

  public static NearActPayBillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearActPayBillBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from near_act_pay_bill, since the result is cast to this class.
    return (NearActPayBillBinding)bind(component, view, R.layout.near_act_pay_bill);
  }
}
