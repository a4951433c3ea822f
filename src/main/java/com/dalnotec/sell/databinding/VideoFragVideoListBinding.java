/*
 * Binds the video list layout to two variables, a VideoItemAdapter and a LiverVideoListModel, and
 * exposes its SmartRefreshLayout. Each static factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.video_frag_video_list. It uses DataBindingUtil.getDefaultComponent() when no
 * component is passed. A subclass supplies setAdapter and setVm, and the getters return mAdapter
 * and mVm, which are null until set.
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
import com.dalnotec.sell.ui.adapter.VideoItemAdapter;
import com.dalnotec.sell.ui.vm.LiverVideoListModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class VideoFragVideoListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout myRefresh;

  @Bindable
  protected VideoItemAdapter mAdapter;

  /**
   * Set independently of the adapter; null until setVm runs.
   */
  @Bindable
  protected LiverVideoListModel mVm;

  /**
   * The subclass passes the refresh view it located; _localFieldCount is its number of observed
   * fields.
   */
  protected VideoFragVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myRefresh = myRefresh;
  }

  /**
   * Abstract: the concrete binding decides how a new adapter reaches the views.
   */
  public abstract void setAdapter(@Nullable VideoItemAdapter adapter);

  @Nullable
  public VideoItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable LiverVideoListModel vm);

  @Nullable
  public LiverVideoListModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoFragVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view stays detached.
    return ViewDataBinding.<VideoFragVideoListBinding>inflateInternal(inflater, R.layout.video_frag_video_list, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is returned detached.
    return ViewDataBinding.<VideoFragVideoListBinding>inflateInternal(inflater, R.layout.video_frag_video_list, null, false, component);
  }

  @NonNull
  public static VideoFragVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragVideoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against this layout id and narrows the result to this type.
    return (VideoFragVideoListBinding)bind(component, view, R.layout.video_frag_video_list);
  }
}
