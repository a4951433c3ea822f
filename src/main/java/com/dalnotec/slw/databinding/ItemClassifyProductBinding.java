/*
 * Declares the binding for the item_classify_product layout, which shows a Goods value and exposes
 * five of its views as public final fields. The constructor receives those views already located
 * by the subclass and only stores them. Callers reach an instance through inflate or bind, then
 * hand the Goods over with setGoods. That setter is abstract, and getGoods reads back the
 * protected mGoods field that the implementation writes. The paired inflate and bind overloads
 * fall back to DataBindingUtil's default component when the caller passes none.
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

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Goods;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemClassifyProductBinding extends ViewDataBinding {
  /**
   * RoundImageView comes from an external widget library and is used here as the goods picture.
   */
  @NonNull
  public final RoundImageView imageGoods;

  /**
   * Exposed so code outside the layout can add or clear children in the flex container.
   */
  @NonNull
  public final FlexboxLayout itemFlex;

  @NonNull
  public final FrameLayout itemFrame;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected Goods mGoods;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding, and the view arguments are stored
   * in the order received, so a subclass must pass them in exactly this order.
   */
  protected ItemClassifyProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageGoods, FlexboxLayout itemFlex,
      FrameLayout itemFrame, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGoods = imageGoods;
    this.itemFlex = itemFlex;
    this.itemFrame = itemFrame;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Abstract: storing the value in mGoods and triggering a rebind are left to the implementing
   * class.
   */
  public abstract void setGoods(@Nullable Goods goods);

  @Nullable
  public Goods getGoods() {
    return mGoods;
  }

  @NonNull
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_classify_product and returns its binding; attachToRoot true adds the view to
    // root directly.
    return ViewDataBinding.<ItemClassifyProductBinding>inflateInternal(inflater, R.layout.item_classify_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with a null parent and no attachment, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemClassifyProductBinding>inflateInternal(inflater, R.layout.item_classify_product, null, false, component);
  }

  public static ItemClassifyProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClassifyProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_classify_product layout for the cast to this type to
    // hold.
    return (ItemClassifyProductBinding)bind(component, view, R.layout.item_classify_product);
  }
}
