/*
 * Gives callers a typed handle on the item_address_hint layout, which holds one MapData. Each
 * inflate and bind factory passes through to the data binding runtime with this layout's resource
 * id. The overloads without a component argument fill in DataBindingUtil's default component, and
 * the ones taking a parent let the caller decide whether the view is attached to it. setData is
 * left abstract, and the subclass's version stores mData and schedules the view update.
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
import com.dalnotec.slw.framework.data.repository.resp.MapData;

/**
 * Binding base for R.layout.item_address_hint; a place suggestion: its title and address.
 */
public abstract class ItemAddressHintBinding extends ViewDataBinding {
  /**
   * Holds the MapData last passed to setData; getData returns it, and it may be null.
   */
  @Bindable
  protected MapData mData;

  protected ItemAddressHintBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable MapData data);

  @Nullable
  public MapData getData() {
    return mData;
  }

  @NonNull
  public static ItemAddressHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAddressHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_address_hint and returns its binding, adding the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemAddressHintBinding>inflateInternal(inflater, R.layout.item_address_hint, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAddressHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new view is not attached and no parent layout params are applied
    // to its root.
    return ViewDataBinding.<ItemAddressHintBinding>inflateInternal(inflater, R.layout.item_address_hint, null, false, component);
  }

  public static ItemAddressHintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAddressHintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_address_hint; the runtime call is generic, so its
    // result is cast to this type.
    return (ItemAddressHintBinding)bind(component, view, R.layout.item_address_hint);
  }
}
