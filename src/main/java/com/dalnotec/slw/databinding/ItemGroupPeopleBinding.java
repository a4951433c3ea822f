/*
 * Declares the typed holder for the item_group_people layout: an image, a CountDownTextView and
 * two text views, a bindable GroupPeopleBean, and static factories that inflate the layout or bind
 * an existing view. setBean is left to a subclass, which stores the bean and refreshes the views.
 * getBean returns whatever was last stored, or null before any set.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.GroupPeopleBean;
import com.jalsavex.widget.view.CountDownTextView;

public abstract class ItemGroupPeopleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Typed as CountDownTextView rather than TextView, so its own methods can be reached without a
   * cast.
   */
  @NonNull
  public final CountDownTextView tvCountDown;

  @NonNull
  public final TextView tvGroup;

  @NonNull
  public final TextView tvPeople;

  /**
   * In the subclass, this is written through setBean and read by getBean and the binding pass.
   */
  @Bindable
  protected GroupPeopleBean mBean;

  protected ItemGroupPeopleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, CountDownTextView tvCountDown, TextView tvGroup, TextView tvPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.tvCountDown = tvCountDown;
    this.tvGroup = tvGroup;
    this.tvPeople = tvPeople;
  }

  public abstract void setBean(@Nullable GroupPeopleBean bean);

  @Nullable
  public GroupPeopleBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPeopleBinding>inflateInternal(inflater, R.layout.item_group_people, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout params a parent would supply
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupPeopleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupPeopleBinding>inflateInternal(inflater, R.layout.item_group_people, null, false, component);
  }

  public static ItemGroupPeopleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupPeopleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id. The view must be the root of
    // an item_group_people layout for the cast to hold.
    return (ItemGroupPeopleBinding)bind(component, view, R.layout.item_group_people);
  }
}
