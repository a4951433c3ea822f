/*
 * Binds the short-video fragment layout to a ShortVideoModel. It exposes the refresh container and
 * the vertical pager from that layout, and it holds the view model for a subclass to bind. Every
 * static factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.video_frag_short_video. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass supplies setVm, and getVm returns whatever
 * model was last stored in mVm.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.ui.vm.ShortVideoModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalsavex.widget.view.VerticalViewPager;

public abstract class VideoFragShortVideoBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout myRefresh;

  @NonNull
  public final VerticalViewPager vvp;

  @Bindable
  protected ShortVideoModel mVm;

  /**
   * The subclass passes views it has already located; _localFieldCount is the number of observable
   * fields that subclass tracks.
   */
  protected VideoFragShortVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout myRefresh, VerticalViewPager vvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
    this.vvp = vvp;
  }

  /**
   * Abstract so the concrete binding can store the model and mark which of its views need
   * recomputing.
   */
  public abstract void setVm(@Nullable ShortVideoModel vm);

  @Nullable
  public ShortVideoModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoFragShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only lends layout parameters and the inflated view
    // is not added to it.
    return ViewDataBinding.<VideoFragShortVideoBinding>inflateInternal(inflater, R.layout.video_frag_short_video, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<VideoFragShortVideoBinding>inflateInternal(inflater, R.layout.video_frag_short_video, null, false, component);
  }

  @NonNull
  public static VideoFragShortVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and narrows the generic binding to this type.
    return (VideoFragShortVideoBinding)bind(component, view, R.layout.video_frag_short_video);
  }
}
