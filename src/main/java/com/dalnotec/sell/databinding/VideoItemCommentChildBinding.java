/*
 * Declares the typed binding for a nested reply row. It exposes the avatar image and three linear
 * layouts, and it holds the bound RespCommentBean. The setter is abstract and implemented by the
 * concrete binding, and the static factories inflate or attach the video_item_comment_child
 * layout.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespCommentBean;

public abstract class VideoItemCommentChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final LinearLayout layoutAgree;

  @NonNull
  public final LinearLayout layoutChild;

  @NonNull
  public final LinearLayout layoutMessage;

  /**
   * Same bean type as the parent comment row, so a reply is bound from the same data shape.
   */
  @Bindable
  protected RespCommentBean mData;

  /**
   * The four views arrive already located from the inflated layout, in the order listed in the
   * signature.
   */
  protected VideoItemCommentChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageHead, LinearLayout layoutAgree, LinearLayout layoutChild,
      LinearLayout layoutMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.layoutAgree = layoutAgree;
    this.layoutChild = layoutChild;
    this.layoutMessage = layoutMessage;
  }

  public abstract void setData(@Nullable RespCommentBean data);

  @Nullable
  public RespCommentBean getData() {
    return mData;
  }

  @NonNull
  public static VideoItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemCommentChildBinding>inflateInternal(inflater, R.layout.video_item_comment_child, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemCommentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemCommentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<VideoItemCommentChildBinding>inflateInternal(inflater, R.layout.video_item_comment_child, null, false, component);
  }

  public static VideoItemCommentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemCommentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then casts
    // it to this type.
    return (VideoItemCommentChildBinding)bind(component, view, R.layout.video_item_comment_child);
  }
}
