/*
 * Gives typed access to the views of the video_dialog_share_poster layout, which include image
 * views, a poster container, a share area and title text. It also holds one bindable
 * RespVideoBean. setData is abstract, so a subclass stores the bean and updates the layout's
 * expressions, while getData returns the last stored bean or null before any set. Instances come
 * from inflating the layout or binding an existing view. Component-less overloads pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that call inflateInternal or the
 * inherited bind. VideoDialogVideoShareBinding holds one of these as its layoutPoster field.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;

public abstract class VideoDialogSharePosterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageApp;

  @NonNull
  public final ImageView imageCode;

  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final FrameLayout imagePoster;

  @NonNull
  public final ConstraintLayout layoutShare;

  @NonNull
  public final LinearLayout poster;

  @NonNull
  public final TextView textApp1;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass's setData and read by getData.
   */
  @Bindable
  protected RespVideoBean mData;

  /**
   * The eight views are found before this call and kept in final fields.
   */
  protected VideoDialogSharePosterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageApp, ImageView imageCode, ImageView imageHead,
      FrameLayout imagePoster, ConstraintLayout layoutShare, LinearLayout poster,
      TextView textApp1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageApp = imageApp;
    this.imageCode = imageCode;
    this.imageHead = imageHead;
    this.imagePoster = imagePoster;
    this.layoutShare = layoutShare;
    this.poster = poster;
    this.textApp1 = textApp1;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass; null is allowed.
   */
  public abstract void setData(@Nullable RespVideoBean data);

  @Nullable
  public RespVideoBean getData() {
    return mData;
  }

  @NonNull
  public static VideoDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<VideoDialogSharePosterBinding>inflateInternal(inflater, R.layout.video_dialog_share_poster, null, false, component);
  }

  @NonNull
  public static VideoDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogSharePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null to receive the view.
    return ViewDataBinding.<VideoDialogSharePosterBinding>inflateInternal(inflater, R.layout.video_dialog_share_poster, root, attachToRoot, component);
  }

  public static VideoDialogSharePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogSharePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from video_dialog_share_poster.
    return (VideoDialogSharePosterBinding)bind(component, view, R.layout.video_dialog_share_poster);
  }
}
