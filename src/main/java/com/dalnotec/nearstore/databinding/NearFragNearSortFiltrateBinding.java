/*
 * Abstract binding for near_frag_near_sort_filtrate. It exposes a LinearLayout, two
 * DoubleSlideSeekBar views and viewCancle, and holds an ItemDinnerPeopleAdapter and a
 * NearlySortFiltrateModel as bindable values. The setters are abstract, leaving a subclass to
 * decide how these values reach the views, while the getters return the stored fields. Callers get
 * an instance by inflating the layout through one of the inflate overloads or by binding a view
 * already inflated from it.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemDinnerPeopleAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySortFiltrateModel;
import com.jalsavex.widget.view.DoubleSlideSeekBar;

public abstract class NearFragNearSortFiltrateBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSort;

  /**
   * Both seek bars share the DoubleSlideSeekBar type, so only the field name tells them apart;
   * mixing them up would still compile.
   */
  @NonNull
  public final DoubleSlideSeekBar seekBarPrice;

  @NonNull
  public final DoubleSlideSeekBar seekBarTime;

  @NonNull
  public final View viewCancle;

  /**
   * Last adapter handed to setAdapter, returned by getAdapter without causing a rebind.
   */
  @Bindable
  protected ItemDinnerPeopleAdapter mAdapter;

  /**
   * Null until setVm is called.
   */
  @Bindable
  protected NearlySortFiltrateModel mVm;

  /**
   * Parameter order must match the order in which the views are passed. The two DoubleSlideSeekBar
   * arguments are not distinguished by type.
   */
  protected NearFragNearSortFiltrateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSort, DoubleSlideSeekBar seekBarPrice,
      DoubleSlideSeekBar seekBarTime, View viewCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSort = layoutSort;
    this.seekBarPrice = seekBarPrice;
    this.seekBarTime = seekBarTime;
    this.viewCancle = viewCancle;
  }

  /**
   * Declared only; the subclass supplies storage and rebinding.
   */
  public abstract void setAdapter(@Nullable ItemDinnerPeopleAdapter adapter);

  @Nullable
  public ItemDinnerPeopleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable NearlySortFiltrateModel vm);

  @Nullable
  public NearlySortFiltrateModel getVm() {
    return mVm;
  }

  /**
   * Default component; whether the view is added to root follows attachToRoot.
   */
  @NonNull
  public static NearFragNearSortFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_near_sort_filtrate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearFragNearSortFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearFragNearSortFiltrateBinding>inflateInternal(inflater, R.layout.near_frag_near_sort_filtrate, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static NearFragNearSortFiltrateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_near_sort_filtrate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearFragNearSortFiltrateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearFragNearSortFiltrateBinding>inflateInternal(inflater, R.layout.near_frag_near_sort_filtrate, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, using the default component.
   */
  public static NearFragNearSortFiltrateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearFragNearSortFiltrateBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NearFragNearSortFiltrateBinding)bind(component, view, R.layout.near_frag_near_sort_filtrate);
  }
}
