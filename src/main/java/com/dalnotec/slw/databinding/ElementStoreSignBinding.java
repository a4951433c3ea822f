/*
 * Holds typed references to the five views of the element_store_sign layout, including the
 * layoutCollect container, plus one bindable SaasElementStoreSign. The static factories inflate or
 * bind that layout through ViewDataBinding, either with an explicit binding component or with the
 * default one. The store value is pushed in through the abstract setSaasBean, which a concrete
 * subclass implements, and is read back through getSaasBean from the protected field they share.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ElementStoreSignBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final RoundImageView roundImageView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @Bindable
  protected SaasElementStoreSign mSaasBean;

  protected ElementStoreSignBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutCollect, RoundImageView roundImageView, TextView textView10,
      TextView textView7, TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCollect = layoutCollect;
    this.roundImageView = roundImageView;
    this.textView10 = textView10;
    this.textView7 = textView7;
    this.textView9 = textView9;
  }

  public abstract void setSaasBean(@Nullable SaasElementStoreSign saasBean);

  @Nullable
  public SaasElementStoreSign getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set with DataBindingUtil.setDefaultComponent, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only supplies layout parameters, and the view is not
    // added to it. With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ElementStoreSignBinding>inflateInternal(inflater, R.layout.element_store_sign, root, attachToRoot, component);
  }

  @NonNull
  public static ElementStoreSignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementStoreSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned root has no parent and no parent-derived layout
    // parameters until the caller adds it somewhere.
    return ViewDataBinding.<ElementStoreSignBinding>inflateInternal(inflater, R.layout.element_store_sign, null, false, component);
  }

  @NonNull
  public static ElementStoreSignBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementStoreSignBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of element_store_sign. A view bound to another binding class makes
    // this cast throw ClassCastException.
    return (ElementStoreSignBinding)bind(component, view, R.layout.element_store_sign);
  }
}
