/*
 * Declares the binding type for the video_act_search_video layout, holding the refresh layout and
 * search box as public fields plus a bindable adapter and VideoSearchModel. Static inflate and
 * bind methods create a binding or attach one to a view. Each plain overload passes
 * DataBindingUtil's default component to a deprecated one. The setters are abstract; the subclass
 * implementing them marks the change and schedules a rebind.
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
import com.dalnotec.sell.ui.adapter.VideoItemSearchVideoAdapter;
import com.dalnotec.sell.ui.vm.VideoSearchModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class VideoActSearchVideoBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final ClearEditText search;

  /**
   * Like mVm, this is set only through the subclass setter, and its getter returns null until
   * then.
   */
  @Bindable
  protected VideoItemSearchVideoAdapter mAdapter;

  @Bindable
  protected VideoSearchModel mVm;

  /**
   * refresh and search are views the subclass has already located in its mapped bindings array;
   * _localFieldCount is its number of observable slots.
   */
  protected VideoActSearchVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.search = search;
  }

  public abstract void setAdapter(@Nullable VideoItemSearchVideoAdapter adapter);

  @Nullable
  public VideoItemSearchVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable VideoSearchModel vm);

  @Nullable
  public VideoSearchModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoActSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoActSearchVideoBinding>inflateInternal(inflater, R.layout.video_act_search_video, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActSearchVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActSearchVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the returned root must be added by the
    // caller.
    return ViewDataBinding.<VideoActSearchVideoBinding>inflateInternal(inflater, R.layout.video_act_search_video, null, false, component);
  }

  @NonNull
  public static VideoActSearchVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActSearchVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view that is already inflated, looked up by the layout ID.
    return (VideoActSearchVideoBinding)bind(component, view, R.layout.video_act_search_video);
  }
}
