/*
 * Binds the view_start layout to one bindable Img value, bean, and exposes the tv_into TextView as
 * a field. The setBean setter is abstract, and getBean returns whatever was last stored in mBean,
 * or null before any value is set. The inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.view_start, filling in the default binding component when
 * none is given. ViewStartBindingImpl implements the setter and loads the bean's image into the
 * layout's ImageView.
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
import com.dalnotec.slw.framework.data.repository.resp.initpage.Img;

public abstract class ViewStartBinding extends ViewDataBinding {
  @Bindable
  protected Img mBean;

  @NonNull
  public final TextView tvInto;

  protected ViewStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInto = tvInto;
  }

  public abstract void setBean(@Nullable Img bean);

  @Nullable
  public Img getBean() {
    return mBean;
  }

  @NonNull
  public static ViewStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStartBinding>inflateInternal(inflater, R.layout.view_start, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view comes back detached, so the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ViewStartBinding>inflateInternal(inflater, R.layout.view_start, null, false, component);
  }

  public static ViewStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewStartBinding)bind(component, view, R.layout.view_start);
  }
}
