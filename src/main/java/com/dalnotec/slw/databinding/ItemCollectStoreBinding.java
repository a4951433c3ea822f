/*
 * Declares the binding for the item_collect_store row, which shows one RespCollectStore value and
 * exposes four of its views as public final fields. A caller obtains it through inflate or bind
 * and then supplies the store with setData. That setter is abstract, so whichever class implements
 * it must write mData for getData to return it. The overloads differ in parent handling and in
 * whether a binding component is passed; DataBindingUtil's default component is used otherwise.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespCollectStore;

public abstract class ItemCollectStoreBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView imageStore;

  /**
   * Exposed directly so row code can wire actions to the trash icon.
   */
  @NonNull
  public final ImageView imageTrash;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable field behind getData, written only by the implementing setter.
   */
  @Bindable
  protected RespCollectStore mData;

  protected ItemCollectStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageStore, ImageView imageTrash, TextView tvInfo, TextView tvName) {
    // The four views are stored in the order received, so an implementing constructor must pass
    // store image, trash, info text and name text in that order.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStore = imageStore;
    this.imageTrash = imageTrash;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
  }

  /**
   * Abstract: storing the store and scheduling a rebind are left to the implementation, and null
   * is permitted.
   */
  public abstract void setData(@Nullable RespCollectStore data);

  @Nullable
  public RespCollectStore getData() {
    return mData;
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the resource to item_collect_store; root and attachToRoot follow LayoutInflater rules.
    return ViewDataBinding.<ItemCollectStoreBinding>inflateInternal(inflater, R.layout.item_collect_store, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemCollectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the returned view is detached, so the caller must add it to a container.
    return ViewDataBinding.<ItemCollectStoreBinding>inflateInternal(inflater, R.layout.item_collect_store, null, false, component);
  }

  public static ItemCollectStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCollectStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_collect_store.
    return (ItemCollectStoreBinding)bind(component, view, R.layout.item_collect_store);
  }
}
