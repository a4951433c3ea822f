/*
 * Exposes six views of the item_element_evaluation layout as public fields and holds two bindable
 * values: an ItemElementImageAdapter and a RespEvaluate. Callers inflate or bind through the
 * static methods, which all resolve to ViewDataBinding for that layout, then call setAdapter and
 * setBean. The subclass turns those values into text, image and list updates, while the getters
 * only return what was last stored.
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
import com.dalnotec.slw.framework.data.repository.resp.RespEvaluate;
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.StarListView;

public abstract class ItemElementEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final TextView evaContent;

  @NonNull
  public final RoundImageView evaImage;

  @NonNull
  public final TextView evaName;

  @NonNull
  public final TextView evaSku;

  @NonNull
  public final TextView evaTime;

  @NonNull
  public final StarListView starView;

  @Bindable
  protected ItemElementImageAdapter mAdapter;

  @Bindable
  protected RespEvaluate mBean;

  /**
   * The subclass locates the views; this constructor only keeps the references, so these fields
   * never change after construction.
   */
  protected ItemElementEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaContent, RoundImageView evaImage, TextView evaName, TextView evaSku,
      TextView evaTime, StarListView starView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaContent = evaContent;
    this.evaImage = evaImage;
    this.evaName = evaName;
    this.evaSku = evaSku;
    this.evaTime = evaTime;
    this.starView = starView;
  }

  /**
   * Implementations store the adapter and schedule a rebind rather than touching the views
   * directly.
   */
  public abstract void setAdapter(@Nullable ItemElementImageAdapter adapter);

  @Nullable
  public ItemElementImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable RespEvaluate bean);

  @Nullable
  public RespEvaluate getBean() {
    return mBean;
  }

  @NonNull
  public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemElementEvaluationBinding>inflateInternal(inflater, R.layout.item_element_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemElementEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves attaching the view to the caller.
    return ViewDataBinding.<ItemElementEvaluationBinding>inflateInternal(inflater, R.layout.item_element_evaluation, null, false, component);
  }

  public static ItemElementEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemElementEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_element_evaluation.
    return (ItemElementEvaluationBinding)bind(component, view, R.layout.item_element_evaluation);
  }
}
