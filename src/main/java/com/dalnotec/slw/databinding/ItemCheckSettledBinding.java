/*
 * Declares the typed view holder for the item_check_settled layout. A CheckBox and two TextViews
 * are public fields, and a RespAccountSettled named bean is the bindable variable. setBean is
 * abstract, so a concrete subclass decides how a new bean reaches the views. The static inflate
 * and bind overloads pass the item_check_settled layout id to ViewDataBinding and cast the result
 * to this type.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled;

public abstract class ItemCheckSettledBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  /**
   * Read back through getBean as last set, or null before any set.
   */
  @Bindable
  protected RespAccountSettled mBean;

  /**
   * The three views are stored once and never reassigned; _localFieldCount is the count of
   * observable fields tracked.
   */
  protected ItemCheckSettledBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, TextView textView25, TextView textView26) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.textView25 = textView25;
    this.textView26 = textView26;
  }

  /**
   * Accepts null, so a row can be cleared by passing no bean.
   */
  public abstract void setBean(@Nullable RespAccountSettled bean);

  @Nullable
  public RespAccountSettled getBean() {
    return mBean;
  }

  @NonNull
  public static ItemCheckSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCheckSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckSettledBinding>inflateInternal(inflater, R.layout.item_check_settled, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckSettledBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemCheckSettledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCheckSettledBinding>inflateInternal(inflater, R.layout.item_check_settled, null, false, component);
  }

  public static ItemCheckSettledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link DataBindingUtil#bind(View, int)}
   */
  @Deprecated
  public static ItemCheckSettledBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the item_check_settled layout id, and the cast relies on that layout
    // producing this type.
    return (ItemCheckSettledBinding)bind(component, view, R.layout.item_check_settled);
  }
}
