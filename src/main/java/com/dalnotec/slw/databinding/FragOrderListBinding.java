/*
 * Declares the typed binding for the frag_order_list layout. It exposes the refresh layout view
 * and stores two bindable variables, a view model and an adapter, whose setters are abstract so a
 * subclass can track changes. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the protected bind with the frag_order_list layout id.
 * Overloads without a component use DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter;
import com.dalnotec.slw.ui.vm.OrderListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragOrderListBinding extends ViewDataBinding {
  @NonNull
  public final ThemeClassicsRefreshLayout refresh;

  @Bindable
  protected OrderListModel mVm;

  @Bindable
  protected ItemOrderListContainAdapter mAdapter;

  /**
   * The local field count tells the base class how many observable slots a subclass will register.
   * The refresh view arrives already resolved from the inflated layout.
   */
  protected FragOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeClassicsRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Assignment goes through this setter rather than the field so the implementation can mark its
   * bindings dirty and request a rebind.
   */
  public abstract void setVm(@Nullable OrderListModel vm);

  @Nullable
  public OrderListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemOrderListContainAdapter adapter);

  @Nullable
  public ItemOrderListContainAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the new tree to root, while false uses root
   * only for layout parameters.
   */
  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the inflated root gets no layout parameters until it is added to a
   * container.
   */
  @NonNull
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragOrderListBinding>inflateInternal(inflater, R.layout.frag_order_list, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, tagging it with the frag_order_list layout id instead
   * of inflating again.
   */
  public static FragOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  public static FragOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragOrderListBinding)bind(component, view, R.layout.frag_order_list);
  }
}
