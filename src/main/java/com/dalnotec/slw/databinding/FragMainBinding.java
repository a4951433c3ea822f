/*
 * Declares the binding type for the main layout. It holds a bottom navigation view and a
 * ViewPager2, keeps a bindable MainViewModel with an abstract setter, and offers static inflate
 * and bind methods for R.layout.frag_main.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.MainViewModel;

public abstract class FragMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView mainBottom;

  @NonNull
  public final ViewPager2 mainViewpager;

  @Bindable
  protected MainViewModel mVm;

  /**
   * The views arrive already located and cast by the subclass. The local field count sets how many
   * observer slots the base class keeps.
   */
  protected FragMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView mainBottom, ViewPager2 mainViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainBottom = mainBottom;
    this.mainViewpager = mainViewpager;
  }

  public abstract void setVm(MainViewModel vm);

  public MainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates frag_main and returns the binding mapped to it, attaching to the
    // parent only when attachToRoot is true.
    return ViewDataBinding.<FragMainBinding>inflateInternal(inflater, R.layout.frag_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root is returned detached.
    return ViewDataBinding.<FragMainBinding>inflateInternal(inflater, R.layout.frag_main, null, false, component);
  }

  public static FragMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast assumes it came from frag_main.
    return (FragMainBinding)bind(component, view, R.layout.frag_main);
  }
}
