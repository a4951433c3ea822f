/*
 * Gives typed access to the exit, login and near buttons and the FlexboxLayout content of the
 * video_act_start layout. It builds instances either by inflating that layout or by wrapping a
 * view already inflated from it. Each overload that takes no component forwards to the one that
 * does, passing DataBindingUtil.getDefaultComponent(). All inflation therefore ends in
 * ViewDataBinding.inflateInternal with the layout id. The class is abstract, so the object
 * returned is the concrete subclass the data binding library maps to this layout, such as
 * VideoActStartBindingImpl.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.sell.R;

public abstract class VideoActStartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnNear;

  @NonNull
  public final FlexboxLayout content;

  /**
   * The views arrive already located and are stored once in final fields, so they stay fixed for
   * the life of the binding.
   */
  protected VideoActStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExit, Button btnLogin, Button btnNear, FlexboxLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnLogin = btnLogin;
    this.btnNear = btnNear;
    this.content = content;
  }

  @NonNull
  public static VideoActStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root detached, without layout params taken from
    // a parent.
    return ViewDataBinding.<VideoActStartBinding>inflateInternal(inflater, R.layout.video_act_start, null, false, component);
  }

  @NonNull
  public static VideoActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActStartBinding>inflateInternal(inflater, R.layout.video_act_start, root, attachToRoot, component);
  }

  public static VideoActStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view; the cast assumes the
    // view was inflated from video_act_start.
    return (VideoActStartBinding)bind(component, view, R.layout.video_act_start);
  }
}
