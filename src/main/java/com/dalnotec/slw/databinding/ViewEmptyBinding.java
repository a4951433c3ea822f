/*
 * Binds the view_empty layout, which embeds a sub_text layout reachable as the nested
 * SubTextBinding addEmpty, and holds one bindable string, the text hint, whose setter is abstract.
 * As in SubTextBinding, the inflate and bind overloads all resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.view_empty, using the default binding component when none
 * is passed. ViewEmptyBindingImpl supplies the setter and copies the hint and a fixed label into
 * the views.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class ViewEmptyBinding extends ViewDataBinding {
  @NonNull
  public final SubTextBinding addEmpty;

  @Bindable
  protected String mTextHint;

  protected ViewEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding addEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    // addEmpty is final and assigned once here, so the included layout's binding lasts as long as
    // this one.
    this.addEmpty = addEmpty;
  }

  public abstract void setTextHint(@Nullable String textHint);

  @Nullable
  public String getTextHint() {
    return mTextHint;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewEmptyBinding>inflateInternal(inflater, R.layout.view_empty, null, false, component);
  }

  public static ViewEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewEmptyBinding)bind(component, view, R.layout.view_empty);
  }
}
