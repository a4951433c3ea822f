/*
 * Abstract data binding for the video_item_video layout that holds one bindable RespVideoBean.
 * Every inflate and bind factory ends in ViewDataBinding's internal inflation or binding with this
 * layout id. The overloads without a component argument pass DataBindingUtil's default component.
 * setData is abstract, and the subclass stores the value in mData and schedules a rebind.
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

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespVideoBean;

public abstract class VideoItemVideoBinding extends ViewDataBinding {
  /**
   * The bound video item, read back by getData and by the subclass when bindings run; it is null
   * until setData is called.
   */
  @Bindable
  protected RespVideoBean mData;

  protected VideoItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(RespVideoBean data);

  public RespVideoBean getData() {
    return mData;
  }

  @NonNull
  public static VideoItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged, and the result is typed as this binding
    // for the video_item_video layout.
    return ViewDataBinding.<VideoItemVideoBinding>inflateInternal(inflater, R.layout.video_item_video, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflateInternal(inflater, R.layout.video_item_video, null, false, component);
  }

  @NonNull
  public static VideoItemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from the
    // video_item_video layout.
    return (VideoItemVideoBinding)bind(component, view, R.layout.video_item_video);
  }
}
