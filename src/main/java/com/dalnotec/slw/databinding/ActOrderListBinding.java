/*
 * Holds the tab layout and ViewPager2 of the act_order_list layout and offers inflate and bind
 * factories, each resolving to R.layout.act_order_list and using the default component when none
 * is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public abstract class ActOrderListBinding extends ViewDataBinding {
  public final CommonTabLayout orderTab;

  public final ViewPager2 orderVp;

  /**
   * Receives the tab strip and pager already looked up by the subclass.
   */
  protected ActOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CommonTabLayout orderTab, ViewPager2 orderVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTab = orderTab;
    this.orderVp = orderVp;
  }

  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderListBinding>inflateInternal(inflater, R.layout.act_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root, the inflated list screen is returned unattached.
    return ViewDataBinding.<ActOrderListBinding>inflateInternal(inflater, R.layout.act_order_list, null, false, component);
  }

  public static ActOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from act_order_list and casts the result.
    return (ActOrderListBinding)bind(component, view, R.layout.act_order_list);
  }
}
