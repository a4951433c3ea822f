/*
 * Gives typed access to the views of the near_frag_nearly layout and holds three bindable
 * variables: a NearlyModel and two list adapters. The inflate and bind factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads load R.layout.near_frag_nearly through the data binding runtime, which returns
 * the concrete binding. Setters are abstract so that the concrete class can mark the variable
 * dirty and schedule a rebind. Getters only return the last value that was stored.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter;
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class NearFragNearlyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSort1;

  @NonNull
  public final FrameLayout layoutClassify;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSort1;

  @NonNull
  public final LinearLayout layoutSort2;

  @NonNull
  public final LinearLayout layoutSort3;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final FrameLayout myContain;

  @NonNull
  public final ThemeMaterialRefreshLayout myRefresh;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textSort1;

  /**
   * Stays null until setVm is called, and getVm returns whatever was last set, including null.
   */
  @Bindable
  protected NearlyModel mVm;

  @Bindable
  protected ItemProductNearStoreAdapter mStoreAdapter;

  @Bindable
  protected ItemNearClassifyAdapter mClassifyAdapter;

  /**
   * The view references must arrive in this exact order. _localFieldCount is the number of
   * observable fields the concrete binding tracks, and it sizes the superclass's listener slots.
   */
  protected NearFragNearlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageSort1, FrameLayout layoutClassify, LinearLayout layoutSearch,
      LinearLayout layoutSort1, LinearLayout layoutSort2, LinearLayout layoutSort3,
      LinearLayout layoutTop, FrameLayout myContain, ThemeMaterialRefreshLayout myRefresh,
      NestedScrollView scroll, TextView textSort1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSort1 = imageSort1;
    this.layoutClassify = layoutClassify;
    this.layoutSearch = layoutSearch;
    this.layoutSort1 = layoutSort1;
    this.layoutSort2 = layoutSort2;
    this.layoutSort3 = layoutSort3;
    this.layoutTop = layoutTop;
    this.myContain = myContain;
    this.myRefresh = myRefresh;
    this.scroll = scroll;
    this.textSort1 = textSort1;
  }

  /**
   * Abstract so that the implementation can flag the variable dirty and request a rebind after
   * storing it.
   */
  public abstract void setVm(@Nullable NearlyModel vm);

  @Nullable
  public NearlyModel getVm() {
    return mVm;
  }

  public abstract void setStoreAdapter(@Nullable ItemProductNearStoreAdapter storeAdapter);

  @Nullable
  public ItemProductNearStoreAdapter getStoreAdapter() {
    return mStoreAdapter;
  }

  public abstract void setClassifyAdapter(@Nullable ItemNearClassifyAdapter classifyAdapter);

  @Nullable
  public ItemNearClassifyAdapter getClassifyAdapter() {
    return mClassifyAdapter;
  }

  @NonNull
  public static NearFragNearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated tree to root. Passing false uses root only to
    // build the layout params of the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragNearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data binding runtime, so the result is the binding registered for
    // this layout ID rather than a plain view tree.
    return ViewDataBinding.<NearFragNearlyBinding>inflateInternal(inflater, R.layout.near_frag_nearly, root, attachToRoot, component);
  }

  @NonNull
  public static NearFragNearlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearFragNearlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, no parent layout params are applied to the
    // top view of the layout.
    return ViewDataBinding.<NearFragNearlyBinding>inflateInternal(inflater, R.layout.near_frag_nearly, null, false, component);
  }

  public static NearFragNearlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearFragNearlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a near_frag_nearly layout, since the binding
    // is resolved from that layout ID.
    return (NearFragNearlyBinding)bind(component, view, R.layout.near_frag_nearly);
  }
}
