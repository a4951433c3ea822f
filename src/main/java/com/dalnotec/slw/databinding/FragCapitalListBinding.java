/*
 * Declares the binding base for the capital list layout. It holds the refresh layout view, the
 * bindable adapter and CapitalListModel fields, and the static inflate and bind factories that
 * build a binding for R.layout.frag_capital_list. FragCapitalListBindingImpl implements setAdapter
 * and setVm, storing the value in these fields and scheduling a rebind. Callers read the current
 * values back through getAdapter and getVm.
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

public abstract class FragCapitalListBinding extends ViewDataBinding {
  @NonNull
  public final com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh;

  @Bindable
  protected com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter mAdapter;

  @Bindable
  protected com.dalnotec.slw.ui.vm.CapitalListModel mVm;

  protected FragCapitalListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    // _localFieldCount tells the base class how many observable slots the subclass tracks. The
    // refresh view arrives already found in the subclass's mapped view array.
    this.refresh = refresh;
  }

  public abstract void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter adapter);

  @Nullable
  public com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(@Nullable com.dalnotec.slw.ui.vm.CapitalListModel vm);

  @Nullable
  public com.dalnotec.slw.ui.vm.CapitalListModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component and delegates to the overload that takes an
    // explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates frag_capital_list under the given parent and returns its binding,
    // cast to this type.
    return (FragCapitalListBinding)ViewDataBinding.<FragCapitalListBinding>inflateInternal(inflater, R.layout.frag_capital_list, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragCapitalListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a parent itself.
    return (FragCapitalListBinding)ViewDataBinding.<FragCapitalListBinding>inflateInternal(inflater, R.layout.frag_capital_list, null, false, bindingComponent);
  }
  @NonNull
  public static FragCapitalListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragCapitalListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps an already inflated frag_capital_list view instead of inflating a new one.
    return (FragCapitalListBinding)bind(bindingComponent, view, R.layout.frag_capital_list);
  }
}
