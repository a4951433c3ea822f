/*
 * Binds the shopping_dialog_order_delivery_time layout, exposing two MyRecyclerView fields,
 * listLeft and listRight, each paired with its own data-list variable and its own adapter
 * variable. Each setter is abstract and implemented by the subclass that inflateInternal or bind
 * returns for this layout id. The getters read the protected fields that subclass writes, so they
 * return null until the matching setter is called. Every inflate and bind overload without a
 * component argument forwards the default binding component from DataBindingUtil to the overload
 * that takes one.
 */
package com.dalnotec.shopping.databinding;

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

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeLeftAdapter;
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeRightAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class ShoppingDialogOrderDeliveryTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final MyRecyclerView listLeft;

  @NonNull
  public final MyRecyclerView listRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The left and right data are separate variables, so setting one side leaves the other side's
   * getter unchanged; both are raw Lists with no element type checked here.
   */
  @Bindable
  protected List mListLeftData;

  @Bindable
  protected List mListRightData;

  /**
   * The two sides use different adapter classes, so an adapter built for one side cannot be passed
   * to the other side's setter.
   */
  @Bindable
  protected ShoppingItemDeliveryTimeLeftAdapter mAdapterLeft;

  @Bindable
  protected ShoppingItemDeliveryTimeRightAdapter mAdapterRight;

  /**
   * The constructor assigns the views in the same order the subclass passes them; _localFieldCount
   * is the number of observable fields the subclass watches.
   */
  protected ShoppingDialogOrderDeliveryTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageClose, MyRecyclerView listLeft,
      MyRecyclerView listRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.tvTitle = tvTitle;
  }

  public abstract void setListLeftData(@Nullable List listLeftData);

  @Nullable
  public List getListLeftData() {
    return mListLeftData;
  }

  public abstract void setListRightData(@Nullable List listRightData);

  @Nullable
  public List getListRightData() {
    return mListRightData;
  }

  public abstract void setAdapterLeft(@Nullable ShoppingItemDeliveryTimeLeftAdapter adapterLeft);

  @Nullable
  public ShoppingItemDeliveryTimeLeftAdapter getAdapterLeft() {
    return mAdapterLeft;
  }

  public abstract void setAdapterRight(@Nullable ShoppingItemDeliveryTimeRightAdapter adapterRight);

  @Nullable
  public ShoppingItemDeliveryTimeRightAdapter getAdapterRight() {
    return mAdapterRight;
  }

  @NonNull
  public static ShoppingDialogOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component; root and attachToRoot are passed straight to
   * inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ShoppingDialogOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogOrderDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_dialog_order_delivery_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent by delegating to the two-argument form with the default component.
   */
  @NonNull
  public static ShoppingDialogOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogOrderDeliveryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere.
    return ViewDataBinding.<ShoppingDialogOrderDeliveryTimeBinding>inflateInternal(inflater, R.layout.shopping_dialog_order_delivery_time, null, false, component);
  }

  /**
   * The view must already be inflated from this layout, since the result is cast to this binding
   * type.
   */
  @NonNull
  public static ShoppingDialogOrderDeliveryTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogOrderDeliveryTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingDialogOrderDeliveryTimeBinding)bind(component, view, R.layout.shopping_dialog_order_delivery_time);
  }
}
