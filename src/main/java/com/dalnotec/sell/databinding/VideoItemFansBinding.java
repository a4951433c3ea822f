/*
 * Declares the typed binding for a fans row. It exposes the avatar, the option frame, and the
 * attention, cancel, count and name text views, and it holds the bound RespLiverInfo. The setter
 * is abstract and implemented by the concrete binding, and the static factories inflate or attach
 * the video_item_fans layout.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespLiverInfo;

public abstract class VideoItemFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  /**
   * Frame that contains the tvAttention and tvCancle labels.
   */
  @NonNull
  public final FrameLayout layoutOption;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Read through getData; only the concrete binding's setData writes it and schedules a rebind.
   */
  @Bindable
  protected RespLiverInfo mData;

  /**
   * The six views arrive already located from the inflated layout, in the order listed in the
   * signature.
   */
  protected VideoItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHead, FrameLayout layoutOption, TextView tvAttention, TextView tvCancle,
      TextView tvCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.layoutOption = layoutOption;
    this.tvAttention = tvAttention;
    this.tvCancle = tvCancle;
    this.tvCount = tvCount;
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable RespLiverInfo data);

  @Nullable
  public RespLiverInfo getData() {
    return mData;
  }

  @NonNull
  public static VideoItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemFansBinding>inflateInternal(inflater, R.layout.video_item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy.
    return ViewDataBinding.<VideoItemFansBinding>inflateInternal(inflater, R.layout.video_item_fans, null, false, component);
  }

  public static VideoItemFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemFansBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then casts
    // it to this type.
    return (VideoItemFansBinding)bind(component, view, R.layout.video_item_fans);
  }
}
