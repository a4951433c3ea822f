/*
 * Abstract binding for the near_frag_ai_sort layout that exposes one view, viewCancle, and two
 * bindable values: an ItemAiSortAdapter and a NearlyAiSortModel. The setters are abstract and
 * implemented in NearFragAiSortBindingImpl, while the getters return the stored fields. Instances
 * come from the inflate overloads, which inflate the layout, or from bind on a view already
 * inflated from it.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemAiSortAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyAiSortModel;

public abstract class NearFragAiSortBinding extends ViewDataBinding {
  @NonNull
  public final View viewCancle;

  /**
   * Last adapter passed to setAdapter; reading it does not trigger binding.
   */
  @Bindable
  protected ItemAiSortAdapter mAdapter;

  /**
   * Model the list data is read from when bindings run. If it is null, the list is bound as null.
   */
  @Bindable
  protected NearlyAiSortModel mVm;

  /**
   * Only viewCancle is passed in; the root LinearLayout and the list view are kept as private
   * fields in NearFragAiSortBindingImpl instead.
   */
  protected NearFragAiSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View viewCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCancle = viewCancle;
  }

  public abstract void setAdapter(@Nullable ItemAiSortAdapter adapter);

  @Nullable
  public ItemAiSortAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable NearlyAiSortModel vm);

  @Nullable
  public NearlyAiSortModel getVm() {
    return mVm;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static NearFragAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_ai_sort, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearFragAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearFragAiSortBinding>inflateInternal(inflater, R.layout.near_frag_ai_sort, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, the same as passing a null root and false.
   */
  @NonNull
  public static NearFragAiSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_ai_sort, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearFragAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearFragAiSortBinding>inflateInternal(inflater, R.layout.near_frag_ai_sort, null, false, component);
  }

  public static NearFragAiSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearFragAiSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearFragAiSortBinding)bind(component, view, R.layout.near_frag_ai_sort);
  }
}
