/*
 * Declares the twelve views of the bottom bar binding as public final fields, along with the
 * static ways to create the binding. inflate builds the view tree from element_product_bottom, and
 * bind attaches to a tree already inflated. Both go through ViewDataBinding, which returns the
 * generated subclass with these fields filled from its slot array. Callers then read the views
 * from the fields.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for R.layout.element_product_bottom, the bottom bar of the product page: the home,
 * service, cart and collect entries and the two sets of buy buttons (normal and group buy). It has
 * no variables; the activity sets the views itself.
 */
public abstract class ElementProductBottomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCollect;

  @NonNull
  public final LinearLayout layoutBuy;

  /**
   * A ConstraintLayout, unlike the other layout fields, so code that treats it as a LinearLayout
   * would fail at the cast.
   */
  @NonNull
  public final ConstraintLayout layoutCar;

  @NonNull
  public final LinearLayout layoutCollect;

  @NonNull
  public final LinearLayout layoutFun1;

  @NonNull
  public final LinearLayout layoutFun2;

  @NonNull
  public final LinearLayout layoutGoBuy;

  @NonNull
  public final LinearLayout layoutGoGroup;

  @NonNull
  public final LinearLayout layoutHome;

  @NonNull
  public final LinearLayout layoutJoinCar;

  @NonNull
  public final LinearLayout layoutService;

  @NonNull
  public final TextView tvCar;

  /**
   * Each field is assigned once here, by the subclass. _localFieldCount is the number of observed
   * fields, which is zero in the subclass.
   */
  protected ElementProductBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageCollect, LinearLayout layoutBuy, ConstraintLayout layoutCar, LinearLayout layoutCollect, LinearLayout layoutFun1, LinearLayout layoutFun2, LinearLayout layoutGoBuy, LinearLayout layoutGoGroup, LinearLayout layoutHome, LinearLayout layoutJoinCar, LinearLayout layoutService, TextView tvCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCollect = imageCollect;
    this.layoutBuy = layoutBuy;
    this.layoutCar = layoutCar;
    this.layoutCollect = layoutCollect;
    this.layoutFun1 = layoutFun1;
    this.layoutFun2 = layoutFun2;
    this.layoutGoBuy = layoutGoBuy;
    this.layoutGoGroup = layoutGoGroup;
    this.layoutHome = layoutHome;
    this.layoutJoinCar = layoutJoinCar;
    this.layoutService = layoutService;
    this.tvCar = tvCar;
  }

  @NonNull
  public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the app's default DataBindingComponent, which may be
    // null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is the parent for layout params. With attachToRoot true, the new tree is added to it,
    // so root must then be non-null.
    return ViewDataBinding.<ElementProductBottomBinding>inflateInternal(inflater, R.layout.element_product_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the root element's layout params are not applied until the view is
    // added to one.
    return ViewDataBinding.<ElementProductBottomBinding>inflateInternal(inflater, R.layout.element_product_bottom, null, false, component);
  }

  @NonNull
  public static ElementProductBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated element_product_bottom.
    return (ElementProductBottomBinding)bind(component, view, R.layout.element_product_bottom);
  }
}
