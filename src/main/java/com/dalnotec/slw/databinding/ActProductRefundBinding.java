/*
 * Abstract binding for the act_product_refund layout. It holds its MyRecyclerView and two bindable
 * variables, a ProductRefundModel and an ItemImageUpLoadAdapter. Each variable has an abstract
 * setter for the concrete subclass and a getter returning the stored field. The inflate and bind
 * overloads all resolve to R.layout.act_product_refund and use the default binding component when
 * none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter;
import com.dalnotec.slw.ui.vm.ProductRefundModel;
import com.jalsavex.widget.view.MyRecyclerView;

public abstract class ActProductRefundBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView list;

  @Bindable
  protected ProductRefundModel mVm;

  /**
   * Null until setAdapter is called; getAdapter returns it as stored.
   */
  @Bindable
  protected ItemImageUpLoadAdapter mAdapter;

  /**
   * list is the only view given a field in this binding.
   */
  protected ActProductRefundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setVm(@Nullable ProductRefundModel vm);

  @Nullable
  public ProductRefundModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ItemImageUpLoadAdapter adapter);

  @Nullable
  public ItemImageUpLoadAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater rules: with attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActProductRefundBinding>inflateInternal(inflater, R.layout.act_product_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActProductRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view is inflated detached.
    return ViewDataBinding.<ActProductRefundBinding>inflateInternal(inflater, R.layout.act_product_refund, null, false, component);
  }

  @NonNull
  public static ActProductRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActProductRefundBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast assumes the view was inflated from act_product_refund.
    return (ActProductRefundBinding)bind(component, view, R.layout.act_product_refund);
  }
}
