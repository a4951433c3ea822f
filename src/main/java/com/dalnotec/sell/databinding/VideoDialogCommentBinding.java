/*
 * Gives typed access to the views of the video_dialog_comment layout, including a refresh layout,
 * a list view, a loading view and several text and image views. It builds instances by inflating
 * that layout or by wrapping an existing view inflated from it. The inflate overloads form two
 * pairs: the one without a component forwards DataBindingUtil.getDefaultComponent() to the one
 * with it, which calls ViewDataBinding.inflateInternal with the layout id. The two bind overloads
 * follow the same pattern. The class declares no bindable values, so callers use the returned
 * object only through its view fields.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

import xyz.doikki.weight.LoadingView;

public abstract class VideoDialogCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final ConstraintLayout layoutSend;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final MyRecyclerView recyclerView;

  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvSend;

  /**
   * The parent receives the root and the count of observed local fields; the nine views arrive
   * already found and are assigned once to final fields.
   */
  protected VideoDialogCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayout layoutEmpty, ConstraintLayout layoutSend,
      LoadingView loading, MyRecyclerView recyclerView, ThemeMaterialRefreshLayout refresh,
      TextView tvComment, TextView tvMsg, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutEmpty = layoutEmpty;
    this.layoutSend = layoutSend;
    this.loading = loading;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvComment = tvComment;
    this.tvMsg = tvMsg;
    this.tvSend = tvSend;
  }

  @NonNull
  public static VideoDialogCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached and without parent layout params.
    return ViewDataBinding.<VideoDialogCommentBinding>inflateInternal(inflater, R.layout.video_dialog_comment, null, false, component);
  }

  @NonNull
  public static VideoDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null so the inflated view can be added to it.
    return ViewDataBinding.<VideoDialogCommentBinding>inflateInternal(inflater, R.layout.video_dialog_comment, root, attachToRoot, component);
  }

  public static VideoDialogCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from video_dialog_comment.
    return (VideoDialogCommentBinding)bind(component, view, R.layout.video_dialog_comment);
  }
}
