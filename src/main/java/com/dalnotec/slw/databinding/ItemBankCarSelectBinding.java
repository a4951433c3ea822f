/*
 * Declares the typed view handles and the bean slot for the bank card picker layout. It also
 * provides static factories that build a binding either by inflating item_bank_car_select or by
 * attaching to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil's default component to its deprecated Object-typed twin, which does the actual
 * inflate or bind. The views are public final so code outside the binding can drive the check
 * state and read the fields. mBean is set through the abstract setBean that a subclass supplies.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.RoundImageView;
import com.dalnotec.slw.framework.data.repository.resp.RespBankBean;

/**
 * Binding base for R.layout.item_bank_car_select; a bank card to pick: logo, name and card code, with the check or uncheck image the adapter shows.
 */
public abstract class ItemBankCarSelectBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageBank;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final FrameLayout layoutCheck;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected RespBankBean mBean;

  /**
   * The subclass passes in the views it found, so these references stay fixed for the life of the
   * binding.
   */
  protected ItemBankCarSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundImageView imageBank, ImageView imageCheck, ImageView imageUncheck, FrameLayout layoutCheck, TextView tvDesc, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageBank = imageBank;
    this.imageCheck = imageCheck;
    this.imageUncheck = imageUncheck;
    this.layoutCheck = layoutCheck;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  /**
   * Abstract so that the concrete subclass can store the bean and schedule the rebind. getBean
   * returns whatever was last stored, and null before the first call.
   */
  public abstract void setBean(@Nullable RespBankBean bean);

  @Nullable
  public RespBankBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBankCarSelectBinding>inflateInternal(inflater, R.layout.item_bank_car_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemBankCarSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is not added to any container.
    return ViewDataBinding.<ItemBankCarSelectBinding>inflateInternal(inflater, R.layout.item_bank_car_select, null, false, component);
  }

  public static ItemBankCarSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemBankCarSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_bank_car_select.
    return (ItemBankCarSelectBinding)bind(component, view, R.layout.item_bank_car_select);
  }
}
