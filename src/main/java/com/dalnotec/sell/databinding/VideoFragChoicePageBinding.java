/*
 * Declares the picker page binding. Three @Bindable fields hold the current left adapter, right
 * adapter and model, each with an abstract setter and a getter that returns the last value set.
 * Static inflate and bind methods create the concrete binding for video_frag_choice_page. The
 * two-argument and three-argument inflate overloads and the one-argument bind fill in
 * DataBindingUtil's default component and delegate to the deprecated forms that take it
 * explicitly.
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
import com.dalnotec.sell.ui.adapter.VideoItemChoiceLeftAdapter;
import com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter;
import com.dalnotec.sell.ui.vm.ChoiceProductModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for video_frag_choice_page with three variables: the category adapter, the product adapter and the picker model.
 */
public abstract class VideoFragChoicePageBinding extends ViewDataBinding {
  /**
   * Set once from the constructor and never reassigned, so callers can hold it for the binding's
   * lifetime.
   */
  @NonNull
  public final SmartRefreshLayout refresh;

  /**
   * Holds whatever was last passed to setLeftAdapter, and stays null until then.
   */
  @Bindable
  protected VideoItemChoiceLeftAdapter mLeftAdapter;

  @Bindable
  protected VideoItemChoiceRightAdapter mRightAdapter;

  @Bindable
  protected ChoiceProductModel mVm;

  /**
   * Only the refresh layout around the product list is exposed as a view field.
   */
  protected VideoFragChoicePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refresh) {
    // _localFieldCount is the number of observable slots the concrete binding watches; the Impl
    // passes 2 for its two LiveData lists.
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setLeftAdapter(@Nullable VideoItemChoiceLeftAdapter leftAdapter);

  @Nullable
  public VideoItemChoiceLeftAdapter getLeftAdapter() {
    return mLeftAdapter;
  }

  public abstract void setRightAdapter(@Nullable VideoItemChoiceRightAdapter rightAdapter);

  @Nullable
  public VideoItemChoiceRightAdapter getRightAdapter() {
    return mRightAdapter;
  }

  /**
   * Implementations must trigger a rebind so the new model reaches the views.
   */
  public abstract void setVm(@Nullable ChoiceProductModel vm);

  @Nullable
  public ChoiceProductModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoFragChoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragChoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.video_frag_choice_page and returns the binding for its
    // root; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<VideoFragChoicePageBinding>inflateInternal(inflater, R.layout.video_frag_choice_page, root, attachToRoot, component);
  }

  @NonNull
  public static VideoFragChoicePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so container layout params are not applied.
   */
  @NonNull
  @Deprecated
  public static VideoFragChoicePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VideoFragChoicePageBinding>inflateInternal(inflater, R.layout.video_frag_choice_page, null, false, component);
  }

  /**
   * The view must be the root of a video_frag_choice_page layout.
   */
  @NonNull
  public static VideoFragChoicePageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoFragChoicePageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast relies on that layout
    // mapping to VideoFragChoicePageBinding.
    return (VideoFragChoicePageBinding)bind(component, view, R.layout.video_frag_choice_page);
  }
}
