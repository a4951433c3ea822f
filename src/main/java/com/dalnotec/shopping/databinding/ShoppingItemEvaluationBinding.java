/*
 * Declares the typed view handle for an evaluation row. It holds six public view fields and two
 * bindable inputs, an evaluation bean and an image adapter. Every inflate overload ends in
 * inflateInternal with the shopping_item_evaluation layout, while the bind overloads wrap a view
 * that is already inflated. The setters are abstract, so the concrete subclass decides how a new
 * value reaches the views.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.RespEvaluate;
import com.dalnotec.shopping.ui.adapter.ShoppingItemImageAdapter;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.StarListView;

public abstract class ShoppingItemEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaContent;

  @NonNull
  public final TextView evaName;

  @NonNull
  public final TextView evaSku;

  @NonNull
  public final TextView evaTime;

  @NonNull
  public final RoundImageView imag;

  @NonNull
  public final StarListView starView;

  /**
   * Written by the subclass setter and read back by getBean; it is null until a bean is set.
   */
  @Bindable
  protected RespEvaluate mBean;

  @Bindable
  protected ShoppingItemImageAdapter mAdapter;

  protected ShoppingItemEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaContent, TextView evaName, TextView evaSku, TextView evaTime, RoundImageView imag,
      StarListView starView) {
    // _localFieldCount is how many observable fields the parent tracks for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.evaContent = evaContent;
    this.evaName = evaName;
    this.evaSku = evaSku;
    this.evaTime = evaTime;
    this.imag = imag;
    this.starView = starView;
  }

  public abstract void setBean(@Nullable RespEvaluate bean);

  @Nullable
  public RespEvaluate getBean() {
    return mBean;
  }

  public abstract void setAdapter(@Nullable ShoppingItemImageAdapter adapter);

  @Nullable
  public ShoppingItemImageAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ShoppingItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers without a custom component
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingItemEvaluationBinding>inflateInternal(inflater, R.layout.shopping_item_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ShoppingItemEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingItemEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned view is not attached anywhere
    // and the caller must add it.
    return ViewDataBinding.<ShoppingItemEvaluationBinding>inflateInternal(inflater, R.layout.shopping_item_evaluation, null, false, component);
  }

  public static ShoppingItemEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingItemEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated shopping_item_evaluation layout, and the
    // result is cast to this type.
    return (ShoppingItemEvaluationBinding)bind(component, view, R.layout.shopping_item_evaluation);
  }
}
