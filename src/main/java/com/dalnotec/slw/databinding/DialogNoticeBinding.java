/*
 * Exposes the dialog_notice layout as a notice text view plus an included sub_text binding, with
 * one bindable String. setText is left to the implementing class, which must store the value in
 * mText for getText to return it. The factories inflate the layout or bind an existing view, and
 * each resolves through R.layout.dialog_notice with either the default binding component or a
 * given one.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public abstract class DialogNoticeBinding extends ViewDataBinding {

  /**
   * The included layout is held as its own binding, so its content is set through that binding
   * rather than through a plain view.
   */
  @NonNull
  public final SubTextBinding tvKnow;
  @NonNull
  public final TextView tvNotice;
  @Bindable
  protected String mText;

  protected DialogNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubTextBinding tvKnow, TextView tvNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvKnow = tvKnow;
    this.tvNotice = tvNotice;
  }

  public abstract void setText(@Nullable String Text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, parent, attachToParent, component);
  }

  /**
   * No parent is given, so the root comes back unattached.
   */
  @NonNull
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoticeBinding>inflateInternal(inflater, R.layout.dialog_notice, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_notice, since the result is cast to this type.
   */
  @NonNull
  public static DialogNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoticeBinding)bind(component, view, R.layout.dialog_notice);
  }
}
