/*
 * Abstract data binding for the convert layout, holding its EditText, an included SubTextBinding
 * and a bindable ConvertModel in mVm. Callers get instances from the static inflate and bind
 * methods. These resolve R.layout.act_convert through ViewDataBinding with the default or a given
 * DataBindingComponent. The model is then supplied through setVm.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.ConvertModel;

public abstract class ActConvertBinding extends ViewDataBinding {
  @NonNull
  public final EditText edInput;

  /**
   * getVm returns this field directly, with no copy or null check.
   */
  @Bindable
  protected ConvertModel mVm;

  /**
   * Binding of the included layout, typed SubTextBinding, so callers can reach its views through
   * it.
   */
  @NonNull
  public final SubTextBinding subText;

  protected ActConvertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edInput, SubTextBinding subText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edInput = edInput;
    this.subText = subText;
  }

  /**
   * Abstract: the concrete binding decides how the model is stored and when the views refresh.
   */
  public abstract void setVm(@Nullable ConvertModel vm);

  @Nullable
  public ConvertModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActConvertBinding>inflateInternal(inflater, R.layout.act_convert, root, attachToRoot, component);
  }

  @NonNull
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActConvertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActConvertBinding>inflateInternal(inflater, R.layout.act_convert, null, false, component);
  }

  public static ActConvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActConvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for view, and the result is cast to this
    // type.
    return (ActConvertBinding)bind(component, view, R.layout.act_convert);
  }
}
