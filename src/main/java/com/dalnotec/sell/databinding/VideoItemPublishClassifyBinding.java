/*
 * Holds the SettingBar handle and the RespVideoGroup slot for a classification row, plus static
 * inflate and bind helpers for layout video_item_publish_classify. The SettingBar is the layout's
 * root view and is passed in by the concrete binding's constructor, which also implements setData.
 * Each helper without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component, and that overload delegates to ViewDataBinding by layout
 * id.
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

import com.dalnotec.sell.framework.net.resp.RespVideoGroup;
import com.jalsavex.widget.view.SettingBar;

public abstract class VideoItemPublishClassifyBinding extends ViewDataBinding {
  @NonNull
  public final SettingBar setting;

  @Bindable
  protected RespVideoGroup mData;

  protected VideoItemPublishClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingBar setting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setting = setting;
  }

  public abstract void setData(@Nullable RespVideoGroup data);

  @Nullable
  public RespVideoGroup getData() {
    return mData;
  }

  @NonNull
  public static VideoItemPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the caller adds the view.
    return ViewDataBinding.<VideoItemPublishClassifyBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_publish_classify, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemPublishClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout params are applied.
    return ViewDataBinding.<VideoItemPublishClassifyBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_publish_classify, null, false, component);
  }

  @NonNull
  public static VideoItemPublishClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemPublishClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from video_item_publish_classify.
    return (VideoItemPublishClassifyBinding)bind(component, view, com.dalnotec.sell.R.layout.video_item_publish_classify);
  }
}
