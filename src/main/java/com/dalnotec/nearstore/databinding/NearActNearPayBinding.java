/*
 * Declares the typed binding for the near_act_near_pay layout. It exposes the layout's addressable
 * views as final fields and holds two bindable variables, a NearlyPayModel and an
 * ItemNearStoreOrderStoreAdapter. Every inflate and bind factory passes that layout resource to
 * ViewDataBinding, using the default component when the caller gives none. Setting the variables
 * is left abstract, so the concrete subclass decides what each assignment rebinds; the getters
 * only return the last stored value.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearStoreOrderStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyPayModel;
import com.jalsavex.widget.view.SmartTextView;

public abstract class NearActNearPayBinding extends ViewDataBinding {
  @NonNull
  public final EditText edRemark;

  @NonNull
  public final ImageView imageAddress;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvAllPrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * Holds the last model passed to setVm and is read back by getVm; it stays null until a model is
   * set.
   */
  @Bindable
  protected NearlyPayModel mVm;

  @Bindable
  protected ItemNearStoreOrderStoreAdapter mAdapter;

  /**
   * Receives views the subclass has already located and stores each in its field; _localFieldCount
   * goes to the base class as the number of observable slots.
   */
  protected NearActNearPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edRemark, ImageView imageAddress, ImageView imageRight,
      ConstraintLayout layoutAddress, NestedScrollView scroll, TextView textView5,
      TextView tvAllPrice, TextView tvName, TextView tvPhone, SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edRemark = edRemark;
    this.imageAddress = imageAddress;
    this.imageRight = imageRight;
    this.layoutAddress = layoutAddress;
    this.scroll = scroll;
    this.textView5 = textView5;
    this.tvAllPrice = tvAllPrice;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWaitMessage = tvWaitMessage;
  }

  public abstract void setVm(@Nullable NearlyPayModel vm);

  @Nullable
  public NearlyPayModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemNearStoreOrderStoreAdapter adapter);

  @Nullable
  public ItemNearStoreOrderStoreAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default DataBindingComponent; under LayoutInflater rules, the inflated view is added
   * to root only when attachToRoot is true.
   */
  @NonNull
  public static NearActNearPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActNearPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearActNearPayBinding>inflateInternal(inflater, R.layout.near_act_near_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static NearActNearPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearActNearPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearActNearPayBinding>inflateInternal(inflater, R.layout.near_act_near_pay, null, false, component);
  }

  /**
   * Binds a view that was already inflated from near_act_near_pay; the cast to this type assumes
   * the view came from that layout.
   */
  public static NearActNearPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearActNearPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearActNearPayBinding)bind(component, view, R.layout.near_act_near_pay);
  }
}
