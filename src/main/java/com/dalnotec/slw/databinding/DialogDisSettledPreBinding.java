/*
 * Holds the views of the dialog_dis_settled_pre layout, a list and two text views, and offers
 * factories that inflate that layout or bind an existing view to it. No bindable variables are
 * declared; only the three public view fields are exposed. Each factory ends in inflateInternal or
 * bind with R.layout.dialog_dis_settled_pre, either with the default binding component or with one
 * passed in.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.MyRecyclerView;

public abstract class DialogDisSettledPreBinding extends ViewDataBinding {

  @NonNull
  public final MyRecyclerView myListView;
  @NonNull
  public final TextView tvCancle;
  @NonNull
  public final TextView tvConfirm;

  /**
   * The views are looked up before this runs and stored as final fields, so they stay fixed for
   * the life of an instance.
   */
  protected DialogDisSettledPreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView myListView, TextView tvCancle, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myListView = myListView;
    this.tvCancle = tvCancle;
    this.tvConfirm = tvConfirm;
  }

  /**
   * attachToParent decides whether the inflated root is added to parent; the default component is
   * used.
   */
  @NonNull
  public static DialogDisSettledPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisSettledPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDisSettledPreBinding>inflateInternal(inflater, R.layout.dialog_dis_settled_pre, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and attachToParent false, so the root comes back unattached.
   */
  @NonNull
  public static DialogDisSettledPreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDisSettledPreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDisSettledPreBinding>inflateInternal(inflater, R.layout.dialog_dis_settled_pre, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_dis_settled_pre, since the result is cast to this type.
   */
  @NonNull
  public static DialogDisSettledPreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDisSettledPreBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDisSettledPreBinding)bind(component, view, R.layout.dialog_dis_settled_pre);
  }
}
