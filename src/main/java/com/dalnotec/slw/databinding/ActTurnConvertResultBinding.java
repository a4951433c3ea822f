/*
 * Declares the binding for the act_turn_convert_result layout: it exposes two text views and a
 * bindable TurnConvertResultModel, and leaves setVm to a concrete subclass. Every inflate overload
 * ends in inflateInternal with this layout; the shorter forms pass DataBindingUtil's default
 * component. The bind methods wrap a view that is already inflated and cast the result, so they
 * need a view from this layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.TurnConvertResultModel;

public abstract class ActTurnConvertResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEd;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected TurnConvertResultModel mVm;

  /**
   * Stores the views the subclass resolved from the layout; _localFieldCount is passed on to size
   * the base class's observer slots.
   */
  protected ActTurnConvertResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEd, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEd = tvEd;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable TurnConvertResultModel vm);

  @Nullable
  public TurnConvertResultModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActTurnConvertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTurnConvertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTurnConvertResultBinding>inflateInternal(inflater, R.layout.act_turn_convert_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActTurnConvertResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTurnConvertResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached.
    return ViewDataBinding.<ActTurnConvertResultBinding>inflateInternal(inflater, R.layout.act_turn_convert_result, null, false, component);
  }

  @NonNull
  public static ActTurnConvertResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTurnConvertResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActTurnConvertResultBinding)bind(component, view, R.layout.act_turn_convert_result);
  }
}
