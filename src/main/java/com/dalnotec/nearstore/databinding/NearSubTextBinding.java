/*
 * Gives typed access to the near_sub_text layout: a single TextView plus three bindable values,
 * which are a BindingCommand for clicks, an Integer color and a String text. Subclasses implement
 * the three setters, and each getter only returns the value most recently set, or null before any
 * set. The static inflate and bind overloads follow the same pattern as the other bindings and
 * differ only in the layout id and return type.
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

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

public abstract class NearSubTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;

  @Bindable
  protected BindingCommand mOnClickCommand;

  /**
   * A boxed Integer, so null is allowed and is distinct from every color value.
   */
  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mText;

  protected NearSubTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  public abstract void setOnClickCommand(@Nullable BindingCommand onClickCommand);

  @Nullable
  public BindingCommand getOnClickCommand() {
    return mOnClickCommand;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static NearSubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent only supplies layout parameters and the caller adds the
    // root itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearSubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<NearSubTextBinding>inflateInternal(inflater, R.layout.near_sub_text, parent, attachToParent, component);
  }

  @NonNull
  public static NearSubTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearSubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearSubTextBinding>inflateInternal(inflater, R.layout.near_sub_text, null, false, component);
  }

  public static NearSubTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearSubTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from near_sub_text.
    return (NearSubTextBinding)bind(component, view, R.layout.near_sub_text);
  }
}
