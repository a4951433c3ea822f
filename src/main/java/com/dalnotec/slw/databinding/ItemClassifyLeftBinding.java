/*
 * Declares the binding for the item_classify_left row layout, which holds a category bean and a
 * selection flag and exposes its one text view as tvData. A caller gets an instance through
 * inflate, or through bind on an existing view, then calls setData and setIsSelect. Those setters
 * are abstract, so the implementing class must write mData and mIsSelect for getData and
 * getIsSelect to see the values. The factories differ only in parent handling and in whether a
 * binding component is given; without one, DataBindingUtil's default component is used.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean;

public abstract class ItemClassifyLeftBinding extends ViewDataBinding {
  /**
   * Non-null once constructed, so callers can set listeners or styles on the label without a
   * lookup.
   */
  @NonNull
  public final TextView tvData;

  @Bindable
  protected RespCategoryBean mData;

  @Bindable
  protected boolean mIsSelect;

  protected ItemClassifyLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvData) {
    super(_bindingComponent, _root, _localFieldCount);
    // The view is handed in by the subclass constructor that located it in the inflated layout.
    this.tvData = tvData;
  }

  /**
   * Abstract: the implementation stores the bean in mData and schedules the rebind; null clears
   * the row's data.
   */
  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }

  /**
   * Abstract, paired with getIsSelect, which returns whatever the implementation last stored in
   * mIsSelect.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource is fixed here, so every overload inflates the same item_classify_left
    // tree.
    return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the returned view is detached and its root layout
    // attributes are not applied until it is added to a parent.
    return ViewDataBinding.<ItemClassifyLeftBinding>inflateInternal(inflater, R.layout.item_classify_left, null, false, component);
  }

  public static ItemClassifyLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClassifyLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_classify_left.
    return (ItemClassifyLeftBinding)bind(component, view, R.layout.item_classify_left);
  }
}
