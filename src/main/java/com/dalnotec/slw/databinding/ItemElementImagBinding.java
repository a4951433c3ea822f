/*
 * Binds a single rounded image view in the item_element_imag layout to a SaasImage held in the
 * bindable data variable. The static inflate methods create the layout and binding together, and
 * bind wraps an existing view from that layout. The overloads without a component use
 * DataBindingUtil's default one, and pushing data into the view is left to the subclass's setData.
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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.SaasImage;
import com.jalsavex.widget.view.RoundImageView;

public abstract class ItemElementImagBinding extends ViewDataBinding {
  @NonNull
  public final RoundImageView itemElementImage;

  /**
   * Written by the subclass's setData; getData hands back the last stored object, or null.
   */
  @Bindable
  protected SaasImage mData;

  protected ItemElementImagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundImageView itemElementImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemElementImage = itemElementImage;
  }

  public abstract void setData(@Nullable SaasImage data);

  @Nullable
  public SaasImage getData() {
    return mData;
  }

  @NonNull
  public static ItemElementImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_element_imag under the given component and returns the binding
    // created for that layout as this type.
    return ViewDataBinding.<ItemElementImagBinding>inflateInternal(inflater, R.layout.item_element_imag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementImagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementImagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemElementImagBinding>inflateInternal(inflater, R.layout.item_element_imag, null, false, component);
  }

  public static ItemElementImagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here selects which binding is built, so the view must have been inflated
   * from item_element_imag.
   */
  @Deprecated
  public static ItemElementImagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemElementImagBinding)bind(component, view, R.layout.item_element_imag);
  }
}
