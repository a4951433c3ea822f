/*
 * Gives typed access to the single delete TextView of the video_dialog_setting layout. Instances
 * are built by inflating that layout or by wrapping an existing view inflated from it. Overloads
 * without a component forward DataBindingUtil.getDefaultComponent(), so every path reaches
 * inflateInternal or the inherited bind with the video_dialog_setting layout id.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;

public abstract class VideoDialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDelete;

  /**
   * The view arrives already located and is stored once in a final field.
   */
  protected VideoDialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static VideoDialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the root detached.
    return ViewDataBinding.<VideoDialogSettingBinding>inflateInternal(inflater, R.layout.video_dialog_setting, null, false, component);
  }

  @NonNull
  public static VideoDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null.
    return ViewDataBinding.<VideoDialogSettingBinding>inflateInternal(inflater, R.layout.video_dialog_setting, root, attachToRoot, component);
  }

  public static VideoDialogSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from video_dialog_setting.
    return (VideoDialogSettingBinding)bind(component, view, R.layout.video_dialog_setting);
  }
}
