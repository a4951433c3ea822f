/*
 * Exposes the views of the short-video menu layout: three ImageViews, a top ConstraintLayout, a
 * SlidingTabLayout and a ViewPager. It declares no bindable variables. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.video_frag_short_video_menu, and the
 * overloads without a component supply DataBindingUtil.getDefaultComponent(). With no expressions
 * bound, callers wire tabs, pager and click handling themselves through the public fields.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnotec.sell.R;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public abstract class VideoFragShortVideoMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final ImageView imageUser;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final SlidingTabLayout mTab;

  @NonNull
  public final ViewPager mvp;

  /**
   * All six views arrive already located by the subclass and are stored final, so they stay fixed
   * for the life of the binding.
   */
  protected VideoFragShortVideoMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAdd, ImageView imageSearch, ImageView imageUser,
      ConstraintLayout layoutTop, SlidingTabLayout mTab, ViewPager mvp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdd = imageAdd;
    this.imageSearch = imageSearch;
    this.imageUser = imageUser;
    this.layoutTop = layoutTop;
    this.mTab = mTab;
    this.mvp = mvp;
  }

  @NonNull
  public static VideoFragShortVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<VideoFragShortVideoMenuBinding>inflateInternal(inflater, R.layout.video_frag_short_video_menu, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragShortVideoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller gets a detached view and must attach it.
    return ViewDataBinding.<VideoFragShortVideoMenuBinding>inflateInternal(inflater, R.layout.video_frag_short_video_menu, null, false, component);
  }

  @NonNull
  public static VideoFragShortVideoMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragShortVideoMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against R.layout.video_frag_short_video_menu and narrows the returned binding to this
    // type.
    return (VideoFragShortVideoMenuBinding)bind(component, view, R.layout.video_frag_short_video_menu);
  }
}
