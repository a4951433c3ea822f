/*
 * Abstract binding for the shopping_item_skill_goods_style layout. It exposes seven views as final
 * fields and holds three independent variables: a String background, a Boolean isShowTag and a
 * Goods goods. The constructor only stores the views, in a fixed order. Each variable has an
 * abstract setter for a subclass to implement and a plain getter that returns the field. Every
 * static inflate and bind overload resolves to the library with
 * R.layout.shopping_item_skill_goods_style, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ShoppingItemSkillGoodsStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView buy;

  @NonNull
  public final RoundImageView image;

  @NonNull
  public final FrameLayout layoutGroup;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvResidue;

  /**
   * This field is null until setBackground is called.
   */
  @Bindable
  protected String mBackground;

  /**
   * This is a boxed Boolean, so it can be null as well as true or false, and code that reads it
   * must not unbox it without a null check.
   */
  @Bindable
  protected Boolean mIsShowTag;

  @Bindable
  protected Goods mGoods;

  protected ShoppingItemSkillGoodsStyleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buy, RoundImageView image, FrameLayout layoutGroup,
      ProgressBar progressBar, TextView tvName, TextView tvPrice, TextView tvResidue) {
    // _localFieldCount is forwarded so the base class knows how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.progressBar = progressBar;
    // buy, tvName, tvPrice and tvResidue are all TextView, so mixing up their argument order
    // compiles. The order must match the parameter list.
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvResidue = tvResidue;
  }

  /**
   * Each of the three setters is abstract, so any view update for a variable happens only in a
   * subclass.
   */
  public abstract void setBackground(@Nullable String Background);

  @Nullable
  public String getBackground() {
    return mBackground;
  }

  public abstract void setIsShowTag(@Nullable Boolean IsShowTag);

  @Nullable
  public Boolean getIsShowTag() {
    return mIsShowTag;
  }

  public abstract void setGoods(@Nullable Goods Goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ShoppingItemSkillGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSkillGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShoppingItemSkillGoodsStyleBinding)ViewDataBinding.<ShoppingItemSkillGoodsStyleBinding>inflateInternal(inflater, R.layout.shopping_item_skill_goods_style, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemSkillGoodsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSkillGoodsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent returns a detached root, and the caller must attach it.
    return (ShoppingItemSkillGoodsStyleBinding)ViewDataBinding.<ShoppingItemSkillGoodsStyleBinding>inflateInternal(inflater, R.layout.shopping_item_skill_goods_style, null, false, component);
  }

  @NonNull
  public static ShoppingItemSkillGoodsStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemSkillGoodsStyleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from shopping_item_skill_goods_style.
    return (ShoppingItemSkillGoodsStyleBinding)bind(component, view, R.layout.shopping_item_skill_goods_style);
  }
}
