/*
 * Binds the act_order_evaluate layout, exposing an ImageView, three StarListView widgets and four
 * TextViews as fields. It carries an OrderEvaluateModel and an ItemImageUpLoadAdapter as
 * data-binding variables. An instance comes from inflate, which builds the layout anew, or from
 * bind, which wraps an existing tree. The overloads without a component pass DataBindingUtil's
 * default component on to the deprecated forms.
 */
package com.dalnotec.slw.databinding;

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

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter;
import com.dalnotec.slw.ui.vm.OrderEvaluateModel;
import com.jalsavex.widget.view.StarListView;

public abstract class ActOrderEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final StarListView starDesc;

  @NonNull
  public final StarListView starLogistics;

  @NonNull
  public final StarListView starService;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView15;

  /**
   * Protected bound variables, written by the concrete subclass's setters and null before that.
   */
  @Bindable
  protected OrderEvaluateModel mVm;

  @Bindable
  protected ItemImageUpLoadAdapter mAdapter;

  /**
   * Views arrive already resolved; the first three arguments go to ViewDataBinding, which sizes
   * its observer tracking from _localFieldCount.
   */
  protected ActOrderEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, StarListView starDesc, StarListView starLogistics,
      StarListView starService, TextView textView, TextView textView13, TextView textView14,
      TextView textView15) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.starDesc = starDesc;
    this.starLogistics = starLogistics;
    this.starService = starService;
    this.textView = textView;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textView15 = textView15;
  }

  /**
   * Abstract; how the model reaches mVm and the views is up to the implementing subclass.
   */
  public abstract void setVm(@Nullable OrderEvaluateModel vm);

  @Nullable
  public OrderEvaluateModel getVm() {
    return mVm;
  }

  /**
   * Abstract as well; getAdapter reflects only what the implementation keeps in mAdapter.
   */
  public abstract void setAdapter(@Nullable ItemImageUpLoadAdapter adapter);

  @Nullable
  public ItemImageUpLoadAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with act_order_evaluate as the fixed layout id.
    return ViewDataBinding.<ActOrderEvaluateBinding>inflateInternal(inflater, R.layout.act_order_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the returned root has no container layout parameters until
    // the caller adds it.
    return ViewDataBinding.<ActOrderEvaluateBinding>inflateInternal(inflater, R.layout.act_order_evaluate, null, false, component);
  }

  @NonNull
  public static ActOrderEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from act_order_evaluate for this cast to hold.
    return (ActOrderEvaluateBinding)bind(component, view, R.layout.act_order_evaluate);
  }
}
