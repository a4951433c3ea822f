/*
 * Holds typed references to the views of the frag_car layout that need direct access, plus four
 * bindable values: a CarModel and three adapters. Callers get an instance from inflate, which
 * builds the view tree from R.layout.frag_car, or from bind, which wraps a view already built from
 * that layout. The setters are abstract, and a subclass stores each value and schedules a rebind.
 * Each getter only returns the last stored field, so it reads null until the matching setter has
 * run.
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
import com.dalnotec.slw.ui.adapter.ItemGoodsLikeAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarContainAdapter;
import com.dalnotec.slw.ui.adapter.car.ItemCarDisableProduct;
import com.dalnotec.slw.ui.vm.CarModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragCarBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAllCheck;

  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @NonNull
  public final TextView tvCount;

  /**
   * tvDelete and tvSub are typed as SubTextBinding rather than as a View subclass, so their views
   * are reached through that object.
   */
  @NonNull
  public final SubTextBinding tvDelete;

  @NonNull
  public final TextView tvDisableCount;

  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected CarModel mVm;

  @Bindable
  protected ItemCarContainAdapter mAdapter;

  @Bindable
  protected ItemCarDisableProduct mInvalidAdapter;

  @Bindable
  protected ItemGoodsLikeAdapter mLikeAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are stored unchanged in the final fields.
   */
  protected FragCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAllCheck, ThemeClassicsRefreshLayout refresh, TextView tvCount,
      SubTextBinding tvDelete, TextView tvDisableCount, SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAllCheck = layoutAllCheck;
    this.refresh = refresh;
    this.tvCount = tvCount;
    this.tvDelete = tvDelete;
    this.tvDisableCount = tvDisableCount;
    this.tvSub = tvSub;
  }

  /**
   * Only declared here: the subclass must assign mVm, or getVm keeps returning the previous value.
   */
  public abstract void setVm(@Nullable CarModel vm);

  @Nullable
  public CarModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemCarContainAdapter adapter);

  @Nullable
  public ItemCarContainAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setInvalidAdapter(@Nullable ItemCarDisableProduct invalidAdapter);

  @Nullable
  public ItemCarDisableProduct getInvalidAdapter() {
    return mInvalidAdapter;
  }

  public abstract void setLikeAdapter(@Nullable ItemGoodsLikeAdapter likeAdapter);

  @Nullable
  public ItemGoodsLikeAdapter getLikeAdapter() {
    return mLikeAdapter;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. attachToRoot
   * true adds the inflated tree to root, and false only uses root for the layout params.
   */
  @NonNull
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragCarBinding>inflateInternal(inflater, R.layout.frag_car, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragCarBinding>inflateInternal(inflater, R.layout.frag_car, null, false, component);
  }

  /**
   * The view must come from frag_car, because the layout id passed below decides which binding is
   * built for it.
   */
  public static FragCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragCarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragCarBinding)bind(component, view, R.layout.frag_car);
  }
}
