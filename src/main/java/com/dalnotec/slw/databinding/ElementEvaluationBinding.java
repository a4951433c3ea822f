/*
 * Holds typed references to the views of the element_evaluation layout: an included end section, a
 * list and a setting bar. It also holds the two bindable variables that feed those views, a
 * SaasElementEvaluateBean and an ItemEvaluationAdapter. Every static inflate or bind factory ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.element_evaluation. Callers then pass
 * values through the abstract setters, which a subclass implements, and the getters return the
 * last stored value or null before any set.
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
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementEvaluateBean;
import com.dalnotec.slw.ui.adapter.ItemEvaluationAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.SettingBar;

public abstract class ElementEvaluationBinding extends ViewDataBinding {
  /**
   * Binding of the included end layout, not a plain view; ElementEvaluationBindingImpl passes null
   * here when no view was mapped for that include.
   */
  @NonNull
  public final EvaluationEndBinding evaluationEnd;

  @NonNull
  public final MyRecyclerView listView;

  @NonNull
  public final SettingBar settingTab;

  @Bindable
  protected SaasElementEvaluateBean mSaasBean;

  @Bindable
  protected ItemEvaluationAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three view
   * arguments come from the subclass's mapped bindings array and are fixed for the life of this
   * binding.
   */
  protected ElementEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EvaluationEndBinding evaluationEnd, MyRecyclerView listView, SettingBar settingTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationEnd = evaluationEnd;
    this.listView = listView;
    this.settingTab = settingTab;
  }

  public abstract void setSaasBean(@Nullable SaasElementEvaluateBean saasBean);

  @Nullable
  public SaasElementEvaluateBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setAdapter(@Nullable ItemEvaluationAdapter adapter);

  @Nullable
  public ItemEvaluationAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Supplies DataBindingUtil's default component. As with LayoutInflater, attachToRoot true adds
   * the new tree to root; false only lets root supply layout params.
   */
  @NonNull
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementEvaluationBinding>inflateInternal(inflater, R.layout.element_evaluation, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the new root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ElementEvaluationBinding>inflateInternal(inflater, R.layout.element_evaluation, null, false, bindingComponent);
  }

  /**
   * Creates the binding for a view already inflated from element_evaluation instead of inflating a
   * new tree.
   */
  @NonNull
  public static ElementEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementEvaluationBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ElementEvaluationBinding)bind(bindingComponent, view, R.layout.element_evaluation);
  }
}
