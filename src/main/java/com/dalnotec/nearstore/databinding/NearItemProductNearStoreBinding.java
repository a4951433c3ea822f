/*
 * Declares the binding for the near-store list item layout: seven non-null view references handed
 * in by a subclass constructor, three bindable variables (adapter, store data, list) whose setters
 * subclasses implement, and static factories. Every inflate and bind overload funnels into
 * ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.near_item_product_near_store. Overloads without a component use DataBindingUtil's
 * default component, so callers get a typed binding without handling layout ids themselves.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespNearStore;
import com.dalnotec.nearstore.ui.adapter.ItemProductNearMealAdapter;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.StarListView;

import java.util.List;

public abstract class NearItemProductNearStoreBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout flexStart;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final StarListView startView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvName;

  /**
   * Holds the adapter last passed to setAdapter; getAdapter returns it, and the subclass reads it
   * when it rebinds the nested list view.
   */
  @Bindable
  protected ItemProductNearMealAdapter mAdapter;

  @Bindable
  protected RespNearStore mData;

  @Bindable
  protected List mList;

  /**
   * The views arrive already resolved in this fixed parameter order; a subclass has to pass them
   * in the order of the layout, or the public fields point at the wrong widgets.
   */
  protected NearItemProductNearStoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FlexboxLayout flexStart, RoundImageView image, StarListView startView,
      TextView tvAddress, TextView tvClassify, TextView tvDistance, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flexStart = flexStart;
    this.image = image;
    this.startView = startView;
    this.tvAddress = tvAddress;
    this.tvClassify = tvClassify;
    this.tvDistance = tvDistance;
    this.tvName = tvName;
  }

  /**
   * Each setter is abstract so the subclass can record a dirty bit and schedule a rebind alongside
   * storing the value.
   */
  public abstract void setAdapter(@Nullable ItemProductNearMealAdapter adapter);

  public abstract void setData(@Nullable RespNearStore data);

  public abstract void setList(@Nullable List list);

  /**
   * Getters return the last value set, or null if the matching setter was never called.
   */
  @Nullable
  public RespNearStore getData() {
    return mData;
  }

  @Nullable
  public ItemProductNearMealAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public List getList() {
    return mList;
  }

  @NonNull
  public static NearItemProductNearStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemProductNearStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates near_item_product_near_store; attachToRoot decides whether the new view is added to
    // root or only takes its layout params from it.
    return ViewDataBinding.<NearItemProductNearStoreBinding>inflateInternal(inflater, R.layout.near_item_product_near_store, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemProductNearStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemProductNearStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is unattached.
    return ViewDataBinding.<NearItemProductNearStoreBinding>inflateInternal(inflater, R.layout.near_item_product_near_store, null, false, component);
  }

  public static NearItemProductNearStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemProductNearStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from near_item_product_near_store.
    return (NearItemProductNearStoreBinding)bind(component, view, R.layout.near_item_product_near_store);
  }
}
