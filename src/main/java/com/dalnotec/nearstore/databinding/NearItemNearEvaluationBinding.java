/*
 * Declares the binding for one evaluation row. It exposes the row's views as public final fields
 * and holds three bindable variables: an image list, an ItemImageAdapter and a RespEvaluate bean.
 * The setters are abstract and are implemented by a subclass, which also rebinds the views. The
 * static inflate and bind overloads all resolve to R.layout.near_item_near_evaluation through
 * ViewDataBinding; the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespEvaluate;
import com.dalnotec.nearstore.ui.adapter.ItemImageAdapter;
import com.jalsavex.widget.view.RoundImageView;
import com.jalsavex.widget.view.StarListView;

import java.util.List;

public abstract class NearItemNearEvaluationBinding extends ViewDataBinding {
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

  /**
   * This is a raw List, so nothing here checks the element type. The adapter that receives it
   * decides what the elements must be.
   */
  @Bindable
  protected List mImageList;

  @Bindable
  protected ItemImageAdapter mAdapter;

  @Bindable
  protected RespEvaluate mBean;

  /**
   * The subclass passes views it has already cast from its bindings array. This constructor only
   * stores them.
   */
  protected NearItemNearEvaluationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView evaContent, RoundImageView evaImage, TextView evaName, TextView evaSku, TextView evaTime,
      StarListView starView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaContent = evaContent;
    this.evaImage = evaImage;
    this.evaName = evaName;
    this.evaSku = evaSku;
    this.evaTime = evaTime;
    this.starView = starView;
  }

  /**
   * Abstract because the concrete binding must also set a dirty bit and request a rebind. Writing
   * mImageList directly would skip both.
   */
  public abstract void setImageList(@Nullable List imageList);

  /**
   * Returns whatever was last set, which is null before any setter call.
   */
  @Nullable
  public List getImageList() {
    return mImageList;
  }

  public abstract void setAdapter(@Nullable ItemImageAdapter adapter);

  @Nullable
  public ItemImageAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setBean(@Nullable RespEvaluate bean);

  @Nullable
  public RespEvaluate getBean() {
    return mBean;
  }

  /**
   * The parent-aware overload: with attachToRoot false, root only supplies layout parameters and
   * the view is not added to it.
   */
  @NonNull
  public static NearItemNearEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearEvaluationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemNearEvaluationBinding>inflateInternal(inflater, R.layout.near_item_near_evaluation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the view, so the caller adds the root view itself.
   */
  @NonNull
  public static NearItemNearEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearItemNearEvaluationBinding>inflateInternal(inflater, R.layout.near_item_near_evaluation, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static NearItemNearEvaluationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemNearEvaluationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in is expected to come from
    // near_item_near_evaluation.
    return (NearItemNearEvaluationBinding)bind(component, view, R.layout.near_item_near_evaluation);
  }
}
