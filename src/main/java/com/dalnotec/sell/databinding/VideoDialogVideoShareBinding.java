/*
 * Gives typed access to the views of the video_dialog_video_share layout and holds a bindable
 * RespVideoBean. One of its fields is a whole VideoDialogSharePosterBinding for a nested poster
 * layout, so that inner layout's views and its own data value are reached through layoutPoster.
 * setData is abstract, and a subclass stores the bean and refreshes the expressions. getData
 * returns the last stored bean, or null before any set. Inflate and bind overloads without a
 * component forward the default component, ending in inflateInternal or the inherited bind with
 * the video_dialog_video_share layout id.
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

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;

public abstract class VideoDialogVideoShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  /**
   * A nested binding rather than a view, so it carries its own mData; setting this class's data
   * does not, in the code shown, set the poster's.
   */
  @NonNull
  public final VideoDialogSharePosterBinding layoutPoster;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvImage;

  @NonNull
  public final TextView tvWechat;

  @NonNull
  public final TextView tvWx;

  /**
   * Written by the subclass's setData and read by getData.
   */
  @Bindable
  protected RespVideoBean mData;

  protected VideoDialogVideoShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, VideoDialogSharePosterBinding layoutPoster, TextView tvDown,
      TextView tvImage, TextView tvWechat, TextView tvWx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutPoster = layoutPoster;
    this.tvDown = tvDown;
    this.tvImage = tvImage;
    this.tvWechat = tvWechat;
    this.tvWx = tvWx;
  }

  /**
   * Implemented by a subclass; null is an accepted value.
   */
  public abstract void setData(@Nullable RespVideoBean data);

  @Nullable
  public RespVideoBean getData() {
    return mData;
  }

  @NonNull
  public static VideoDialogVideoShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<VideoDialogVideoShareBinding>inflateInternal(inflater, R.layout.video_dialog_video_share, null, false, component);
  }

  @NonNull
  public static VideoDialogVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogVideoShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDialogVideoShareBinding>inflateInternal(inflater, R.layout.video_dialog_video_share, root, attachToRoot, component);
  }

  public static VideoDialogVideoShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogVideoShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from video_dialog_video_share.
    return (VideoDialogVideoShareBinding)bind(component, view, R.layout.video_dialog_video_share);
  }
}
