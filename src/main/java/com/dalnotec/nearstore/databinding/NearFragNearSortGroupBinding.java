/*
 * Abstract binding for near_frag_near_sort_group that exposes layoutGroup and viewCancle and holds
 * three bindable values: a NearlySortGroupModel and separate left and right group adapters. Each
 * value has an abstract setter, so a subclass decides how it reaches the views, and a getter that
 * returns the stored field. Instances come from the inflate overloads, which inflate the layout,
 * or from bind on a view already inflated from it.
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
import com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupLeftAdapter;
import com.dalnotec.nearstore.ui.adapter.ItemNearSortGroupRightAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySortGroupModel;

public abstract class NearFragNearSortGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final View viewCancle;

  /**
   * Model stored by the subclass setter; it is null until setVm runs.
   */
  @Bindable
  protected NearlySortGroupModel mVm;

  /**
   * The left and right adapters are distinct types, so passing one where the other is expected
   * fails at compile time.
   */
  @Bindable
  protected ItemNearSortGroupLeftAdapter mLeftGroupAdapter;

  /**
   * Returned by getRightGroupAdapter; reading it never requests a rebind.
   */
  @Bindable
  protected ItemNearSortGroupRightAdapter mRightGroupAdapter;

  /**
   * Stores views looked up by the caller. Both are final and stay fixed for the life of the
   * binding.
   */
  protected NearFragNearSortGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutGroup, View viewCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutGroup = layoutGroup;
    this.viewCancle = viewCancle;
  }

  /**
   * Declared only; the effect on the views comes from the subclass.
   */
  public abstract void setVm(@Nullable NearlySortGroupModel vm);

  @Nullable
  public NearlySortGroupModel getVm() {
    return mVm;
  }

  public abstract void setLeftGroupAdapter(@Nullable ItemNearSortGroupLeftAdapter leftGroupAdapter);

  @Nullable
  public ItemNearSortGroupLeftAdapter getLeftGroupAdapter() {
    return mLeftGroupAdapter;
  }

  /**
   * Set independently of the left adapter, so the two may be null at different times.
   */
  public abstract void setRightGroupAdapter(
      @Nullable ItemNearSortGroupRightAdapter rightGroupAdapter);

  @Nullable
  public ItemNearSortGroupRightAdapter getRightGroupAdapter() {
    return mRightGroupAdapter;
  }

  /**
   * Delegates with the default component; attachToRoot controls whether the view joins root.
   */
  @NonNull
  public static NearFragNearSortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_near_sort_group, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearFragNearSortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearFragNearSortGroupBinding>inflateInternal(inflater, R.layout.near_frag_near_sort_group, root, attachToRoot, component);
  }

  /**
   * Parentless inflate that leaves the view unattached.
   */
  @NonNull
  public static NearFragNearSortGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_near_sort_group, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearFragNearSortGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearFragNearSortGroupBinding>inflateInternal(inflater, R.layout.near_frag_near_sort_group, null, false, component);
  }

  /**
   * Binds an already inflated view of near_frag_near_sort_group, using the default component.
   */
  public static NearFragNearSortGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearFragNearSortGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearFragNearSortGroupBinding)bind(component, view, R.layout.near_frag_near_sort_group);
  }
}
