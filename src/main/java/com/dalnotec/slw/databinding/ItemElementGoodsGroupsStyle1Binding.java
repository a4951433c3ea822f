/*
 * Holds typed references to the views of the goods-group style-1 item layout, plus two bindable
 * variables, a coupon adapter and a goods-group bean, whose values a concrete subclass pushes into
 * those views. Callers get an instance through inflate, which builds the
 * item_element_goods_groups_style1 layout and its binding together, or through bind, which wraps a
 * view already inflated from that layout. The overloads without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. The setters are
 * abstract, so storing the variables and scheduling a rebind is the subclass's job, while the
 * getters only read the protected fields.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;
import com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter;
import com.jalsavex.widget.view.PaintTextView;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementGoodsGroupsStyle1Binding extends ViewDataBinding {
  /**
   * Each of the ten public view fields is final and assigned once in the constructor from the
   * views handed in by the subclass, so a binding never switches to other views.
   */
  @NonNull
  public final ImageView imageCar;

  @NonNull
  public final RoundImageView imageGoods;

  @NonNull
  public final FlexboxLayout itemFlex;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final RoundImageView itemImage;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final PaintTextView tvSubPrice;

  /**
   * Written by the subclass's setAdapter; getAdapter returns the last stored value, or null if
   * none was stored.
   */
  @Bindable
  protected ItemProductCouponAdapter mAdapter;

  @Bindable
  protected SaasGoodsGroup mGoodsBean;

  protected ItemElementGoodsGroupsStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageCar, RoundImageView imageGoods,
      FlexboxLayout itemFlex, FrameLayout itemFrame, RoundImageView itemImage,
      LinearLayoutCompat layoutInfo, TextView textView2, TextView textView3, TextView tvBuy,
      PaintTextView tvSubPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCar = imageCar;
    this.imageGoods = imageGoods;
    this.itemFlex = itemFlex;
    this.itemFrame = itemFrame;
    this.itemImage = itemImage;
    this.layoutInfo = layoutInfo;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBuy = tvBuy;
    this.tvSubPrice = tvSubPrice;
  }

  public abstract void setAdapter(@Nullable ItemProductCouponAdapter adapter);

  @Nullable
  public ItemProductCouponAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGoodsBean(@Nullable SaasGoodsGroup goodsBean);

  @Nullable
  public SaasGoodsGroup getGoodsBean() {
    return mGoodsBean;
  }

  /**
   * Passing attachToRoot as false lets root supply layout parameters without adding the view to
   * it, as list adapters normally need; the caller then adds the root view itself.
   */
  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle1Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsGroupsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle1Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style1, null, false, component);
  }

  /**
   * Wraps a view that already exists; the result is cast to this type, so the view has to come
   * from the style-1 goods-group layout.
   */
  public static ItemElementGoodsGroupsStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementGoodsGroupsStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElementGoodsGroupsStyle1Binding)bind(component, view, R.layout.item_element_goods_groups_style1);
  }
}
