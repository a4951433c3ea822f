/*
 * Declares what a binding for the act_foot_list layout exposes: a single refresh layout as a final
 * field, and a FootListModel and an ItemFootContainAdapter as @Bindable variables.
 * ActFootListBindingImpl implements both setters; each one stores the value, sets a dirty bit and
 * requests a rebind. The static inflate and bind overloads build or look up that binding through
 * ViewDataBinding using R.layout.act_foot_list.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.dalnotec.slw.R;

public abstract class ActFootListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout refresh;
  @Bindable
  protected com.dalnotec.slw.ui.vm.FootListModel mVm;
  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemFootContainAdapter mAdapter;

  /**
   * The refresh layout is the only view handed up to this class; the other bound views stay
   * private to the subclass.
   */
  protected ActFootListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.FootListModel Vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.FootListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemFootContainAdapter Adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemFootContainAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (ActFootListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_foot_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFootListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return (ActFootListBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_foot_list, null, false, bindingComponent);
  }

  @NonNull
  public static ActFootListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActFootListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast holds only when the view comes from act_foot_list, because the binding is looked up
    // by that layout id.
    return (ActFootListBinding)bind(bindingComponent, view, R.layout.act_foot_list);
  }
}
