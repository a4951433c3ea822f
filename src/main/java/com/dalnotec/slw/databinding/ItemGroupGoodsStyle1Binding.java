/*
 * Declares the typed holder for the item_group_goods_style1 layout. It has six view references,
 * five bindable variables (a background string, three Boolean display switches and a Goods), and
 * static factories that inflate the layout or bind an existing view. Each variable has a getter
 * here and an abstract setter, left to a subclass that stores the value and refreshes the views.
 * The switches are boxed Booleans, so each getter returns null until its setter has stored a
 * value.
 */
package com.dalnotec.slw.databinding;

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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemGroupGoodsStyle1Binding extends ViewDataBinding {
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

  @Bindable
  protected String mBackground;

  /**
   * Boxed, so a null from getIsShowTag means no value has been stored or null was passed. It does
   * not mean false.
   */
  @Bindable
  protected Boolean mIsShowTag;

  @Bindable
  protected Boolean mIsShowGroupPeople;

  @Bindable
  protected Boolean mIsShowGroupedPeople;

  @Bindable
  protected Goods mGoods;

  /**
   * Views arrive already located from the inflated layout and are kept as final fields. The
   * bindable variables start null until their setters run.
   */
  protected ItemGroupGoodsStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView image, LinearLayout layoutGroup, TextView tvGroupNum, TextView tvGrouped,
      TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.tvGroupNum = tvGroupNum;
    this.tvGrouped = tvGrouped;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * The abstract setters leave storing and refreshing to the subclass. The getters only return the
   * stored fields and trigger nothing.
   */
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
  public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_group_goods_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout params a parent would supply
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupGoodsStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupGoodsStyle1Binding>inflateInternal(inflater, R.layout.item_group_goods_style1, null, false, component);
  }

  public static ItemGroupGoodsStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupGoodsStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id. The view must be the root of
    // an item_group_goods_style1 layout for the cast to hold.
    return (ItemGroupGoodsStyle1Binding)bind(component, view, R.layout.item_group_goods_style1);
  }
}
