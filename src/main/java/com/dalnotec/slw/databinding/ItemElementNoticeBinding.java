/*
 * Exposes the single text view of the item_element_notice layout and a bindable RespNotice bean,
 * which ItemElementNoticeBindingImpl turns into the text shown. inflate creates the layout and
 * binding together, and bind wraps an existing view from that layout. The overloads without a
 * component pass DataBindingUtil's default one to the deprecated versions.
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
import com.dalnotec.slw.framework.data.repository.resp.RespNotice;

public abstract class ItemElementNoticeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvText;

  /**
   * Written by setBean in the subclass and read back unchanged by getBean; null until a bean is
   * set.
   */
  @Bindable
  protected RespNotice mBean;

  protected ItemElementNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvText = tvText;
  }

  public abstract void setBean(@Nullable RespNotice bean);

  @Nullable
  public RespNotice getBean() {
    return mBean;
  }

  /**
   * Typical list use passes the parent and false, so the parent supplies layout parameters and the
   * caller attaches the view.
   */
  @NonNull
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementNoticeBinding>inflateInternal(inflater, R.layout.item_element_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementNoticeBinding>inflateInternal(inflater, R.layout.item_element_notice, null, false, component);
  }

  public static ItemElementNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects the binding to build, so view must have been inflated from
   * item_element_notice.
   */
  @Deprecated
  public static ItemElementNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElementNoticeBinding)bind(component, view, R.layout.item_element_notice);
  }
}
