/*
 * Declares the typed binding for a single category row. It exposes the text view and the bound
 * RespCategoryBean, and its static factories inflate or attach the video_item_choice_left layout.
 * They return the concrete binding produced by the data-binding library.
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
import com.dalnotec.sell.framework.net.resp.RespCategoryBean;

public abstract class VideoItemChoiceLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvClassify;

  /**
   * Read through getData; the abstract setData is what stores it and schedules the rebind.
   */
  @Bindable
  protected RespCategoryBean mData;

  /**
   * _localFieldCount is the number of observable fields the concrete binding watches; the text
   * view arrives already located from the inflated layout.
   */
  protected VideoItemChoiceLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvClassify = tvClassify;
  }

  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static VideoItemChoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemChoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemChoiceLeftBinding>inflateInternal(inflater, R.layout.video_item_choice_left, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemChoiceLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemChoiceLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return ViewDataBinding.<VideoItemChoiceLeftBinding>inflateInternal(inflater, R.layout.video_item_choice_left, null, false, component);
  }

  public static VideoItemChoiceLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemChoiceLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then casts
    // it to this type.
    return (VideoItemChoiceLeftBinding)bind(component, view, R.layout.video_item_choice_left);
  }
}
