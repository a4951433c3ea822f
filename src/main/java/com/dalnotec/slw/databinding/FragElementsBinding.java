/*
 * Declares the binding type for the elements layout. It exposes nine final fields for the two
 * RecyclerViews, the refresh layout, a FrameLayout, the app bar and collapsing toolbar, a title
 * bar, a plain view and a nested ElementSearchBinding. It also holds a bindable ElementsModel
 * whose setter is left abstract. Static inflate and bind methods create or attach an instance for
 * R.layout.frag_elements.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.weight.MyTitleBar;
import com.dalnotec.slw.ui.vm.ElementsModel;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class FragElementsBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView elementLayoutBottom;

  @NonNull
  public final MyRecyclerView elementLayoutTop;

  @NonNull
  public final ThemeMaterialRefreshLayout elementRefresh;

  @NonNull
  public final FrameLayout fragmentLayout;

  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final CollapsingToolbarLayout layoutCollapsing;

  /**
   * This field holds a binding object for a nested layout rather than a view.
   */
  @NonNull
  public final ElementSearchBinding layoutSearch;

  @NonNull
  public final MyTitleBar myTitle;

  @NonNull
  public final View viewTop;

  /**
   * Holds the model given to setVm. The subclass decides whether storing it triggers a rebind.
   */
  @Bindable
  protected ElementsModel mVm;

  /**
   * Every view argument is stored as given in a final field, so the subclass must pass them
   * already cast from its mapped views.
   */
  protected FragElementsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView elementLayoutBottom, MyRecyclerView elementLayoutTop,
      ThemeMaterialRefreshLayout elementRefresh, FrameLayout fragmentLayout,
      AppBarLayout layoutAppbar, CollapsingToolbarLayout layoutCollapsing,
      ElementSearchBinding layoutSearch, MyTitleBar myTitle, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.elementLayoutBottom = elementLayoutBottom;
    this.elementLayoutTop = elementLayoutTop;
    this.elementRefresh = elementRefresh;
    this.fragmentLayout = fragmentLayout;
    this.layoutAppbar = layoutAppbar;
    this.layoutCollapsing = layoutCollapsing;
    this.layoutSearch = layoutSearch;
    this.myTitle = myTitle;
    this.viewTop = viewTop;
  }

  /**
   * Left abstract so that the subclass can pair storing mVm with its own dirty-flag handling.
   */
  public abstract void setVm(ElementsModel vm);

  public ElementsModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frag_elements under the optional parent, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragElementsBinding>inflateInternal(inflater, R.layout.frag_elements, root, attachToRoot, component);
  }

  @NonNull
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragElementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached.
    return ViewDataBinding.<FragElementsBinding>inflateInternal(inflater, R.layout.frag_elements, null, false, component);
  }

  public static FragElementsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragElementsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from frag_elements.
    return (FragElementsBinding)bind(component, view, R.layout.frag_elements);
  }
}
