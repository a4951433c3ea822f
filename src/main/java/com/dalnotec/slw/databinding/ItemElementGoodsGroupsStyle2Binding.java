/*
 * Gives typed access to the views of the goods-group style-2 item layout: two rounded images, an
 * info container and two text views. It has the same two bindable variables as the style-1
 * binding, a goods-group bean and a coupon adapter. inflate creates the
 * item_element_goods_groups_style2 layout and its binding in one step, and bind wraps a view
 * already built from that layout. Each overload without a component forwards to its deprecated
 * twin with DataBindingUtil's default component. Storing the variables and refreshing the views is
 * left to the subclass's implementation of the abstract setters.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasGoodsGroup;
import com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementGoodsGroupsStyle2Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageGoods;

  @NonNull
  public final RoundImageView itemImage;

  @NonNull
  public final LinearLayoutCompat layoutInfo;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Stored by the subclass's setGoodsBean and returned as is by getGoodsBean.
   */
  @Bindable
  protected SaasGoodsGroup mGoodsBean;

  @Bindable
  protected ItemProductCouponAdapter mAdapter;

  /**
   * Five view references arrive already resolved from the inflated layout and are kept final;
   * _localFieldCount goes to ViewDataBinding, which sizes its observable-field tracking with it.
   */
  protected ItemElementGoodsGroupsStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageGoods, RoundImageView itemImage,
      LinearLayoutCompat layoutInfo, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.itemImage = itemImage;
    this.layoutInfo = layoutInfo;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setGoodsBean(@Nullable SaasGoodsGroup goodsBean);

  @Nullable
  public SaasGoodsGroup getGoodsBean() {
    return mGoodsBean;
  }

  public abstract void setAdapter(@Nullable ItemProductCouponAdapter adapter);

  @Nullable
  public ItemProductCouponAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle2Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters are applied to
   * the root view.
   */
  @NonNull
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementGoodsGroupsStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementGoodsGroupsStyle2Binding>inflateInternal(inflater, R.layout.item_element_goods_groups_style2, null, false, component);
  }

  public static ItemElementGoodsGroupsStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementGoodsGroupsStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemElementGoodsGroupsStyle2Binding)bind(component, view, R.layout.item_element_goods_groups_style2);
  }
}
