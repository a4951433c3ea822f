/*
 * Declares the typed view handles and data slot for a product row, plus static inflate and bind
 * helpers for layout video_item_product. The concrete binding supplies imageHead, tvName and
 * tvPrice through the constructor and implements setData; getData returns whatever is in mData.
 * Each helper without a component argument forwards to its deprecated overload with
 * DataBindingUtil's default component, and that overload asks ViewDataBinding to inflate or bind
 * the layout by resource id.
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

import com.dalnotec.sell.framework.net.resp.VideoProduct;

public abstract class VideoItemProductBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageHead;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected VideoProduct mData;

  protected VideoItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageHead, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageHead = imageHead;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  public abstract void setData(@Nullable VideoProduct data);

  @Nullable
  public VideoProduct getData() {
    return mData;
  }

  @NonNull
  public static VideoItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is also added to root; otherwise root only
    // supplies layout params.
    return ViewDataBinding.<VideoItemProductBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_product, root, attachToRoot, component);
  }

  @NonNull
  public static VideoItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<VideoItemProductBinding>inflateInternal(inflater, com.dalnotec.sell.R.layout.video_item_product, null, false, component);
  }

  @NonNull
  public static VideoItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view came from
    // video_item_product.
    return (VideoItemProductBinding)bind(component, view, com.dalnotec.sell.R.layout.video_item_product);
  }
}
