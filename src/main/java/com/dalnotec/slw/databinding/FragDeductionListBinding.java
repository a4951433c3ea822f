/*
 * Declares the binding type for the deduction-list layout. It holds the refresh layout plus the
 * bindable adapter and DeductionListModel fields, leaves the setters to a subclass, and provides
 * static inflate and bind entry points.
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
import com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter;
import com.dalnotec.slw.ui.vm.DeductionListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragDeductionListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @Bindable
  protected ItemWalletInfoAdapter mAdapter;

  @Bindable
  protected DeductionListModel mVm;

  /**
   * Receives views that the subclass has already located. The local field count tells the base
   * class how many observer slots to set aside.
   */
  protected FragDeductionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setAdapter(ItemWalletInfoAdapter adapter);

  public ItemWalletInfoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setVm(DeductionListModel vm);

  public DeductionListModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.frag_deduction_list under the given parent and returns the
    // binding mapped to that layout.
    return ViewDataBinding.<FragDeductionListBinding>inflateInternal(inflater, R.layout.frag_deduction_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragDeductionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the view comes back detached, with no
    // parent to supply layout params.
    return ViewDataBinding.<FragDeductionListBinding>inflateInternal(inflater, R.layout.frag_deduction_list, null, false, component);
  }

  public static FragDeductionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragDeductionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes the view was inflated from
    // frag_deduction_list.
    return (FragDeductionListBinding)bind(component, view, R.layout.frag_deduction_list);
  }
}
