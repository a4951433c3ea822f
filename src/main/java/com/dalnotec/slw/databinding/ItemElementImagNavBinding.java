/*
 * Exposes the image, title and subtitle views of the item_element_imag_nav layout and a bindable
 * SaasImageNav bean that a subclass writes into them. inflate builds the layout together with its
 * binding, and bind wraps a view already inflated from that layout. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. getBean only reads
 * the protected field; storing it and refreshing the views happen in the subclass's setBean.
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
import com.dalnotec.slw.framework.data.ui.SaasImageNav;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementImagNavBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView navImage;

  @NonNull
  public final TextView navSub;

  @NonNull
  public final TextView navTitle;

  @Bindable
  protected SaasImageNav mBean;

  /**
   * navImage, navSub and navTitle are found by the subclass in the inflated layout and handed in
   * here; they stay final for the binding's life.
   */
  protected ItemElementImagNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView navImage, TextView navSub, TextView navTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navImage = navImage;
    this.navSub = navSub;
    this.navTitle = navTitle;
  }

  public abstract void setBean(@Nullable SaasImageNav bean);

  @Nullable
  public SaasImageNav getBean() {
    return mBean;
  }

  /**
   * With attachToRoot true the inflated view is added to root at once; with false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static ItemElementImagNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImagNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementImagNavBinding>inflateInternal(inflater, R.layout.item_element_imag_nav, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementImagNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImagNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementImagNavBinding>inflateInternal(inflater, R.layout.item_element_imag_nav, null, false, component);
  }

  public static ItemElementImagNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementImagNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElementImagNavBinding)bind(component, view, R.layout.item_element_imag_nav);
  }
}
