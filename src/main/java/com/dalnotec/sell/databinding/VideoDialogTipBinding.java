/*
 * Gives typed access to the single tvKnow TextView of the video_dialog_tip layout. Instances are
 * created by inflating that layout or by wrapping an existing view inflated from it. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the ones that do, which
 * call inflateInternal or the inherited bind with the video_dialog_tip layout id.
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

public abstract class VideoDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvKnow;

  /**
   * The view is located before this call and stored once in a final field.
   */
  protected VideoDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvKnow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
  }

  @NonNull
  public static VideoDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the root detached.
    return ViewDataBinding.<VideoDialogTipBinding>inflateInternal(inflater, R.layout.video_dialog_tip, null, false, component);
  }

  @NonNull
  public static VideoDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null.
    return ViewDataBinding.<VideoDialogTipBinding>inflateInternal(inflater, R.layout.video_dialog_tip, root, attachToRoot, component);
  }

  public static VideoDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_dialog_tip.
    return (VideoDialogTipBinding)bind(component, view, R.layout.video_dialog_tip);
  }
}
