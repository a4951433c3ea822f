/*
 * Declares what a binding for the act_feedback layout exposes: an EditText, a nested
 * SubTextBinding, and a FeedBackModel and an ItemImageUpLoadAdapter as @Bindable variables. The
 * setters are abstract for the layout's concrete subclass to implement, and the getters return the
 * stored fields. The inflate and bind overloads all resolve through ViewDataBinding using
 * R.layout.act_feedback, with the default component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnotec.slw.R;

public abstract class ActFeedbackBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText edFeed;
  /**
   * Holds a separate binding object rather than a view, so the views inside that part are reached
   * through sub's own fields.
   */
  @NonNull
  public final SubTextBinding sub;
  @Bindable
  protected com.dalnotec.slw.ui.vm.FeedBackModel mVm;
  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter mAdapter;

  /**
   * Only two views are passed in; the remaining views of the layout are not exposed as fields
   * here.
   */
  protected ActFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edFeed, SubTextBinding sub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edFeed = edFeed;
    this.sub = sub;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.FeedBackModel Vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.FeedBackModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter Adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form fills in DataBindingUtil's default component and defers to the
    // four-argument one.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ActFeedbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_feedback, null, false, bindingComponent);
  }

  @NonNull
  public static ActFeedbackBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFeedbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Relies on ViewDataBinding to find or create the binding for the view under the act_feedback
    // layout id.
    return (ActFeedbackBinding)bind(bindingComponent, view, R.layout.act_feedback);
  }
}
