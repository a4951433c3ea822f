/*
 * Declares the binding for the item_element_porcelain layout, exposing its one id'd TextView as
 * porcelainTv and one bindable ItemPorcelain. A subclass passes the TextView in through the
 * constructor and implements setItemBean; getItemBean returns the last stored bean, or null before
 * any set. The static inflate and bind overloads build or attach the binding for that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.ItemPorcelain;

public abstract class ItemElementPorcelainBinding extends ViewDataBinding {
  @NonNull
  public final TextView porcelainTv;

  @Bindable
  protected ItemPorcelain mItemBean;

  protected ItemElementPorcelainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView porcelainTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the reference the subclass pulled out of the mapped views, so it points into this
    // binding's own layout.
    this.porcelainTv = porcelainTv;
  }

  public abstract void setItemBean(@Nullable ItemPorcelain itemBean);

  @Nullable
  public ItemPorcelain getItemBean() {
    return mItemBean;
  }

  @NonNull
  public static ItemElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemElementPorcelainBinding>inflateInternal(inflater, R.layout.item_element_porcelain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementPorcelainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view returns detached and without parent layout parameters.
    return ViewDataBinding.<ItemElementPorcelainBinding>inflateInternal(inflater, R.layout.item_element_porcelain, null, false, component);
  }

  public static ItemElementPorcelainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementPorcelainBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_element_porcelain layout for this cast to hold.
    return (ItemElementPorcelainBinding)bind(component, view, R.layout.item_element_porcelain);
  }
}
