/*
 * Binds the shopping_dialog_deduction layout to typed view references and three bindable
 * variables: an OrderDeputy, a raw List and a ShoppingItemDeductionAdapter. Every static inflate
 * and bind method ends in ViewDataBinding.inflateInternal or bind with this layout id, and the
 * instance returned fills the final view fields through the constructor. The abstract setters are
 * implemented by that subclass, which stores each value in the protected field the getters read
 * back, so each getter returns null until its setter has run.
 */
package com.dalnotec.shopping.databinding;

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
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.OrderDeputy;
import com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class ShoppingDialogDeductionBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView deductionList;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final ImageView imageUncheck;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvDeductionPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final FlexboxLayout unchecked;

  /**
   * Holds the last value passed to setDeputy; layout expressions read it on the next binding pass.
   */
  @Bindable
  protected OrderDeputy mDeputy;

  /**
   * Raw List with no element type, so setList accepts any list and nothing here checks what it
   * contains.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ShoppingItemDeductionAdapter mAdapter;

  /**
   * Receives views already located in the inflated layout; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ShoppingDialogDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView deductionList, ImageView imageCheck, ImageView imageClose, ImageView imageUncheck,
      TextView textView5, TextView tvDeductionPrice, TextView tvTitle, FlexboxLayout unchecked) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deductionList = deductionList;
    this.imageCheck = imageCheck;
    this.imageClose = imageClose;
    this.imageUncheck = imageUncheck;
    this.textView5 = textView5;
    this.tvDeductionPrice = tvDeductionPrice;
    this.tvTitle = tvTitle;
    this.unchecked = unchecked;
  }

  public abstract void setDeputy(@Nullable OrderDeputy deputy);

  @Nullable
  public OrderDeputy getDeputy() {
    return mDeputy;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable ShoppingItemDeductionAdapter adapter);

  @Nullable
  public ShoppingItemDeductionAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component; with attachToRoot false the view is not added to root,
   * though root may still supply layout parameters.
   */
  @NonNull
  public static ShoppingDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogDeductionBinding>inflateInternal(inflater, R.layout.shopping_dialog_deduction, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and attachToRoot false.
   */
  @NonNull
  public static ShoppingDialogDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShoppingDialogDeductionBinding>inflateInternal(inflater, R.layout.shopping_dialog_deduction, null, false, component);
  }

  /**
   * The view must come from shopping_dialog_deduction, because the two-argument form casts the
   * result to this type.
   */
  @NonNull
  public static ShoppingDialogDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShoppingDialogDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShoppingDialogDeductionBinding)bind(component, view, R.layout.shopping_dialog_deduction);
  }
}
