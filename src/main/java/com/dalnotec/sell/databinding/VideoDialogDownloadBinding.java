/*
 * Gives typed access to the close image, the ProgressBarTv and the status text of the
 * video_dialog_download layout. Instances are built by inflating that layout or by wrapping a view
 * already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on, so every path ends in inflateInternal or the inherited
 * bind with the video_dialog_download layout id. No bindable values are declared, so the three
 * final view fields are the whole public surface.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.jalsavex.widget.view.ProgressBarTv;

public abstract class VideoDialogDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ProgressBarTv progress;

  @NonNull
  public final TextView tvStatus;

  /**
   * The views are found before this call and stored once, so the references never change
   * afterwards.
   */
  protected VideoDialogDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, ProgressBarTv progress, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.progress = progress;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static VideoDialogDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false return the root detached from any hierarchy.
    return ViewDataBinding.<VideoDialogDownloadBinding>inflateInternal(inflater, R.layout.video_dialog_download, null, false, component);
  }

  @NonNull
  public static VideoDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null to receive the view.
    return ViewDataBinding.<VideoDialogDownloadBinding>inflateInternal(inflater, R.layout.video_dialog_download, root, attachToRoot, component);
  }

  public static VideoDialogDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from video_dialog_download.
    return (VideoDialogDownloadBinding)bind(component, view, R.layout.video_dialog_download);
  }
}
