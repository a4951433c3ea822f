/*
 * Abstract binding for the near_dialog_sku_normal layout. It exposes the layout's views as final
 * fields and holds two bindable values, an ItemNearSkuNormalAdapter and a raw List, whose setters
 * are left to a subclass. Callers get an instance from an inflate overload, which inflates the
 * layout, or from bind on a view already inflated from it. Both paths end in ViewDataBinding, and
 * after that the setters decide what the views show.
 */
package com.dalnotec.nearstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearSkuNormalAdapter;
import com.jalsavex.widget.view.AmountView;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.RoundImageView;

import java.util.List;

public abstract class NearDialogSkuNormalBinding extends ViewDataBinding {
  @NonNull
  public final AmountView amount;

  @NonNull
  public final FlexboxLayout flexLayout;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final RoundImageView imageHead;

  @NonNull
  public final MyRecyclerView skuList;

  /**
   * sub is the binding of a layout included in this one, not a View, so its own views are reached
   * through it.
   */
  @NonNull
  public final NearSubTextBinding sub;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  /**
   * Holds whatever setAdapter last received; getAdapter reads it back without causing a rebind.
   */
  @Bindable
  protected ItemNearSkuNormalAdapter mAdapter;

  /**
   * Raw List, so no element type is checked at compile time when a list is bound.
   */
  @Bindable
  protected List mListData;

  /**
   * Takes each view already looked up by the caller, plus the count of observed local fields. The
   * view fields are final, so they stay fixed for the life of the binding.
   */
  protected NearDialogSkuNormalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountView amount, FlexboxLayout flexLayout, ImageView imageClose, RoundImageView imageHead,
      MyRecyclerView skuList, NearSubTextBinding sub, TextView textView11, TextView textView12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.flexLayout = flexLayout;
    this.imageClose = imageClose;
    this.imageHead = imageHead;
    this.skuList = skuList;
    this.sub = sub;
    this.textView11 = textView11;
    this.textView12 = textView12;
  }

  /**
   * In NearDialogSkuNormalBindingImpl this stores the adapter, marks it dirty and asks for a
   * rebind.
   */
  public abstract void setAdapter(@Nullable ItemNearSkuNormalAdapter adapter);

  @Nullable
  public ItemNearSkuNormalAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setListData(@Nullable List listData);

  @Nullable
  public List getListData() {
    return mListData;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the view is not added to it.
   */
  @NonNull
  public static NearDialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_dialog_sku_normal, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NearDialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NearDialogSkuNormalBinding>inflateInternal(inflater, R.layout.near_dialog_sku_normal, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NearDialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.near_dialog_sku_normal, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NearDialogSkuNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NearDialogSkuNormalBinding>inflateInternal(inflater, R.layout.near_dialog_sku_normal, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout, using the default component.
   */
  public static NearDialogSkuNormalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NearDialogSkuNormalBinding bind(@NonNull View view, @Nullable Object component) {
    return (NearDialogSkuNormalBinding)bind(component, view, R.layout.near_dialog_sku_normal);
  }
}
