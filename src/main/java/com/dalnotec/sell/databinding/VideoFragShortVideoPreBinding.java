/*
 * Binds the preview short-video layout to a PreVideoModel, exposing its top FrameLayout, refresh
 * container and vertical pager. Every static factory resolves to ViewDataBinding.inflateInternal
 * or bind with R.layout.video_frag_short_video_pre. When no component is given,
 * DataBindingUtil.getDefaultComponent() is used. A subclass implements setVm, and getVm returns
 * the model last stored in mVm.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.ui.vm.PreVideoModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalsavex.widget.view.VerticalViewPager;

public abstract class VideoFragShortVideoPreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutTop;

  @NonNull
  public final SmartRefreshLayout myRefresh;

  @NonNull
  public final VerticalViewPager vvp;

  @Bindable
  protected PreVideoModel mVm;

  /**
   * The views come already located by the subclass; _localFieldCount sizes the observer slots the
   * base class keeps.
   */
  protected VideoFragShortVideoPreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout layoutTop, SmartRefreshLayout myRefresh,
      VerticalViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTop = layoutTop;
    this.myRefresh = myRefresh;
    this.vvp = vvp;
  }

  /**
   * Abstract so the concrete binding decides which dirty bits a new model sets.
   */
  public abstract void setVm(@Nullable PreVideoModel vm);

  @Nullable
  public PreVideoModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoFragShortVideoPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters; the view stays
    // detached.
    return ViewDataBinding.<VideoFragShortVideoPreBinding>inflateInternal(inflater, R.layout.video_frag_short_video_pre, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragShortVideoPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller attaches the returned view.
    return ViewDataBinding.<VideoFragShortVideoPreBinding>inflateInternal(inflater, R.layout.video_frag_short_video_pre, null, false, component);
  }

  @NonNull
  public static VideoFragShortVideoPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoPreBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding returned for this layout id to this type.
    return (VideoFragShortVideoPreBinding)bind(component, view, R.layout.video_frag_short_video_pre);
  }
}
