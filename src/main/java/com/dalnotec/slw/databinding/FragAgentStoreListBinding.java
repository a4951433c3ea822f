/*
 * Binding for frag_agent_store_list that exposes an edit text and a refresh layout and carries two
 * bindable variables: a store-list view model and its adapter. The setters are abstract, left for
 * a concrete subclass to implement, and the getters return the stored field as is. Every static
 * factory resolves to ViewDataBinding with the frag_agent_store_list layout id. When the caller
 * passes no component, the default binding component is added.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter;
import com.dalnotec.slw.ui.vm.AgentStoreListModel;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

public abstract class FragAgentStoreListBinding extends ViewDataBinding {
  /**
   * Text input from the layout, handed to the constructor already located; no bindable variable
   * here holds its text.
   */
  @NonNull
  public final EditText edValue;

  /**
   * Refresh layout exposed directly to whoever holds the binding.
   */
  @NonNull
  public final ThemeClassicsRefreshLayout myRefresh;

  @Bindable
  protected AgentStoreListModel mVm;

  @Bindable
  protected ItemAgentStoreAdapter mAdapter;

  /**
   * The views arrive in the order edValue, myRefresh and are stored as given, after the superclass
   * is set up.
   */
  protected FragAgentStoreListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edValue, ThemeClassicsRefreshLayout myRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edValue = edValue;
    this.myRefresh = myRefresh;
  }

  public abstract void setVm(@Nullable AgentStoreListModel vm);

  @Nullable
  public AgentStoreListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemAgentStoreAdapter adapter);

  @Nullable
  public ItemAgentStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Inflates under root; with attachToRoot false, the caller adds the returned root view itself.
   */
  @NonNull
  public static FragAgentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAgentStoreListBinding>inflateInternal(inflater, R.layout.frag_agent_store_list, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent, no attach, default component.
   */
  @NonNull
  public static FragAgentStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAgentStoreListBinding>inflateInternal(inflater, R.layout.frag_agent_store_list, null, false, component);
  }

  /**
   * Reuses a view already inflated from this layout rather than inflating a new one.
   */
  public static FragAgentStoreListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAgentStoreListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAgentStoreListBinding)bind(component, view, R.layout.frag_agent_store_list);
  }
}
