/*
 * Gives callers a typed handle on the item_agency layout, whose only variable is a String. Every
 * inflate and bind factory forwards to the data binding runtime with R.layout.item_agency. The
 * overloads without a component argument fill in DataBindingUtil's default component. The String
 * itself is stored and displayed by the subclass's setData.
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

import com.dalnotec.slw.R;

/**
 * Binding base for R.layout.item_agency; one agency text.
 */
public abstract class ItemAgencyBinding extends ViewDataBinding {
  /**
   * The String last given to setData; getData returns it as is, including null.
   */
  @Bindable
  protected String mData;

  protected ItemAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable String data);

  @Nullable
  public String getData() {
    return mData;
  }

  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root, and root may be null.
    return ViewDataBinding.<ItemAgencyBinding>inflateInternal(inflater, R.layout.item_agency, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ItemAgencyBinding>inflateInternal(inflater, R.layout.item_agency, null, false, component);
  }

  public static ItemAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_agency and casts the generic result to this type.
    return (ItemAgencyBinding)bind(component, view, R.layout.item_agency);
  }
}
