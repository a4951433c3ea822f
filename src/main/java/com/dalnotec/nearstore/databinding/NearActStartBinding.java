/*
 * Holds the views of the near_act_start layout: a FlexboxLayout named content and two buttons. It
 * declares no bindable variables, so it only maps views. All inflate and bind overloads end in
 * ViewDataBinding calls keyed by the near_act_start layout id, using either the default component
 * or one the caller passes.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.nearstore.R;

public abstract class NearActStartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnNear;

  @NonNull
  public final FlexboxLayout content;

  /**
   * Stores the three views that a subclass located in the inflated tree before calling up.
   */
  protected NearActStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, Button btnNear, FlexboxLayout content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnNear = btnNear;
    this.content = content;
  }

  @NonNull
  public static NearActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so custom binding adapters apply only if one was
    // registered globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout params.
    return ViewDataBinding.<NearActStartBinding>inflateInternal(inflater, R.layout.near_act_start, root, attachToRoot, component);
  }

  @NonNull
  public static NearActStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<NearActStartBinding>inflateInternal(inflater, R.layout.near_act_start, null, false, component);
  }

  public static NearActStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearActStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from near_act_start.
    return (NearActStartBinding)bind(component, view, R.layout.near_act_start);
  }
}
