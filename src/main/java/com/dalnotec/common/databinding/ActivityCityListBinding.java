/*
 * Gives typed access to the views of the activity_city_list layout and creates or attaches that
 * layout. Each public view field is set once, by the constructor that a subclass calls, so callers
 * read views through these final fields instead of looking them up by id. The static inflate
 * methods build a new view tree from the layout resource, while the bind methods wrap a view tree
 * that already exists. Both routes end in ViewDataBinding helpers that receive the same layout id,
 * and they use the default binding component unless a caller passes one.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;
import com.dalnotec.common.ui.activity.city.SideBar;
import com.jalsavex.widget.view.ClearEditText;

public abstract class ActivityCityListBinding extends ViewDataBinding {
  @NonNull
  public final ListView countryLvcountry;

  @NonNull
  public final TextView currentCity;

  @NonNull
  public final TextView dialog;

  @NonNull
  public final ClearEditText filterEdit;

  @NonNull
  public final ImageView imageRefresh;

  @NonNull
  public final SideBar sidrbar;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final TextView titleLayoutCatalog;

  @NonNull
  public final TextView titleLayoutNoCity;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks, and the
   * view arguments come in the order the subclass pulls them out of its mapped view array.
   */
  protected ActivityCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView countryLvcountry, TextView currentCity, TextView dialog, ClearEditText filterEdit,
      ImageView imageRefresh, SideBar sidrbar, LinearLayout titleLayout,
      TextView titleLayoutCatalog, TextView titleLayoutNoCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countryLvcountry = countryLvcountry;
    this.currentCity = currentCity;
    this.dialog = dialog;
    this.filterEdit = filterEdit;
    this.imageRefresh = imageRefresh;
    this.sidrbar = sidrbar;
    this.titleLayout = titleLayout;
    this.titleLayoutCatalog = titleLayoutCatalog;
    this.titleLayoutNoCity = titleLayoutNoCity;
  }

  /**
   * Supplies the default binding component so callers need not pass one; with attachToRoot false,
   * root only lends layout parameters and the new tree is not added to it.
   */
  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and no attach, so the returned root gets no layout parameters from
   * a container until something adds it to one.
   */
  @NonNull
  @Deprecated
  public static ActivityCityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityListBinding>inflateInternal(inflater, R.layout.activity_city_list, null, false, component);
  }

  /**
   * The view must already be the root of an inflated activity_city_list tree, because the layout
   * id passed on selects which binding is built for it.
   */
  public static ActivityCityListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCityListBinding)bind(component, view, R.layout.activity_city_list);
  }
}
