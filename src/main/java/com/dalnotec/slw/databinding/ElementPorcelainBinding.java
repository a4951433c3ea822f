/*
 * Exposes five FrameLayouts of the element_porcelain layout and holds a SaasElementPorcelainBean
 * for its expressions. A concrete subclass resolves porcelain1 to porcelain5, passes them in
 * numeric order to the constructor and implements setSaasBean. Callers get instances through
 * inflate, which creates a new view tree, or bind, which wraps an existing one. In both cases a
 * component is supplied, with the default one used when the caller omits it.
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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementPorcelainBean;

public abstract class ElementPorcelainBinding extends ViewDataBinding {
  @Bindable
  protected SaasElementPorcelainBean mSaasBean;

  /**
   * The five porcelain frames are final, non-null containers. Content placed in them goes through
   * these references, because the binding itself sets only the bean.
   */
  @NonNull
  public final FrameLayout porcelain1;

  @NonNull
  public final FrameLayout porcelain2;

  @NonNull
  public final FrameLayout porcelain3;

  @NonNull
  public final FrameLayout porcelain4;

  @NonNull
  public final FrameLayout porcelain5;

  /**
   * The frames are positional and share one type. Passing them out of numeric order would compile
   * but swap which container each field names.
   */
  protected ElementPorcelainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout porcelain1, FrameLayout porcelain2, FrameLayout porcelain3,
      FrameLayout porcelain4, FrameLayout porcelain5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.porcelain1 = porcelain1;
    this.porcelain2 = porcelain2;
    this.porcelain3 = porcelain3;
    this.porcelain4 = porcelain4;
    this.porcelain5 = porcelain5;
  }

  /**
   * Accepts null. The subclass implementation decides how a null bean affects the layout
   * expressions.
   */
  public abstract void setSaasBean(@Nullable SaasElementPorcelainBean saasBean);

  public SaasElementPorcelainBean getSaasBean() {
    return mSaasBean;
  }

  /**
   * With attachToRoot false the view stays detached, and root, if given, only shapes its layout
   * parameters.
   */
  @NonNull
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementPorcelainBinding>inflateInternal(inflater, R.layout.element_porcelain, root, attachToRoot, component);
  }

  @NonNull
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated component overload: fixes root to null and attachToRoot to false before inflating
   * element_porcelain.
   */
  @NonNull
  @Deprecated
  public static ElementPorcelainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ElementPorcelainBinding>inflateInternal(inflater, R.layout.element_porcelain, null, false, component);
  }

  /**
   * For a view already inflated from element_porcelain. Passing another layout's view breaks the
   * cast in the overload below.
   */
  public static ElementPorcelainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementPorcelainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ElementPorcelainBinding)bind(component, view, R.layout.element_porcelain);
  }
}
