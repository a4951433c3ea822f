/*
 * Gives typed access to the close image and the empty-state layout of video_dialog_product, and
 * holds two bindable values: a VideoItemProductAdapter and a raw List. The setters are abstract,
 * so a subclass stores the value and drives the layout's expressions. The getters return whatever
 * was last stored, which is null until a setter runs. Instances come from the inflate and bind
 * overloads. Each overload ends in inflateInternal or the inherited bind with the
 * video_dialog_product layout id, using the default component when none is given.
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
import com.dalnotec.sell.ui.adapter.VideoItemProductAdapter;

import java.util.List;

public abstract class VideoDialogProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * Written by the subclass's setAdapter and read back by getAdapter.
   */
  @Bindable
  protected VideoItemProductAdapter mAdapter;

  /**
   * A raw List, so element types are not checked at compile time.
   */
  @Bindable
  protected List mList;

  protected VideoDialogProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayout layoutEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutEmpty = layoutEmpty;
  }

  /**
   * Implemented by a subclass; null is an accepted value.
   */
  public abstract void setAdapter(@Nullable VideoItemProductAdapter adapter);

  @Nullable
  public VideoItemProductAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static VideoDialogProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns the root detached.
    return ViewDataBinding.<VideoDialogProductBinding>inflateInternal(inflater, R.layout.video_dialog_product, null, false, component);
  }

  @NonNull
  public static VideoDialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoDialogProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoDialogProductBinding>inflateInternal(inflater, R.layout.video_dialog_product, root, attachToRoot, component);
  }

  public static VideoDialogProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoDialogProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from video_dialog_product.
    return (VideoDialogProductBinding)bind(component, view, R.layout.video_dialog_product);
  }
}
