package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for R.layout.dialog_write_express; each final view field is set once in the constructor
 * and is non-null by annotation.
 */
public abstract class DialogWriteExpressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final SubTextBinding sub;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final EditText textView17;

  @NonNull
  public final TextView textView18;

  protected DialogWriteExpressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, SubTextBinding sub, TextView textView16, EditText textView17,
      TextView textView18) {
    // The parent must be initialised before the view fields are assigned; _localFieldCount sizes
    // the observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.sub = sub;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView18 = textView18;
  }

  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers that do not customise adapters use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout params.
    return ViewDataBinding.<DialogWriteExpressBinding>inflateInternal(inflater, R.layout.dialog_write_express, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static DialogWriteExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is detached and gets no parent layout params.
    return ViewDataBinding.<DialogWriteExpressBinding>inflateInternal(inflater, R.layout.dialog_write_express, null, false, component);
  }

  public static DialogWriteExpressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  public static DialogWriteExpressBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_write_express; a view from another layout
    // yields a different binding type.
    return (DialogWriteExpressBinding)bind(component, view, R.layout.dialog_write_express);
  }
}
