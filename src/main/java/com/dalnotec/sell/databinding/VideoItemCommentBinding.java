/*
 * Declares the typed binding for a comment row that can hold nested replies. It exposes eight
 * views, among them a loading indicator, an expand label and a frame for the child list. It also
 * holds three bindable variables: the comment, a child adapter and a list. Their setters are
 * abstract and implemented by the concrete binding, and the getters only return the stored values.
 * The static factories inflate or attach the video_item_comment layout.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespCommentBean;
import com.dalnotec.sell.ui.adapter.VideoItemCommentChildAdapter;

import java.util.List;

import xyz.doikki.weight.LoadingView;

public abstract class VideoItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final LinearLayout layoutAgree;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutMessage;

  @NonNull
  public final FrameLayout listChild;

  @NonNull
  public final LoadingView loading;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvPick;

  /**
   * Adapter intended for the nested replies; it is read back through getChildAdapter.
   */
  @Bindable
  protected VideoItemCommentChildAdapter mChildAdapter;

  @Bindable
  protected RespCommentBean mData;

  /**
   * Raw List, so the compiler checks no element type when it is set or read.
   */
  @Bindable
  protected List mList;

  /**
   * All eight views arrive already located from the inflated layout, in the order listed in the
   * signature.
   */
  protected VideoItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHead, LinearLayout layoutAgree, LinearLayout layoutContent,
      LinearLayout layoutMessage, FrameLayout listChild, LoadingView loading, TextView tvExpand,
      TextView tvPick) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.layoutAgree = layoutAgree;
    this.layoutContent = layoutContent;
    this.layoutMessage = layoutMessage;
    this.listChild = listChild;
    this.loading = loading;
    this.tvExpand = tvExpand;
    this.tvPick = tvPick;
  }

  public abstract void setChildAdapter(@Nullable VideoItemCommentChildAdapter childAdapter);

  @Nullable
  public VideoItemCommentChildAdapter getChildAdapter() {
    return mChildAdapter;
  }

  public abstract void setData(@Nullable RespCommentBean data);

  @Nullable
  public RespCommentBean getData() {
    return mData;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static VideoItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemCommentBinding>inflateInternal(inflater, R.layout.video_item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<VideoItemCommentBinding>inflateInternal(inflater, R.layout.video_item_comment, null, false, component);
  }

  public static VideoItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then casts
    // it to this type.
    return (VideoItemCommentBinding)bind(component, view, R.layout.video_item_comment);
  }
}
