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

import com.dalnotec.slw.R;
import me.hgj.jetpackmvvm.bean.AreaBean;

/**
 * Binding base for R.layout.item_area; an area of the area picker; the adapter shows imageCheck and colours tvArea for the chosen one.
 */
public abstract class ItemAreaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final TextView tvArea;

  @Bindable
  protected AreaBean mData;

  protected ItemAreaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageCheck, TextView tvArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCheck = imageCheck;
    this.tvArea = tvArea;
  }

  public abstract void setData(@Nullable AreaBean data);

  @Nullable
  public AreaBean getData() {
    return mData;
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAreaBinding>inflateInternal(inflater, R.layout.item_area, null, false, component);
  }

  public static ItemAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAreaBinding)bind(component, view, R.layout.item_area);
  }
}
