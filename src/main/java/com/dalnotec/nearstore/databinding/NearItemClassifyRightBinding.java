/*
 * Declares the abstract binding for the right classify item layout, which holds one
 * RespCategoryBean variable and exposes no views by id. Static factories inflate the layout or
 * attach to an existing view, and each short overload forwards to its longer form with the default
 * component. A subclass implements setData and writes the bean's icon and name into the layout.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean;

public abstract class NearItemClassifyRightBinding extends ViewDataBinding {
  @NonNull
  public static NearItemClassifyRightBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot) {
    // attachToRoot decides whether the view joins root or whether root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemClassifyRightBinding inflate(@NonNull final LayoutInflater inflater,
      @NonNull final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    return ViewDataBinding.<NearItemClassifyRightBinding>inflateInternal(inflater, R.layout.near_item_classify_right, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemClassifyRightBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemClassifyRightBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflated detached, with no parent.
    return ViewDataBinding.<NearItemClassifyRightBinding>inflateInternal(inflater, R.layout.near_item_classify_right, null, false, component);
  }

  public static NearItemClassifyRightBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemClassifyRightBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The view must come from the right classify item layout for the cast to hold.
    return (NearItemClassifyRightBinding)bind(component, view, R.layout.near_item_classify_right);
  }

  /**
   * The category whose icon and name the item shows; getData returns the stored reference.
   */
  @Bindable
  protected RespCategoryBean mData;

  /**
   * No views are passed in, because none is exposed by id.
   */
  protected NearItemClassifyRightBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the bean, sets the dirty bit, notifies observers and schedules a
   * rebind.
   */
  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }
}
