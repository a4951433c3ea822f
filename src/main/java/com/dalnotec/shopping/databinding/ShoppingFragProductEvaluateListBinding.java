/*
 * Connects a product-evaluation list layout to its data. The static inflate and bind methods
 * create or attach the binding, and the layout's root refresh layout is kept as a field. Two
 * bindable values are held here for a concrete subclass to push into the views: a list model and
 * an evaluation adapter. Callers set both through setVm and setAdapter; the getters only return
 * the last value set.
 */
package com.dalnotec.shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;
import com.dalnotec.shopping.ui.adapter.ShoppingItemEvaluationAdapter;
import com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class ShoppingFragProductEvaluateListBinding extends ViewDataBinding {
  /**
   * Root of the layout: the implementation casts slot 0 of its bindings array to this type, so it
   * is never a child view.
   */
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  /**
   * Written only through setVm, which also raises the dirty bit; assigning the field directly
   * would leave the views stale until another change triggers a rebind.
   */
  @Bindable
  protected ShoppingProductEvaluateListModel mVm;

  @Bindable
  protected ShoppingItemEvaluationAdapter mAdapter;

  protected ShoppingFragProductEvaluateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ThemeMaterialRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; null is accepted and
   * clears what the views read from the model.
   */
  public abstract void setVm(@Nullable ShoppingProductEvaluateListModel vm);

  @Nullable
  public ShoppingProductEvaluateListModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable ShoppingItemEvaluationAdapter adapter);

  @Nullable
  public ShoppingItemEvaluationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, and the caller must add
   * the returned root to the parent itself.
   */
  @NonNull
  public static ShoppingFragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingFragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingFragProductEvaluateListBinding>inflateInternal(inflater, R.layout.shopping_frag_product_evaluate_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout parameters
   * until the caller adds it.
   */
  @NonNull
  public static ShoppingFragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingFragProductEvaluateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingFragProductEvaluateListBinding>inflateInternal(inflater, R.layout.shopping_frag_product_evaluate_list, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default binding
   * component.
   */
  public static ShoppingFragProductEvaluateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShoppingFragProductEvaluateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ShoppingFragProductEvaluateListBinding)bind(component, view, R.layout.shopping_frag_product_evaluate_list);
  }
}
