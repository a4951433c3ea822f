/*
 * Gives direct access to twenty-one views of the element_order_icon layout and holds a
 * SaasElementOrderIconBean for its expressions. The views are one SettingBar, five
 * ConstraintLayouts, five ImageViews and ten TextViews. Each orderImage, orderOval and orderText
 * field shares a suffix with the others of its group. A subclass resolves every view and passes it
 * positionally to the constructor, which copies each one into a final field. The bean arrives
 * through the abstract setSaasBean, and instances come from the static inflate and bind overloads,
 * which differ only in root, attachment and component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderIconBean;
import com.jalsavex.widget.view.SettingBar;

public abstract class ElementOrderIconBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementOrderIconBean mSaasBean;

  /**
   * The five ConstraintLayout fields are the containers of the layout. Their suffixes (Evaluate,
   * Pay, Receiving, Refund, Send) do not all match the image and text suffixes, so pair them by
   * the layout rather than by name.
   */
  @NonNull
  public final ConstraintLayout layoutEvaluate;

  /**
   * Typed as the SettingBar widget from com.jalsavex.widget.view, not as a standard Android view,
   * so its own API is available through this field.
   */
  @NonNull
  public final SettingBar layoutOrder;

  @NonNull
  public final ConstraintLayout layoutPay;

  @NonNull
  public final ConstraintLayout layoutReceiving;

  @NonNull
  public final ConstraintLayout layoutRefund;

  @NonNull
  public final ConstraintLayout layoutSend;

  /**
   * One ImageView for each of the five suffixes Deliver, Evaluate, Pay, Receiving and Sale. Each
   * has a matching orderOval and orderText TextView.
   */
  @NonNull
  public final ImageView orderImageDeliver;

  @NonNull
  public final ImageView orderImageEvaluate;

  @NonNull
  public final ImageView orderImagePay;

  @NonNull
  public final ImageView orderImageReceiving;

  @NonNull
  public final ImageView orderImageSale;

  /**
   * The oval fields are TextViews, so any badge content they show is set as text through these
   * references.
   */
  @NonNull
  public final TextView orderOvalDeliver;

  @NonNull
  public final TextView orderOvalEvaluate;

  @NonNull
  public final TextView orderOvalPay;

  @NonNull
  public final TextView orderOvalReceiving;

  @NonNull
  public final TextView orderOvalSale;

  @NonNull
  public final TextView orderTextDeliver;

  @NonNull
  public final TextView orderTextEvaluate;

  @NonNull
  public final TextView orderTextPay;

  @NonNull
  public final TextView orderTextReceiving;

  @NonNull
  public final TextView orderTextSale;

  /**
   * Twenty-one view parameters, many of the same type, follow the field order. A subclass that
   * swaps two TextViews or ImageViews would still compile but would bind the wrong widget to each
   * field.
   */
  protected ElementOrderIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutEvaluate, SettingBar layoutOrder, ConstraintLayout layoutPay,
      ConstraintLayout layoutReceiving, ConstraintLayout layoutRefund,
      ConstraintLayout layoutSend, ImageView orderImageDeliver, ImageView orderImageEvaluate,
      ImageView orderImagePay, ImageView orderImageReceiving, ImageView orderImageSale,
      TextView orderOvalDeliver, TextView orderOvalEvaluate, TextView orderOvalPay,
      TextView orderOvalReceiving, TextView orderOvalSale, TextView orderTextDeliver,
      TextView orderTextEvaluate, TextView orderTextPay, TextView orderTextReceiving,
      TextView orderTextSale) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks, and
    // is passed through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEvaluate = layoutEvaluate;
    this.layoutOrder = layoutOrder;
    this.layoutPay = layoutPay;
    this.layoutReceiving = layoutReceiving;
    this.layoutRefund = layoutRefund;
    this.layoutSend = layoutSend;
    this.orderImageDeliver = orderImageDeliver;
    this.orderImageEvaluate = orderImageEvaluate;
    this.orderImagePay = orderImagePay;
    this.orderImageReceiving = orderImageReceiving;
    this.orderImageSale = orderImageSale;
    this.orderOvalDeliver = orderOvalDeliver;
    this.orderOvalEvaluate = orderOvalEvaluate;
    this.orderOvalPay = orderOvalPay;
    this.orderOvalReceiving = orderOvalReceiving;
    this.orderOvalSale = orderOvalSale;
    this.orderTextDeliver = orderTextDeliver;
    this.orderTextEvaluate = orderTextEvaluate;
    this.orderTextPay = orderTextPay;
    this.orderTextReceiving = orderTextReceiving;
    this.orderTextSale = orderTextSale;
  }

  /**
   * The only data setter. The concrete subclass stores the bean and requests a rebind, and null is
   * accepted.
   */
  public abstract void setSaasBean(@Nullable SaasElementOrderIconBean saasBean);

  public SaasElementOrderIconBean getSaasBean() {
    return mSaasBean;
  }

  /**
   * root may be null only when attachToRoot is false, because attaching requires a parent.
   */
  @NonNull
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementOrderIconBinding>inflateInternal(inflater, R.layout.element_order_icon, root, attachToRoot, component);
  }

  /**
   * Detached inflation: forwards to the component overload with null root and false.
   */
  @NonNull
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementOrderIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementOrderIconBinding>inflateInternal(inflater, R.layout.element_order_icon, null, false, component);
  }

  /**
   * Reuses a view already inflated from element_order_icon, such as one a RecyclerView holder
   * keeps.
   */
  public static ElementOrderIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementOrderIconBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementOrderIconBinding)bind(component, view, R.layout.element_order_icon);
  }
}
