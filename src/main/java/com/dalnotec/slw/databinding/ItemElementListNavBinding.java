/*
 * Holds the divider, icon and label views of the item_element_list_nav layout, together with a
 * bindable SettingItem bean that the subclass's setBean applies to them. inflate creates the
 * layout with its binding, and bind wraps a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil's default component. getBean returns the stored field without
 * any refresh.
 */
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
import com.dalnotec.slw.framework.data.ui.elementBean.SettingItem;

public abstract class ItemElementListNavBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View operations are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView navImage;

  @NonNull
  public final TextView navText;

  @Bindable
  protected SettingItem mBean;

  /**
   * The three views arrive resolved from the layout; _localFieldCount is forwarded for
   * ViewDataBinding's observable-field tracking.
   */
  protected ItemElementListNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ImageView navImage, TextView navText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.navImage = navImage;
    this.navText = navText;
  }

  public abstract void setBean(@Nullable SettingItem bean);

  @Nullable
  public SettingItem getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementListNavBinding>inflateInternal(inflater, R.layout.item_element_list_nav, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementListNavBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementListNavBinding>inflateInternal(inflater, R.layout.item_element_list_nav, null, false, component);
  }

  public static ItemElementListNavBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementListNavBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElementListNavBinding)bind(component, view, R.layout.item_element_list_nav);
  }
}
