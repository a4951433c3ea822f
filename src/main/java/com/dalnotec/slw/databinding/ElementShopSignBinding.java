/*
 * Holds typed references to the three views of the element_shop_sign layout and one bindable
 * SaasElementShopSignBean that feeds them. Callers get an instance from the static inflate or bind
 * factories, and each of these passes the layout's resource id to ViewDataBinding. Data then goes
 * in through setSaasBean, which a concrete subclass implements, and getSaasBean reads back the
 * same protected field.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementShopSignBean;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ElementShopSignBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected SaasElementShopSignBean mSaasBean;

  protected ElementShopSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView roundImageView, TextView textView7, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.roundImageView = roundImageView;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  public abstract void setSaasBean(@Nullable SaasElementShopSignBean saasBean);

  @Nullable
  public SaasElementShopSignBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was registered through DataBindingUtil.setDefaultComponent, which is
    // null if none was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementShopSignBinding>inflateInternal(inflater, R.layout.element_shop_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementShopSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container itself.
    return ViewDataBinding.<ElementShopSignBinding>inflateInternal(inflater, R.layout.element_shop_sign, null, false, component);
  }

  @NonNull
  public static ElementShopSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementShopSignBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an element_shop_sign layout. If it is already bound to a
    // different binding class, the cast throws ClassCastException.
    return (ElementShopSignBinding)bind(component, view, R.layout.element_shop_sign);
  }
}
