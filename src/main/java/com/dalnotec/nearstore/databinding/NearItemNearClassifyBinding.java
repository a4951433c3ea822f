/*
 * Holds the RespCategoryBean for one category item of near_item_near_classify and keeps a direct
 * reference to its icon view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the variants that take one. Those variants give the
 * layout id to inflateInternal or to the base bind. A concrete subclass supplies the icon view
 * through the constructor and implements setData; getData returns the stored bean.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean;

/**
 * Binding for R.layout.near_item_near_classify. One category of the nearby home: its icon and name.
 */
public abstract class NearItemNearClassifyBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the icon view directly; it is assigned once in the
   * constructor.
   */
  @NonNull
  public final ImageView itemImageClassify;

  /**
   * The category bean for this item, which may be null; the subclass stores it through setData.
   */
  @Bindable
  protected RespCategoryBean mData;

  /**
   * The icon view comes from the subclass, which finds it in the inflated layout, and is kept
   * before any binding runs.
   */
  protected NearItemNearClassifyBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImageClassify) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImageClassify = itemImageClassify;
  }

  public abstract void setData(@Nullable RespCategoryBean data);

  @Nullable
  public RespCategoryBean getData() {
    return mData;
  }

  @NonNull
  public static NearItemNearClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root at once; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearItemNearClassifyBinding>inflateInternal(inflater, R.layout.near_item_near_classify, root, attachToRoot, component);
  }

  @NonNull
  public static NearItemNearClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearItemNearClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached item; the caller adds the root to a list or parent itself.
    return ViewDataBinding.<NearItemNearClassifyBinding>inflateInternal(inflater, R.layout.near_item_near_classify, null, false, component);
  }

  public static NearItemNearClassifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearItemNearClassifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from near_item_near_classify for the
    // cast to succeed.
    return (NearItemNearClassifyBinding)bind(component, view, R.layout.near_item_near_classify);
  }
}
