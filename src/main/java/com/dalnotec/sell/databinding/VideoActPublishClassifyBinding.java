/*
 * Declares the binding type for the video_act_publish_classify layout. It holds the search box
 * view plus a PublishClassifyModel and a VideoItemPublishClassifyAdapter as bindable variables.
 * The getters read the protected fields directly, while the setters are abstract and left to a
 * concrete subclass. The inflate and bind factories without a component argument route through
 * DataBindingUtil's default component to ViewDataBinding with this layout's id.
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
import com.dalnotec.sell.ui.adapter.VideoItemPublishClassifyAdapter;
import com.dalnotec.sell.ui.vm.PublishClassifyModel;
import com.jalsavex.widget.view.ClearEditText;

public abstract class VideoActPublishClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText search;

  @Bindable
  protected PublishClassifyModel mVm;

  @Bindable
  protected VideoItemPublishClassifyAdapter mAdapter;

  protected VideoActPublishClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ClearEditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and rebound; getVm only
   * reads the field.
   */
  public abstract void setVm(@Nullable PublishClassifyModel vm);

  @Nullable
  public PublishClassifyModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable VideoItemPublishClassifyAdapter adapter);

  @Nullable
  public VideoItemPublishClassifyAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static VideoActPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates video_act_publish_classify through inflateInternal, using the given component for
    // binding adapters.
    return ViewDataBinding.<VideoActPublishClassifyBinding>inflateInternal(inflater, R.layout.video_act_publish_classify, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActPublishClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActPublishClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the root view
    // themselves.
    return ViewDataBinding.<VideoActPublishClassifyBinding>inflateInternal(inflater, R.layout.video_act_publish_classify, null, false, component);
  }

  public static VideoActPublishClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoActPublishClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view's layout is
    // video_act_publish_classify.
    return (VideoActPublishClassifyBinding)bind(component, view, R.layout.video_act_publish_classify);
  }
}
