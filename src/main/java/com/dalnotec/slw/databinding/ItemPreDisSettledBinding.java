/*
 * Declares the binding type for the item_pre_dis_settled layout. It holds one bindable
 * RespPreExchange record called bean, exposes no views, and a subclass must implement setBean.
 * Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id, and the shorter overloads fill in DataBindingUtil's default component.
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
import com.dalnotec.slw.framework.data.repository.resp.RespPreExchange;

public abstract class ItemPreDisSettledBinding extends ViewDataBinding {
  @Bindable
  protected RespPreExchange mBean;

  /**
   * The constructor takes no view arguments because every view in this layout is reached only
   * through the subclass's private fields.
   */
  protected ItemPreDisSettledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable RespPreExchange bean);

  @Nullable
  public RespPreExchange getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPreDisSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreDisSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Passing attachToParent true needs a non-null parent to attach the new row to.
    return ViewDataBinding.<ItemPreDisSettledBinding>inflateInternal(inflater, R.layout.item_pre_dis_settled, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPreDisSettledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPreDisSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<ItemPreDisSettledBinding>inflateInternal(inflater, R.layout.item_pre_dis_settled, null, false, component);
  }

  public static ItemPreDisSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPreDisSettledBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from item_pre_dis_settled instead of inflating a new one.
    return (ItemPreDisSettledBinding)bind(component, view, R.layout.item_pre_dis_settled);
  }
}
