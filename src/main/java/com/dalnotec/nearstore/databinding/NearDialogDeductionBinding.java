/*
 * Exposes the views of the near_dialog_deduction layout, including the MyRecyclerView
 * deductionList, check, uncheck and close images, price and title texts, and a FlexboxLayout named
 * unchecked. It also carries three bindable values: a Deputy, a raw List and an
 * ItemNearDeductionAdapter. The setters are abstract, so a subclass decides how each value reaches
 * the views, and the getters return the stored fields. Instances come from the inflate and bind
 * overloads, all of which resolve to ViewDataBinding with the near_dialog_deduction layout id.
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
import com.dalnotec.nearstore.framework.net.resp.Deputy;
import com.dalnotec.nearstore.ui.adapter.ItemNearDeductionAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class NearDialogDeductionBinding extends ViewDataBinding {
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

  @Bindable
  protected Deputy mDeputy;

  /**
   * A raw List with no element type, so nothing here checks what it contains and callers must
   * agree on the element type themselves.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ItemNearDeductionAdapter mAdapter;

  /**
   * Eight view references arrive already resolved; the constructor only assigns them in order.
   */
  protected NearDialogDeductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView deductionList, ImageView imageCheck, ImageView imageClose,
      ImageView imageUncheck, TextView textView5, TextView tvDeductionPrice, TextView tvTitle,
      FlexboxLayout unchecked) {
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

  /**
   * Abstract; a subclass writes mDeputy and arranges the rebind.
   */
  public abstract void setDeputy(@Nullable Deputy deputy);

  public Deputy getDeputy() {
    return mDeputy;
  }

  /**
   * getList returns whatever the subclass last stored in mList, or null if nothing was set.
   */
  public abstract void setList(@Nullable List list);

  public List getList() {
    return mList;
  }

  /**
   * The adapter is a separate variable from the list, so both can be set independently, in either
   * order.
   */
  public abstract void setAdapter(@Nullable ItemNearDeductionAdapter adapter);

  public ItemNearDeductionAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static NearDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the dialog content is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<NearDialogDeductionBinding>inflateInternal(inflater, R.layout.near_dialog_deduction, root, attachToRoot, component);
  }

  @NonNull
  public static NearDialogDeductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogDeductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the tree is returned detached for the caller to place, for example as dialog
    // content.
    return ViewDataBinding.<NearDialogDeductionBinding>inflateInternal(inflater, R.layout.near_dialog_deduction, null, false, component);
  }

  public static NearDialogDeductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearDialogDeductionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of near_dialog_deduction.
    return (NearDialogDeductionBinding)bind(component, view, R.layout.near_dialog_deduction);
  }
}
