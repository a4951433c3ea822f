/*
 * Exposes a title bar and three text views from layout R.layout.act_logistic_info_detail, together
 * with the LogisticInfoDetainModel bound to them. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and hand off to the overloads that do. Those overloads
 * either inflate the layout or wrap an existing view. The concrete subclass in
 * ActLogisticInfoDetailBindingImpl fills the text views from the model.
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
import com.dalnotec.slw.framework.weight.MyTitleBar;
import com.dalnotec.slw.ui.vm.LogisticInfoDetainModel;

public abstract class ActLogisticInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyTitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the model last passed to setVm. It is null before the first call and after setVm(null),
   * and the subclass then clears the three texts.
   */
  @Bindable
  protected LogisticInfoDetainModel mVm;

  /**
   * Receives the views that the subclass pulled out of the slot array built by mapBindings, and
   * keeps them in final fields.
   */
  protected ActLogisticInfoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTitleBar titleBar, TextView tvContent, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVm(@Nullable LogisticInfoDetainModel vm);

  @Nullable
  public LogisticInfoDetainModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActLogisticInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root, adding the tree to root only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static ActLogisticInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLogisticInfoDetailBinding>inflateInternal(inflater, R.layout.act_logistic_info_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActLogisticInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLogisticInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActLogisticInfoDetailBinding>inflateInternal(inflater, R.layout.act_logistic_info_detail, null, false, component);
  }

  public static ActLogisticInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, and the cast relies on the view matching
   * R.layout.act_logistic_info_detail.
   */
  @Deprecated
  public static ActLogisticInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActLogisticInfoDetailBinding)bind(component, view, R.layout.act_logistic_info_detail);
  }
}
