/*
 * Exposes the cover, avatar and title views and the RespVideoBean slot of a search result item,
 * with static inflate and bind helpers for layout video_item_search_video. The concrete binding
 * supplies the three views in its constructor and implements setData. The like-count and nickname
 * text views are not declared here; that subclass holds them privately. Helpers without a
 * component argument pass DataBindingUtil's default component to their deprecated overloads, which
 * delegate to ViewDataBinding by layout id.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.framework.net.resp.RespVideoBean;
import com.jalsavex.widget.view.RoundImageView;

public abstract class VideoItemSearchVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageCover;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RespVideoBean mData;

  protected VideoItemSearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageCover, ImageView imageHead, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCover = imageCover;
    this.imageHead = imageHead;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable RespVideoBean data);

  @Nullable
  public RespVideoBean getData() {
    return mData;
  }

  @NonNull
  public static VideoItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is added to root only when attachToRoot is true.
    return ViewDataBinding.<VideoItemSearchVideoBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_search_video, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<VideoItemSearchVideoBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_search_video, null, false, component);
  }

  @NonNull
  public static VideoItemSearchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemSearchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_item_search_video.
    return (VideoItemSearchVideoBinding)bind(component, view, com.dalnotec.sell.R.layout.video_item_search_video);
  }
}
