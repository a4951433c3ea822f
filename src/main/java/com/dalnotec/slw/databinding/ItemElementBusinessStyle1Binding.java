/*
 * Abstract binding for the item_element_business_style1 layout. It exposes a RoundImageView and
 * four TextViews as final fields and keeps one bindable SaasStore value. Static inflate and bind
 * methods create or attach the binding for that layout, and the non-deprecated ones supply
 * DataBindingUtil's default component. Subclasses decide how setSaasBean stores the value and
 * updates the views.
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
import com.dalnotec.slw.framework.data.ui.SaasStore;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementBusinessStyle1Binding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor and cannot be reassigned afterwards.
   */
  @NonNull
  public final RoundImageView storeImage;

  @NonNull
  public final TextView storeTvAd;

  @NonNull
  public final TextView storeTvDesc;

  @NonNull
  public final TextView storeTvInto;

  @NonNull
  public final TextView storeTvName;

  /**
   * Holds the value a subclass stores in setSaasBean; getSaasBean returns it, and it is null until
   * set.
   */
  @Bindable
  protected SaasStore mSaasBean;

  /**
   * The subclass passes the views it found in the inflated layout; this constructor only stores
   * them.
   */
  protected ItemElementBusinessStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView storeImage, TextView storeTvAd, TextView storeTvDesc,
      TextView storeTvInto, TextView storeTvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.storeImage = storeImage;
    this.storeTvAd = storeTvAd;
    this.storeTvDesc = storeTvDesc;
    this.storeTvInto = storeTvInto;
    this.storeTvName = storeTvName;
  }

  public abstract void setSaasBean(@Nullable SaasStore saasBean);

  @Nullable
  public SaasStore getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_element_business_style1 under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemElementBusinessStyle1Binding>inflateInternal(inflater, R.layout.item_element_business_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementBusinessStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<ItemElementBusinessStyle1Binding>inflateInternal(inflater, R.layout.item_element_business_style1, null, false, component);
  }

  public static ItemElementBusinessStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementBusinessStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a layout inflated from item_element_business_style1.
    return (ItemElementBusinessStyle1Binding)bind(component, view, R.layout.item_element_business_style1);
  }
}
