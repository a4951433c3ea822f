/*
 * Binds the dialog_account_classify layout, exposing its imageClose view and two bindable inputs:
 * an ItemAccountClassifyAdapter and a list. Both inputs are written through abstract setters and
 * read from protected fields by getters, so a getter shows a new value only once the subclass has
 * stored it. Every inflate overload reaches ViewDataBinding.inflateInternal with this layout id,
 * and the bind overloads wrap a view from that layout. Component-less overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemAccountClassifyAdapter;

import java.util.List;

public abstract class DialogAccountClassifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  /**
   * Null until setAdapter stores an adapter.
   */
  @Bindable
  protected ItemAccountClassifyAdapter mAdapter;

  /**
   * A raw List, so no element type is checked when a list is set or read.
   */
  @Bindable
  protected List mList;

  /**
   * The single view argument is kept in a final field alongside the counts forwarded to
   * ViewDataBinding.
   */
  protected DialogAccountClassifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
  }

  /**
   * Abstract; the subclass decides how the adapter is stored and connected.
   */
  public abstract void setAdapter(@Nullable ItemAccountClassifyAdapter adapter);

  @Nullable
  public ItemAccountClassifyAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Accepts any List or null; callers reading getList must cast the elements themselves.
   */
  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches under root only when attachToRoot is true.
    return ViewDataBinding.<DialogAccountClassifyBinding>inflateInternal(inflater, R.layout.dialog_account_classify, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogAccountClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached.
    return ViewDataBinding.<DialogAccountClassifyBinding>inflateInternal(inflater, R.layout.dialog_account_classify, null, false, component);
  }

  /**
   * Binds an existing view using the default component.
   */
  public static DialogAccountClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogAccountClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_account_classify.
    return (DialogAccountClassifyBinding)bind(component, view, R.layout.dialog_account_classify);
  }
}
