/*
 * Holds four views of the frag_agent_area layout: a sliding tab strip, a view pager and two text
 * views. It declares no bindable variables, so it offers only these fields and the static
 * factories. The factories pass the layout id to ViewDataBinding and fall back to the default
 * binding component when none is given.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout;

public abstract class FragAgentAreaBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor from views already found in the
   * inflated tree.
   */
  @NonNull
  public final SlidingTabLayout mTab;

  @NonNull
  public final ViewPager mVp;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvStoreNum;

  /**
   * The view arguments after _localFieldCount arrive in field order and are stored as given.
   */
  protected FragAgentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SlidingTabLayout mTab, ViewPager mVp, TextView tvReward, TextView tvStoreNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTab = mTab;
    this.mVp = mVp;
    this.tvReward = tvReward;
    this.tvStoreNum = tvStoreNum;
  }

  /**
   * With attachToRoot false, root still supplies layout parameters, but the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static FragAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragAgentAreaBinding>inflateInternal(inflater, R.layout.frag_agent_area, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach.
   */
  @NonNull
  public static FragAgentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragAgentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragAgentAreaBinding>inflateInternal(inflater, R.layout.frag_agent_area, null, false, component);
  }

  /**
   * Returns a binding for a view already inflated from frag_agent_area.
   */
  public static FragAgentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragAgentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragAgentAreaBinding)bind(component, view, R.layout.frag_agent_area);
  }
}
