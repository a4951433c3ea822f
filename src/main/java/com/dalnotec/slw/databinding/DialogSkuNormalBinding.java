/*
 * Declares the SKU dialog's binding surface: eight view references, including the nested
 * SubTextBinding of an included layout, plus two bindable variables, an ItemSkuNormalAdapter and a
 * raw List. Setters are abstract and getters read protected fields, so the concrete subclass
 * decides how a change is recorded and rebound. Static inflate and bind overloads resolve
 * R.layout.dialog_sku_normal through ViewDataBinding.inflateInternal or the library bind call,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter;
import com.jalsavex.widget.view.AmountView;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.RoundImageView;

import java.util.List;

public abstract class DialogSkuNormalBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amount;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final MyRecyclerView skuList;

  /**
   * sub is a child binding, not a View; its views and text are reached through it.
   */
  @NonNull
  public final SubTextBinding sub;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @Bindable
  protected ItemSkuNormalAdapter mAdapter;

  /**
   * Raw List, so the element type is not checked at compile time.
   */
  @Bindable
  protected List mListData;

  /**
   * Forwards the component, root and local field count to ViewDataBinding, and fixes each view
   * reference for the binding's lifetime.
   */
  protected DialogSkuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amount, FlexboxLayout flexLayout, ImageView imageClose, RoundImageView imageHead,
      MyRecyclerView skuList, SubTextBinding sub, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.flexLayout = flexLayout;
    this.imageClose = imageClose;
    this.imageHead = imageHead;
    this.skuList = skuList;
    this.sub = sub;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  /**
   * The getters paired with these abstract setters only return mAdapter and mListData, which stay
   * null until a concrete setter writes them.
   */
  public abstract void setAdapter(@Nullable ItemSkuNormalAdapter adapter);

  @Nullable
  public ItemSkuNormalAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  /**
   * root supplies layout params; attachToRoot decides whether the inflated view is also added to
   * it.
   */
  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSkuNormalBinding>inflateInternal(inflater, R.layout.dialog_sku_normal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSkuNormalBinding>inflateInternal(inflater, R.layout.dialog_sku_normal, null, false, component);
  }

  /**
   * Binds an existing view inflated from R.layout.dialog_sku_normal, using the default component.
   */
  public static DialogSkuNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogSkuNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSkuNormalBinding)bind(component, view, R.layout.dialog_sku_normal);
  }
}
