/*
 * Gives typed access to the act_message_center layout. It exposes six views as final fields: two
 * ConstraintLayouts, two ImageViews, a ClearEditText and a plain View. One bindable
 * MessageCenterModel is held in mVm. A subclass implements setVm, and getVm reads the field back.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * act_message_center layout id; the shorter overloads fill in DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.MessageCenterModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class ActMessageCenterBinding extends ViewDataBinding {
  public final ConstraintLayout clLogisticsInfo;

  public final ConstraintLayout clSystemInfo;

  public final ImageView ivLogisticsInfo;

  public final ImageView ivSystemInfo;

  public final ClearEditText search;

  public final View underline1;

  /**
   * Null until setVm runs; getVm returns whatever was last stored, with no copy.
   */
  @Bindable
  protected MessageCenterModel mVm;

  /**
   * The views are taken in parameter order and kept final, so they cannot be swapped after
   * construction; _localFieldCount passes through to ViewDataBinding.
   */
  protected ActMessageCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLogisticsInfo, ConstraintLayout clSystemInfo, ImageView ivLogisticsInfo,
      ImageView ivSystemInfo, ClearEditText search, View underline1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLogisticsInfo = clLogisticsInfo;
    this.clSystemInfo = clSystemInfo;
    this.ivLogisticsInfo = ivLogisticsInfo;
    this.ivSystemInfo = ivSystemInfo;
    this.search = search;
    this.underline1 = underline1;
  }

  public abstract void setVm(@Nullable MessageCenterModel vm);

  @Nullable
  public MessageCenterModel getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component.
   */
  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActMessageCenterBinding>inflateInternal(inflater, R.layout.act_message_center, root, attachToRoot, component);
  }

  /**
   * Produces a detached tree with no parent layout params.
   */
  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActMessageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActMessageCenterBinding>inflateInternal(inflater, R.layout.act_message_center, null, false, component);
  }

  public static ActMessageCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's ViewDataBinding result to this type, so the view must have been inflated
   * from act_message_center.
   */
  @Deprecated
  public static ActMessageCenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMessageCenterBinding)bind(component, view, R.layout.act_message_center);
  }
}
