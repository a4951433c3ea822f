/*
 * Declares the binding for the item_classify2_top layout, which carries a category bean and a
 * selection flag as bindable fields but exposes no individual views. A caller obtains an instance
 * from an inflate or bind factory and then pushes state through setBean and setIsSelect. Those
 * setters are abstract, so an implementing subclass must write mBean and mIsSelect for the getters
 * to return them. Every factory overload ends in one of two ViewDataBinding entry points, and the
 * default DataBindingUtil component is supplied when none is passed.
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
import com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean;

public abstract class ItemClassify2TopBinding extends ViewDataBinding {
  @Bindable
  protected RespCategoryBean mBean;

  @Bindable
  protected boolean mIsSelect;

  protected ItemClassify2TopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: the implementation decides how a new bean marks the row for rebinding, and a null
   * bean is allowed by the annotation.
   */
  public abstract void setBean(@Nullable RespCategoryBean bean);

  @Nullable
  public RespCategoryBean getBean() {
    return mBean;
  }

  /**
   * Abstract like setBean, and paired with getIsSelect, which only reads back mIsSelect.
   */
  public abstract void setIsSelect(boolean isSelect);

  public boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemClassify2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassify2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemClassify2TopBinding>inflateInternal(inflater, R.layout.item_classify2_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemClassify2TopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container and the
    // view comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemClassify2TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemClassify2TopBinding>inflateInternal(inflater, R.layout.item_classify2_top, null, false, component);
  }

  public static ItemClassify2TopBinding bind(@NonNull View view) {
    // Expects a view that was already inflated from item_classify2_top, and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemClassify2TopBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemClassify2TopBinding)bind(component, view, R.layout.item_classify2_top);
  }
}
