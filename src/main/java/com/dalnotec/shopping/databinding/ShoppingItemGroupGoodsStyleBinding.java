/*
 * Declares the typed handle for a group-goods row. It holds six public view fields and five
 * bindable inputs: a background string, three Boolean switches and a Goods object. Static
 * factories inflate or bind the shopping_item_group_goods_style layout. The setters are abstract,
 * and each getter returns whatever value its field holds last.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemGroupGoodsStyleBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final TextView tvGroupNum;

  @NonNull
  public final TextView tvGrouped;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Holds the background value as a String; it is null until set.
   */
  @Bindable
  protected String mBackground;

  /**
   * A boxed Boolean has three states, and it is null until set, so code reading it must treat null
   * apart from false.
   */
  @Bindable
  protected Boolean mIsShowTag;

  /**
   * Also a boxed Boolean that is null until set, like mIsShowTag.
   */
  @Bindable
  protected Boolean mIsShowGroupPeople;

  /**
   * Also a boxed Boolean that is null until set, like the two above.
   */
  @Bindable
  protected Boolean mIsShowGroupedPeople;

  /**
   * The goods item for this row; null until setGoods is called.
   */
  @Bindable
  protected Goods mGoods;

  protected ShoppingItemGroupGoodsStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView image, LinearLayout layoutGroup, TextView tvGroupNum,
      TextView tvGrouped, TextView tvName, TextView tvPrice) {
    // The parent receives the local field count, and the views are then stored in the order the
    // constructor declares them.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.tvGroupNum = tvGroupNum;
    this.tvGrouped = tvGrouped;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setBackground(@Nullable String background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setIsShowTag(@Nullable Boolean isShowTag);

  @Nullable
  public Boolean getIsShowTag() {
    return mIsShowTag;
  }

  public abstract void setIsShowGroupPeople(@Nullable Boolean isShowGroupPeople);

  @Nullable
  public Boolean getIsShowGroupPeople() {
    return mIsShowGroupPeople;
  }

  public abstract void setIsShowGroupedPeople(@Nullable Boolean isShowGroupedPeople);

  @Nullable
  public Boolean getIsShowGroupedPeople() {
    return mIsShowGroupedPeople;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ShoppingItemGroupGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers without a custom component use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemGroupGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path ends here, with the layout id fixed to shopping_item_group_goods_style.
    return ViewDataBinding.<ShoppingItemGroupGoodsStyleBinding>inflateInternal(inflater, R.layout.shopping_item_group_goods_style, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemGroupGoodsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemGroupGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent (null root, attachToRoot false), so the caller must
    // attach it.
    return ViewDataBinding.<ShoppingItemGroupGoodsStyleBinding>inflateInternal(inflater, R.layout.shopping_item_group_goods_style, null, false, component);
  }

  public static ShoppingItemGroupGoodsStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemGroupGoodsStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated shopping_item_group_goods_style layout,
    // and the result is cast to this type.
    return (ShoppingItemGroupGoodsStyleBinding)bind(component, view, R.layout.shopping_item_group_goods_style);
  }
}
