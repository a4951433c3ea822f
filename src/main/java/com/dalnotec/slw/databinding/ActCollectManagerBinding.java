/*
 * Base binding for the collect manager layout, exposing its SlidingTabLayout and ViewPager as
 * public final fields. Each static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.act_collect_manager. They use the default DataBindingComponent unless a
 * component is passed explicitly.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public abstract class ActCollectManagerBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout collectTab;

  @NonNull
  public final ViewPager collectVp;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks. The two views
   * are captured here once and never reassigned.
   */
  protected ActCollectManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout collectTab, ViewPager collectVp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectTab = collectTab;
    this.collectVp = collectVp;
  }

  @NonNull
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the global default component; when attachToRoot is true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCollectManagerBinding>inflateInternal(inflater, R.layout.act_collect_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCollectManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and detached, so the root view gets no layout params from a parent.
    return ViewDataBinding.<ActCollectManagerBinding>inflateInternal(inflater, R.layout.act_collect_manager, null, false, component);
  }

  public static ActCollectManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCollectManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_collect_manager layout; the layout id tells the lookup which
    // binding class to build.
    return (ActCollectManagerBinding)bind(component, view, R.layout.act_collect_manager);
  }
}
