/*
 * Declares the typed binding for the frag_promote_store_list layout. It exposes an EditText,
 * edValue, and the myRefresh refresh layout, and stores a bindable view model and adapter whose
 * abstract setters leave change tracking to a subclass. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or the protected bind with the frag_promote_store_list
 * layout id. Overloads without a component use DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter;
import com.dalnotec.slw.ui.vm.PromoteStoreListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragPromoteStoreListBinding extends ViewDataBinding {
  @NonNull
  public final EditText edValue;

  @NonNull
  public final ThemeClassicsRefreshLayout myRefresh;

  @Bindable
  protected PromoteStoreListModel mVm;

  @Bindable
  protected ItemAgentStoreAdapter mAdapter;

  /**
   * Both views arrive already resolved from the inflated layout. The local field count tells the
   * base class how many observable slots the subclass uses.
   */
  protected FragPromoteStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edValue, ThemeClassicsRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edValue = edValue;
    this.myRefresh = myRefresh;
  }

  /**
   * The setter is abstract so the implementation can mark the model dirty. The getter below only
   * returns the stored field.
   */
  public abstract void setVm(@Nullable PromoteStoreListModel vm);

  @Nullable
  public PromoteStoreListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemAgentStoreAdapter adapter);

  @Nullable
  public ItemAgentStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * attachToRoot true adds the new tree to root. With false, root only lends layout parameters.
   */
  @NonNull
  public static FragPromoteStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragPromoteStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragPromoteStoreListBinding>inflateInternal(inflater, R.layout.frag_promote_store_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view has no container layout parameters until it is added.
   */
  @NonNull
  public static FragPromoteStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  @NonNull
  @MainThread
  public static FragPromoteStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragPromoteStoreListBinding>inflateInternal(inflater, R.layout.frag_promote_store_list, null, false, component);
  }

  /**
   * Wraps an already inflated view, tagging it with the frag_promote_store_list layout id rather
   * than inflating a new tree.
   */
  public static FragPromoteStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link androidx.databinding.DataBindingUtil} instead
   */
  @Deprecated
  public static FragPromoteStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragPromoteStoreListBinding)bind(component, view, R.layout.frag_promote_store_list);
  }
}
