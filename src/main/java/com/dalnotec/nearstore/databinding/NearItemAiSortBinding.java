/*
 * Gives typed access to the text view of the near_item_ai_sort item layout and holds one bindable
 * AiSortTypeBean. The component-less inflate and bind overloads pass DataBindingUtil's default
 * component. The other overloads load the layout through the data binding runtime, which returns
 * the concrete binding that implements setData.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean;

public abstract class NearItemAiSortBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Null until setData is called. getData returns the last value stored.
   */
  @Bindable
  protected AiSortTypeBean mData;

  /**
   * tvText is the only view exposed. _localFieldCount sizes the observer slots that the concrete
   * binding uses.
   */
  protected NearItemAiSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  /**
   * Abstract so that the concrete binding can flag the data dirty and schedule the text update.
   */
  public abstract void setData(@Nullable AiSortTypeBean data);

  @Nullable
  public AiSortTypeBean getData() {
    return mData;
  }

  @NonNull
  public static NearItemAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding registered for near_item_ai_sort. attachToRoot decides whether the item
    // view is added to root.
    return ViewDataBinding.<NearItemAiSortBinding>inflateInternal(inflater, R.layout.near_item_ai_sort, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemAiSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemAiSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view of the item gets no layout params from a container.
    return ViewDataBinding.<NearItemAiSortBinding>inflateInternal(inflater, R.layout.near_item_ai_sort, null, false, component);
  }

  public static NearItemAiSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemAiSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearItemAiSortBinding)bind(component, view, R.layout.near_item_ai_sort);
  }
}
