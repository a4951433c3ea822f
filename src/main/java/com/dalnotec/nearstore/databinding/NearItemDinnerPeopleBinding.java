/*
 * Declares the typed handle for the dinner-people tag layout: a bindable DinnerPeopleTypeBean, a
 * bindable selection flag, and the static factories. The inflate overloads without a component
 * pass the default DataBindingComponent to the deprecated overloads, which call inflateInternal
 * with the tag's layout id, while bind wraps an existing view. The subclass implements both
 * setters, which write the fields and schedule the view update.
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
import com.dalnotec.nearstore.framework.app.bean.DinnerPeopleTypeBean;

/**
 * Binding for R.layout.near_item_dinner_people. Tag of the dinner-people filter: one DinnerPeopleTypeBean and whether it is selected.
 */
public abstract class NearItemDinnerPeopleBinding extends ViewDataBinding {
  @Bindable
  protected DinnerPeopleTypeBean mData;

  /**
   * The flag is a boxed Boolean, so it may be null. The implementing class treats null as not
   * selected.
   */
  @Bindable
  protected Boolean mIsSelect;

  /**
   * No child views are exposed. The root TextView is the only bound view, and it is held by the
   * implementing class.
   */
  protected NearItemDinnerPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable DinnerPeopleTypeBean data);

  @Nullable
  public DinnerPeopleTypeBean getData() {
    return mData;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static NearItemDinnerPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemDinnerPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params, and the tag is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<NearItemDinnerPeopleBinding>inflateInternal(inflater, R.layout.near_item_dinner_people, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemDinnerPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemDinnerPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tag's root view gets no parent layout params.
    return ViewDataBinding.<NearItemDinnerPeopleBinding>inflateInternal(inflater, R.layout.near_item_dinner_people, null, false, component);
  }

  public static NearItemDinnerPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemDinnerPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from near_item_dinner_people, cast to this
    // type.
    return (NearItemDinnerPeopleBinding)bind(component, view, R.layout.near_item_dinner_people);
  }
}
