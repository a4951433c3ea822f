/*
 * Base binding for the user banner layout, holding the single recycler view and three bindable
 * values: an adapter, a count and a list that a subclass feeds into that recycler. Every static
 * inflate and bind method resolves to ViewDataBinding with R.layout.item_user_banner. The
 * overloads without a component fill in DataBindingUtil's default one. The getters return whatever
 * a setter last stored, or null and zero before any set.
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
import com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class ItemUserBannerBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView recycler;

  @Bindable
  protected ItemUserBannerAdapter mAdapter;

  @Bindable
  protected int mCount;

  /**
   * A raw List, so no element type is checked when a list is stored here.
   */
  @Bindable
  protected List mList;

  /**
   * _localFieldCount tells the ViewDataBinding base how many observable slots to track; the
   * recycler arrives already found in the view tree.
   */
  protected ItemUserBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  public abstract void setAdapter(@Nullable ItemUserBannerAdapter adapter);

  public abstract void setCount(int count);

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public int getCount() {
    return mCount;
  }

  @Nullable
  public ItemUserBannerAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * parent supplies layout parameters for the new root, and with attachToParent true the root is
   * also added to it.
   */
  @NonNull
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBannerBinding>inflateInternal(inflater, R.layout.item_user_banner, parent, attachToParent, component);
  }

  @NonNull
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBannerBinding>inflateInternal(inflater, R.layout.item_user_banner, null, false, component);
  }

  @NonNull
  public static ItemUserBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_user_banner, since the layout id is
    // what selects the binding class.
    return (ItemUserBannerBinding)bind(component, view, R.layout.item_user_banner);
  }
}
