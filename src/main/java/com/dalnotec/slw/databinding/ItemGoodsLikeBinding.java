/*
 * Declares the typed holder for the item_goods_like layout: four non-null view references, a
 * bindable Goods variable with its getter, and static factories that inflate the layout or attach
 * to an existing view. A subclass supplies setGoods and the pass that copies goods values into the
 * views. Every factory passes R.layout.item_goods_like to ViewDataBinding, which builds the
 * binding for that layout.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemGoodsLikeBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageGoods;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Read by getGoods and by the subclass's binding pass. In the subclass shown, only setGoods
   * writes it.
   */
  @Bindable
  protected Goods mGoods;

  protected ItemGoodsLikeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView imageGoods, FrameLayout itemFrame, TextView textView2,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.itemFrame = itemFrame;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload below with the default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsLikeBinding>inflateInternal(inflater, R.layout.item_goods_like, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the layout params a parent would supply
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsLikeBinding>inflateInternal(inflater, R.layout.item_goods_like, null, false, component);
  }

  public static ItemGoodsLikeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsLikeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever ViewDataBinding.bind returns for this layout id. The view must be the root of
    // an item_goods_like layout for the cast to hold.
    return (ItemGoodsLikeBinding)bind(component, view, R.layout.item_goods_like);
  }
}
