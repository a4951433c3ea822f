/*
 * Declares the typed views and the one bindable value, a SaasElementPopBean, for the
 * dialog_advertising layout. Static factories either inflate that layout or bind a view that has
 * already been inflated. Subclasses implement setBean, and getBean returns whatever was last
 * stored in mBean.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPopBean;
import com.jalsavex.widget.view.RoundImageView;

public abstract class DialogAdvertisingBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageAdv;

  @NonNull
  public final ImageView imageClose;

  @Bindable
  protected SaasElementPopBean mBean;

  /**
   * The views arrive already resolved. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass watches.
   */
  protected DialogAdvertisingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageAdv, ImageView imageClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdv = imageAdv;
    this.imageClose = imageClose;
  }

  public abstract void setBean(@Nullable SaasElementPopBean bean);

  @Nullable
  public SaasElementPopBean getBean() {
    return mBean;
  }

  @NonNull
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_advertising under the given parent and returns the binding built
    // for it.
    return ViewDataBinding.<DialogAdvertisingBinding>inflateInternal(inflater, R.layout.dialog_advertising, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdvertisingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogAdvertisingBinding>inflateInternal(inflater, R.layout.dialog_advertising, null, false, component);
  }

  public static DialogAdvertisingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdvertisingBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated; the layout id tells the binder which
    // binding class to create.
    return (DialogAdvertisingBinding)bind(component, view, R.layout.dialog_advertising);
  }
}
