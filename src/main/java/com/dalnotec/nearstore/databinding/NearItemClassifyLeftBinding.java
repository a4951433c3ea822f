/*
 * Declares the abstract binding for the left classify item layout. It exposes one text view by id
 * and has two variables: a RespCategoryBean and a selection flag. Static factories inflate the
 * layout or attach to an existing view, and each short overload forwards to its longer form with
 * the default component. Subclasses implement both setters.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean;

public abstract class NearItemClassifyLeftBinding extends ViewDataBinding {
  @NonNull
  public static NearItemClassifyLeftBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the new view is added to root or whether root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemClassifyLeftBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemClassifyLeftBinding>inflateInternal(inflater, R.layout.near_item_classify_left, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemClassifyLeftBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemClassifyLeftBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated with no parent, so the caller attaches the result.
    return ViewDataBinding.<NearItemClassifyLeftBinding>inflateInternal(inflater, R.layout.near_item_classify_left, null, false, component);
  }

  public static NearItemClassifyLeftBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemClassifyLeftBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from the left classify item layout.
    return (NearItemClassifyLeftBinding)bind(component, view, R.layout.near_item_classify_left);
  }

  /**
   * Set once in the constructor from the subclass's mapped view; never null.
   */
  @NonNull
  public final TextView tvData;

  /**
   * The category bean shown by the item; getData returns the stored reference.
   */
  @Bindable
  protected RespCategoryBean mData;

  /**
   * A primitive flag, so it is false until setIsSelect is called and can never be null.
   */
  @Bindable
  protected boolean mIsSelect;

  /**
   * The text view arrives already cast, and the base constructor runs before it is stored.
   */
  protected NearItemClassifyLeftBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount, final TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvData = tvData;
  }

  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }

  /**
   * Takes a primitive boolean, so callers cannot clear the selection with null.
   */
  public abstract void setIsSelect(boolean isSelect);

  /**
   * The getter is named getIsSelect and not isSelect, to match the variable name isSelect.
   */
  public boolean getIsSelect() {
    return mIsSelect;
  }
}
