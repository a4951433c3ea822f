/*
 * Gives typed access to the title bar and the three text views of the act_system_info_detail
 * layout, and holds the SystemInfoDetailModel that the layout binds to. All static factories end
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_system_info_detail,
 * and the overloads without a component use DataBindingUtil.getDefaultComponent(). setVm is
 * abstract, so storing the model and rebinding happen in a subclass; getVm only returns the stored
 * field.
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
import com.dalnotec.slw.ui.vm.SystemInfoDetailModel;

/**
 * Abstract so screen code depends only on the view fields and the vm accessors, while the binding
 * logic for this layout sits in a subclass.
 */
public abstract class ActSystemInfoDetailBinding extends ViewDataBinding {
  @NonNull
  public final MyTitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVm is called, which is why getVm may return null.
   */
  @Bindable
  protected SystemInfoDetailModel mVm;

  /**
   * Views are passed in a fixed order and stored one-for-one; three of them share the TextView
   * type, so swapping arguments would not fail to compile but would mix up the fields.
   */
  protected ActSystemInfoDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTitleBar titleBar, TextView tvContent, TextView tvTime,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass is responsible for storing the value and triggering a rebind of the views that
   * read it.
   */
  public abstract void setVm(@Nullable SystemInfoDetailModel vm);

  @Nullable
  public SystemInfoDetailModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component for binding adapters; the tree is added to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static ActSystemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_system_info_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActSystemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSystemInfoDetailBinding>inflateInternal(inflater, R.layout.act_system_info_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActSystemInfoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_system_info_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActSystemInfoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSystemInfoDetailBinding>inflateInternal(inflater, R.layout.act_system_info_detail, null, false, component);
  }

  /**
   * Binds to a view tree that already exists instead of inflating a new one.
   */
  public static ActSystemInfoDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSystemInfoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSystemInfoDetailBinding)bind(component, view, R.layout.act_system_info_detail);
  }
}
