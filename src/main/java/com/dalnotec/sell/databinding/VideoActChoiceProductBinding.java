/*
 * Declares the data-binding base for the video_act_choice_product layout. It holds five child
 * views as final fields, plus two @Bindable variables: a product adapter and a vm, whose setters
 * are left abstract. Callers obtain instances through inflate or bind. These delegate to
 * ViewDataBinding with the layout's resource ID and, unless one is supplied, DataBindingUtil's
 * default binding component.
 */
package com.dalnotec.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.R;
import com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter;
import com.dalnotec.sell.ui.vm.ChoiceProductContainModel;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

public abstract class VideoActChoiceProductBinding extends ViewDataBinding {
  @NonNull
  public final ThemeMaterialRefreshLayout refresh;

  @NonNull
  public final ClearEditText search;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView tvChoice;

  @NonNull
  public final ViewPager2 vp;

  /**
   * Read back by getProductAdapter; it stays null until a value is assigned through the setter.
   */
  @Bindable
  protected VideoItemChoiceRightAdapter mProductAdapter;

  @Bindable
  protected ChoiceProductContainModel mVm;

  /**
   * _localFieldCount is passed to ViewDataBinding along with the component and root; the five
   * views arrive already resolved.
   */
  protected VideoActChoiceProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ThemeMaterialRefreshLayout refresh, ClearEditText search, CommonTabLayout tab,
      TextView tvChoice, ViewPager2 vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
    this.search = search;
    this.tab = tab;
    this.tvChoice = tvChoice;
    this.vp = vp;
  }

  /**
   * Abstract here: what storing the adapter does beyond the field that getProductAdapter reads is
   * left to the concrete binding.
   */
  public abstract void setProductAdapter(@Nullable VideoItemChoiceRightAdapter productAdapter);

  @Nullable
  public VideoItemChoiceRightAdapter getProductAdapter() {
    return mProductAdapter;
  }

  public abstract void setVm(@Nullable ChoiceProductContainModel vm);

  @Nullable
  public ChoiceProductContainModel getVm() {
    return mVm;
  }

  @NonNull
  public static VideoActChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not use the deprecated
    // overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates video_act_choice_product into root, attaching it when attachToRoot
    // is true, and returns the binding for the inflated tree.
    return ViewDataBinding.<VideoActChoiceProductBinding>inflateInternal(inflater, R.layout.video_act_choice_product, root, attachToRoot, component);
  }

  @NonNull
  public static VideoActChoiceProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActChoiceProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<VideoActChoiceProductBinding>inflateInternal(inflater, R.layout.video_act_choice_product, null, false, component);
  }

  @NonNull
  public static VideoActChoiceProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VideoActChoiceProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding bind resolves the binding for view against this layout ID; the
    // cast narrows its general return type to this class.
    return (VideoActChoiceProductBinding)bind(component, view, R.layout.video_act_choice_product);
  }
}
