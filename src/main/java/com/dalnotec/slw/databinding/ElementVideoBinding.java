/*
 * Holds a typed reference to the ExoPlayer PlayerView in the element_video layout, plus one
 * bindable SaasElementVideoBean. The static inflate and bind factories create the binding through
 * ViewDataBinding with an explicit or default component. The bean is then passed to setSaasBean,
 * which a concrete subclass implements, and is read back through getSaasBean.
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

import com.google.android.exoplayer2.ui.PlayerView;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean;

public abstract class ElementVideoBinding extends ViewDataBinding {
  @NonNull
  public final PlayerView videoPlay;

  @Bindable
  protected SaasElementVideoBean mSaasBean;

  protected ElementVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PlayerView videoPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoPlay = videoPlay;
  }

  public abstract void setSaasBean(@Nullable SaasElementVideoBean saasBean);

  @Nullable
  public SaasElementVideoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered via DataBindingUtil.setDefaultComponent, or null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementVideoBinding>inflateInternal(inflater, R.layout.element_video, root, attachToRoot, component);
  }

  @NonNull
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add
    // to a container.
    return ViewDataBinding.<ElementVideoBinding>inflateInternal(inflater, R.layout.element_video, null, false, component);
  }

  @NonNull
  public static ElementVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of element_video. If it is bound to another binding class, the
    // cast throws ClassCastException.
    return (ElementVideoBinding)bind(component, view, R.layout.element_video);
  }
}
