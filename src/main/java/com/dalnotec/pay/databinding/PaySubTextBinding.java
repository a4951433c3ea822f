/*
 * Declares a data-binding class for the pay_sub_text layout: it holds the layout's single TextView
 * and three bindable values, a click command, a colour and a text. Each static inflate or bind
 * call ends in a ViewDataBinding helper with R.layout.pay_sub_text. The setters are abstract, so a
 * concrete subclass decides how a set value reaches textView5, while the getters simply return the
 * stored fields.
 */
package com.dalnotec.pay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.pay.R;

import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

/**
 * Abstract, so callers get an instance only through inflate or bind, never through the
 * constructor.
 */
public abstract class PaySubTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView5;

  @Bindable
  protected BindingCommand mOnClickCommand;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mText;

  protected PaySubTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView5) {
    // The local field count tells ViewDataBinding how many observable slots to track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView5 = textView5;
  }

  /**
   * The subclass implementation is expected to store the value in mOnClickCommand, which the
   * getter then returns.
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
  public static PaySubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<PaySubTextBinding>inflateInternal(inflater, R.layout.pay_sub_text, root, attachToRoot, component);
  }

  @NonNull
  public static PaySubTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaySubTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no parent layout params are applied to the
    // inflated root.
    return ViewDataBinding.<PaySubTextBinding>inflateInternal(inflater, R.layout.pay_sub_text, null, false, component);
  }

  public static PaySubTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaySubTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, which must come from pay_sub_text, and casts the result.
    return (PaySubTextBinding)bind(component, view, R.layout.pay_sub_text);
  }
}
