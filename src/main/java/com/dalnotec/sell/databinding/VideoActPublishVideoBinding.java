/*
 * Declares the binding type for the video_act_publish_video layout. The constructor stores four
 * views into public fields, mVm holds the PublishVideoModel, and static methods either inflate the
 * layout or bind an already inflated view. Each overload without a component forwards to its
 * deprecated twin using DataBindingUtil's default component, and setVm is left to a concrete
 * subclass.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.ui.vm.PublishVideoModel;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.SettingBar;

public abstract class VideoActPublishVideoBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageVideo;

  @NonNull
  public final SettingBar settingClassify;

  @NonNull
  public final SettingBar settingProduct;

  @NonNull
  public final TextView tvUpload;

  /**
   * Written only through a subclass's setVm; getVm returns the last value set, or null before any
   * call.
   */
  @Bindable
  protected PublishVideoModel mVm;

  /**
   * _localFieldCount is how many observable slots the concrete subclass will register.
   */
  protected VideoActPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageVideo, SettingBar settingClassify, SettingBar settingProduct,
      TextView tvUpload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageVideo = imageVideo;
    this.settingClassify = settingClassify;
    this.settingProduct = settingProduct;
    this.tvUpload = tvUpload;
  }

  public abstract void setVm(@Nullable PublishVideoModel vm);

  @Nullable
  public PublishVideoModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false the root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  public static VideoActPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActPublishVideoBinding>inflateInternal(inflater, R.layout.video_act_publish_video, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActPublishVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<VideoActPublishVideoBinding>inflateInternal(inflater, R.layout.video_act_publish_video, null, false, component);
  }

  @NonNull
  public static VideoActPublishVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view hierarchy by the layout ID without inflating anything.
    return (VideoActPublishVideoBinding)bind(component, view, R.layout.video_act_publish_video);
  }
}
