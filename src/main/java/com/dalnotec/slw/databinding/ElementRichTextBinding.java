/*
 * Holds the bindable SaasElementRichTextBean for the element_rich_text layout, which exposes no
 * views by id. Every inflate and bind overload is routed to ViewDataBinding with that layout id.
 * The overloads without a component supply DataBindingUtil.getDefaultComponent().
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementRichTextBean;

public abstract class ElementRichTextBinding extends ViewDataBinding {
  /**
   * Holds the last bean given to setSaasBean. It is null until then, and getSaasBean returns it as
   * is.
   */
  @Bindable
  protected SaasElementRichTextBean mSaasBean;

  /**
   * No views are passed in, so the layout's views can only be reached through getRoot().
   */
  protected ElementRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSaasBean(@Nullable SaasElementRichTextBean saasBean);

  @Nullable
  public SaasElementRichTextBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; a non-null root also supplies
    // the layout parameters.
    return ViewDataBinding.<ElementRichTextBinding>inflateInternal(inflater, R.layout.element_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree unattached, so the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<ElementRichTextBinding>inflateInternal(inflater, R.layout.element_rich_text, null, false, component);
  }

  public static ElementRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from element_rich_text; the cast assumes that layout.
    return (ElementRichTextBinding)bind(component, view, R.layout.element_rich_text);
  }
}
