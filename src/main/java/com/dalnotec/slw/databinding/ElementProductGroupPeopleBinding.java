/*
 * Base of the group-people binding. It holds a list, an adapter and a total string as bindable
 * fields. The generated subclass implements the abstract setters to store each value and schedule
 * a rebind, while the plain getters return the stored field. The static inflate and bind methods
 * create the binding from element_product_group_people or attach it to such a tree.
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
import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter;

import java.util.List;

/**
 * Binding for R.layout.element_product_group_people: the open groups of a group-buy product, with
 * their count (total), the groups (list) and the adapter showing them.
 */
public abstract class ElementProductGroupPeopleBinding extends ViewDataBinding {
  /**
   * A raw List whose element type is unchecked here; the adapter receives whatever is stored.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ItemGroupPeopleAdapter mAdapter;

  /**
   * Formatted into the header text by the subclass, and kept as a String rather than a number.
   */
  @Bindable
  protected String mTotal;

  protected ElementProductGroupPeopleBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    // Returns the last value passed to setList, even before the views have been rebound.
    return mList;
  }

  public abstract void setAdapter(@Nullable ItemGroupPeopleAdapter adapter);

  @Nullable
  public ItemGroupPeopleAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setTotal(@Nullable String total);

  @Nullable
  public String getTotal() {
    return mTotal;
  }

  @NonNull
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementProductGroupPeopleBinding>inflateInternal(inflater, R.layout.element_product_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementProductGroupPeopleBinding>inflateInternal(inflater, R.layout.element_product_group_people, null, false, component);
  }

  public static ElementProductGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementProductGroupPeopleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ElementProductGroupPeopleBinding)bind(component, view, R.layout.element_product_group_people);
  }
}
