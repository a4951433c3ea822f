/*
 * Declares the typed binding for a product row in a choice list. It exposes the add icon, the
 * product image and the product text views, plus the bound Goods value. Its static factories
 * inflate or attach the video_item_choice_right layout through the data-binding library.
 */
package com.dalnotec.sell.databinding;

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

import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.Goods;

public abstract class VideoItemChoiceRightBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView tvProduct;

  /**
   * Read through getData; writing it is left to the concrete binding's setData.
   */
  @Bindable
  protected Goods mData;

  /**
   * The three views arrive already located from the inflated layout, in the order add icon,
   * product image, product text.
   */
  protected VideoItemChoiceRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageAdd, ImageView imageProduct, TextView tvProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageAdd = imageAdd;
    this.imageProduct = imageProduct;
    this.tvProduct = tvProduct;
  }

  public abstract void setData(@Nullable Goods data);

  @Nullable
  public Goods getData() {
    return mData;
  }

  @NonNull
  public static VideoItemChoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemChoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<VideoItemChoiceRightBinding>inflateInternal(inflater, R.layout.video_item_choice_right, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemChoiceRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemChoiceRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<VideoItemChoiceRightBinding>inflateInternal(inflater, R.layout.video_item_choice_right, null, false, component);
  }

  public static VideoItemChoiceRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VideoItemChoiceRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then casts
    // it to this type.
    return (VideoItemChoiceRightBinding)bind(component, view, R.layout.video_item_choice_right);
  }
}
