/*
 * Gives typed access to the left-tab layout's icon, message tip and title views, stored as final
 * public fields. The static inflate overloads create the layout, and the bind overloads wrap a
 * view already holding it. Each overload reaches ViewDataBinding with R.layout.layout_tab_left,
 * and those lacking a component argument supply DataBindingUtil's default component.
 */
package com.jalsavex.widget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.R;
import com.jalsavex.widget.view.flyco.tablayout.widget.MsgView;

public abstract class LayoutTabLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTabIcon;

  @NonNull
  public final MsgView rtvMsgTip;

  @NonNull
  public final TextView tvTabTitle;

  protected LayoutTabLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTabIcon, MsgView rtvMsgTip, TextView tvTabTitle) {
    // The base constructor runs first, then the three final view fields are set once.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTabIcon = ivTabIcon;
    this.rtvMsgTip = rtvMsgTip;
    this.tvTabTitle = tvTabTitle;
  }

  @NonNull
  public static LayoutTabLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot true the new view is added to root; a null root leaves it detached.
      return ViewDataBinding.<LayoutTabLeftBinding>inflateInternal(inflater, R.layout.layout_tab_left, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Neither a parent nor attaching is used, so the new view gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutTabLeftBinding>inflateInternal(inflater, R.layout.layout_tab_left, null, false, component);
  }

  public static LayoutTabLeftBinding bind(@NonNull View view) {
    // Wraps a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTabLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding type returned by the base bind and depends on the view
    // coming from layout_tab_left.
    return (LayoutTabLeftBinding)bind(component, view, R.layout.layout_tab_left);
  }
}
