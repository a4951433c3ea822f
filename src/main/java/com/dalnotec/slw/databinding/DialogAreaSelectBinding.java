/*
 * Holds typed references to the views of the dialog_area_select layout. These are a close button,
 * the tvPro, tvCity, tvTown and tvArea text views, a list view inside listLayout with a
 * ProgressView, title and chosen-text views, a divider View and the included SubTextBinding
 * tvConfirm. No bindable variables are declared. Static factories either inflate the layout or
 * bind a view that is already inflated, and every factory ends in the same layout id.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.ProgressView;

public abstract class DialogAreaSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayoutCompat layoutArea;

  /**
   * line is typed as a plain View, so only View methods are available on it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final FrameLayout listLayout;

  @NonNull
  public final MyRecyclerView listView;

  @NonNull
  public final ProgressView progressView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChose;

  @NonNull
  public final TextView tvCity;

  /**
   * tvConfirm is the binding of an included layout, not a View. Its inner views are reached
   * through that binding's own fields.
   */
  @NonNull
  public final SubTextBinding tvConfirm;

  @NonNull
  public final TextView tvPro;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTown;

  /**
   * The parameters follow the field order above. Many share the TextView type, so a subclass that
   * swaps two of them would still compile but wire the wrong views.
   */
  protected DialogAreaSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayoutCompat layoutArea, View line, FrameLayout listLayout,
      MyRecyclerView listView, ProgressView progressView, TextView tvArea, TextView tvChose,
      TextView tvCity, SubTextBinding tvConfirm, TextView tvPro, TextView tvTitle, TextView tvTown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutArea = layoutArea;
    this.line = line;
    this.listLayout = listLayout;
    this.listView = listView;
    this.progressView = progressView;
    this.tvArea = tvArea;
    this.tvChose = tvChose;
    this.tvCity = tvCity;
    this.tvConfirm = tvConfirm;
    this.tvPro = tvPro;
    this.tvTitle = tvTitle;
    this.tvTown = tvTown;
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_area_select under the given parent and returns its binding.
    return ViewDataBinding.<DialogAreaSelectBinding>inflateInternal(inflater, R.layout.dialog_area_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogAreaSelectBinding>inflateInternal(inflater, R.layout.dialog_area_select, null, false, component);
  }

  public static DialogAreaSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated from dialog_area_select.
    return (DialogAreaSelectBinding)bind(component, view, R.layout.dialog_area_select);
  }
}
