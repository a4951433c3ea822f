/*
 * Declares the view fields, bindable variables and factory methods for the dialog_deduction
 * layout; a subclass supplies the variable setters and the binding logic. The factories either
 * inflate the layout or bind an existing view, and each resolves through R.layout.dialog_deduction
 * so the data binding library can pick the concrete class. Getters return whatever the setters
 * last stored, which is null before any set.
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

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import com.dalnotec.slw.ui.adapter.ItemDeductionAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class DialogDeductionBinding extends ViewDataBinding {

  @NonNull
  public final MyRecyclerView deductionList;
  @NonNull
  public final ImageView imageCheck;
  @NonNull
  public final ImageView imageClose;
  @NonNull
  public final ImageView imageUncheck;
  /**
   * The included sub_text layout is exposed as its own binding rather than as a plain view.
   */
  @NonNull
  public final SubTextBinding layoutConfirm;
  @NonNull
  public final TextView tvDeductionPrice;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final FlexboxLayout unchecked;
  @Bindable
  protected Deputy mDeputy;

  @Bindable
  protected List mList;

  @Bindable
  protected ItemDeductionAdapter mAdapter;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The views arrive
   * already looked up and are kept final.
   */
  protected DialogDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView deductionList, ImageView imageCheck, ImageView imageClose,
      ImageView imageUncheck, SubTextBinding layoutConfirm, TextView tvDeductionPrice,
      TextView tvTitle, FlexboxLayout unchecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductionList = deductionList;
    this.imageCheck = imageCheck;
    this.imageClose = imageClose;
    this.imageUncheck = imageUncheck;
    this.layoutConfirm = layoutConfirm;
    this.tvDeductionPrice = tvDeductionPrice;
    this.tvTitle = tvTitle;
    this.unchecked = unchecked;
  }

  /**
   * Implementations must store the value in mDeputy, because getDeputy reads that field.
   */
  public abstract void setDeputy(@Nullable Deputy Deputy);

  @Nullable
  public Deputy getDeputy() {
    return mDeputy;
  }

  /**
   * As with setDeputy, the value must land in mList for getList to return it.
   */
  public abstract void setList(@Nullable List List);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable ItemDeductionAdapter Adapter);

  @Nullable
  public ItemDeductionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; attachToParent decides whether the root is added to
   * parent.
   */
  @NonNull
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogDeductionBinding>inflateInternal(inflater, R.layout.dialog_deduction, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root is returned unattached.
   */
  @NonNull
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeductionBinding>inflateInternal(inflater, R.layout.dialog_deduction, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_deduction, since the result is cast to this type.
   */
  @NonNull
  public static DialogDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeductionBinding)bind(component, view, R.layout.dialog_deduction);
  }
}
