/*
 * Abstract binding for the act_product layout. It holds one final reference per mapped view, the
 * included bottom-element binding, and a bindable ProductDetailElementsModel whose setter the
 * concrete subclass supplies. Every static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_product. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.ProductDetailElementsModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.SmartTextView;

public abstract class ActProductBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView elementLayout;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final LinearLayoutCompat layout;

  /**
   * This is the binding of an included layout rather than a plain view, so it can be bound and
   * executed as a child binding.
   */
  @NonNull
  public final ElementProductBottomBinding layoutBottom;

  @NonNull
  public final LinearLayout load;

  @NonNull
  public final FrameLayout product;

  @NonNull
  public final SmartTextView tvWaitMessage;

  /**
   * Written by the concrete setVm and read back by getVm; it stays null until a model is set.
   */
  @Bindable
  protected ProductDetailElementsModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete subclass
   * registers.
   */
  protected ActProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView elementLayout, FrameLayout fragmentLayout, LinearLayoutCompat layout,
      ElementProductBottomBinding layoutBottom, LinearLayout load, FrameLayout product,
      SmartTextView tvWaitMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementLayout = elementLayout;
    this.fragmentLayout = fragmentLayout;
    this.layout = layout;
    this.layoutBottom = layoutBottom;
    this.load = load;
    this.product = product;
    this.tvWaitMessage = tvWaitMessage;
  }

  public abstract void setVm(@Nullable ProductDetailElementsModel vm);

  @Nullable
  public ProductDetailElementsModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params and
    // the caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActProductBinding>inflateInternal(inflater, R.layout.act_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root view comes back detached.
    return ViewDataBinding.<ActProductBinding>inflateInternal(inflater, R.layout.act_product, null, false, component);
  }

  @NonNull
  public static ActProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes the view was inflated from act_product.
    return (ActProductBinding)bind(component, view, R.layout.act_product);
  }
}
