/*
 * Abstract binding base for the video_frag_fans_page layout, filled in by a generated subclass.
 * That subclass implements setAdapter and setVm, which store into mAdapter and mVm, and getAdapter
 * and getVm read those fields back. Each inflate or bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. That twin inflates or binds
 * against R.layout.video_frag_fans_page through ViewDataBinding.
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
import com.dalnotec.sell.ui.adapter.VideoItemFansAdapter;
import com.dalnotec.sell.ui.vm.FansPageModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for video_frag_fans_page with two variables, an adapter and the fans page model.
 */
public abstract class VideoFragFansPageBinding extends ViewDataBinding {
  /**
   * The layout's refresh container, handed in once by the subclass constructor and never
   * reassigned.
   */
  @NonNull
  public final SmartRefreshLayout myRefresh;

  @Bindable
  protected VideoItemFansAdapter mAdapter;

  /**
   * Null until setVm is called, and getVm returns whatever was last stored here.
   */
  @Bindable
  protected FansPageModel mVm;

  protected VideoFragFansPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout myRefresh) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  public abstract void setAdapter(@Nullable VideoItemFansAdapter adapter);

  @Nullable
  public VideoItemFansAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable FansPageModel vm);

  @Nullable
  public FansPageModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoFragFansPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragFansPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoFragFansPageBinding>inflateInternal(inflater, R.layout.video_frag_fans_page, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragFansPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragFansPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the inflated tree detached, so the caller must
    // add it to a parent itself.
    return ViewDataBinding.<VideoFragFansPageBinding>inflateInternal(inflater, R.layout.video_frag_fans_page, null, false, component);
  }

  /**
   * The view must be the root of a video_frag_fans_page layout.
   */
  @NonNull
  public static VideoFragFansPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragFansPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a video_frag_fans_page inflation, since the
    // binding returned is the one made for that layout id.
    return (VideoFragFansPageBinding)bind(component, view, R.layout.video_frag_fans_page);
  }
}
