/*
 * Binds the sub_text layout to a clickable, colored text label: it keeps a reference to its one
 * TextView, textView5, and holds three bindable values (a click command, a color and the text)
 * whose setters are abstract, so a concrete subclass decides how they reach the view. The static
 * inflate and bind overloads all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.sub_text, filling in the default binding component when none is given. ViewEmptyBinding
 * embeds one of these as its addEmpty field and sets its text.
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

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

public abstract class SubTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;

  @Bindable
  protected BindingCommand mOnClickCommand;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mText;

  protected SubTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  /**
   * Abstract, so getOnClickCommand only returns what an implementation stored in mOnClickCommand,
   * and it stays null until a value is set.
   */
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
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubTextBinding>inflateInternal(inflater, R.layout.sub_text, root, attachToRoot, component);
  }

  @NonNull
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back detached and gets no layout params
    // from a parent.
    return ViewDataBinding.<SubTextBinding>inflateInternal(inflater, R.layout.sub_text, null, false, component);
  }

  public static SubTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubTextBinding)bind(component, view, R.layout.sub_text);
  }
}
