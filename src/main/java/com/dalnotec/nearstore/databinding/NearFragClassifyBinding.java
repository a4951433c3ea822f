/*
 * Abstract binding for the near_frag_classify layout, exposing three views (layoutSort, layoutUp,
 * viewCancle) and two bindable values: an ItemNearClassifyAdapter and a raw List. The setters are
 * abstract, so a subclass decides how a new adapter or list reaches the views, and the getters
 * only return the stored fields. The static inflate overloads inflate the layout, and bind wraps a
 * view already inflated from it; all of them go through ViewDataBinding.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter;

import java.util.List;

public abstract class NearFragClassifyBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSort;

  @NonNull
  public final FrameLayout layoutUp;

  @NonNull
  public final View viewCancle;

  /**
   * Stored value read by getClassifyAdapter; it is set only through the subclass setter.
   */
  @Bindable
  protected ItemNearClassifyAdapter mClassifyAdapter;

  /**
   * Raw List, so any element type can be bound and nothing is checked at compile time.
   */
  @Bindable
  protected List mList;

  /**
   * Receives views already looked up by the caller and keeps them in final fields;
   * _localFieldCount is passed straight to ViewDataBinding.
   */
  protected NearFragClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutSort, FrameLayout layoutUp, View viewCancle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSort = layoutSort;
    this.layoutUp = layoutUp;
    this.viewCancle = viewCancle;
  }

  /**
   * Declared only; what a new adapter does to the views depends on the subclass.
   */
  public abstract void setClassifyAdapter(@Nullable ItemNearClassifyAdapter classifyAdapter);

  @Nullable
  public ItemNearClassifyAdapter getClassifyAdapter() {
    return mClassifyAdapter;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  /**
   * Default component. With attachToRoot false, the view only takes layout parameters from root.
   */
  @NonNull
  public static NearFragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_classify, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearFragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearFragClassifyBinding>inflateInternal(inflater, R.layout.near_frag_classify, root, attachToRoot, component);
  }

  /**
   * No parent at all, the same as the four-argument form with null and false.
   */
  @NonNull
  public static NearFragClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_frag_classify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearFragClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearFragClassifyBinding>inflateInternal(inflater, R.layout.near_frag_classify, null, false, component);
  }

  /**
   * Expects a view inflated from near_frag_classify; the result is cast to this type.
   */
  public static NearFragClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearFragClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearFragClassifyBinding)bind(component, view, R.layout.near_frag_classify);
  }
}
