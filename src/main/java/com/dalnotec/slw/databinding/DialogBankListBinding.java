/*
 * Declares the views of the dialog_bank_list layout and two bindable values, an
 * ItemBankCarSelectAdapter and a raw List. Subclasses implement both setters, and the getters
 * return mAdapter and mDataList as last stored, null until set. Static factories either inflate
 * the layout or bind a view that is already inflated.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemBankCarSelectAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

public abstract class DialogBankListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final MyRecyclerView list;

  /**
   * tvSub is an included layout's binding, not a View; its inner views are reached through that
   * binding.
   */
  @NonNull
  public final SubTextBinding tvSub;

  @Bindable
  protected ItemBankCarSelectAdapter mAdapter;

  /**
   * This is a raw List, so element types are unchecked; callers must supply items that the adapter
   * can handle.
   */
  @Bindable
  protected List mDataList;

  /**
   * The views arrive already resolved, in the order the subclass passes them.
   */
  protected DialogBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, LinearLayout layoutEmpty, MyRecyclerView list, SubTextBinding tvSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.layoutEmpty = layoutEmpty;
    this.list = list;
    this.tvSub = tvSub;
  }

  /**
   * Implementations store the adapter and schedule a rebind. getAdapter returns it as stored.
   */
  public abstract void setAdapter(@Nullable ItemBankCarSelectAdapter adapter);

  @Nullable
  public ItemBankCarSelectAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Implementations store the list and schedule a rebind. getDataList returns that same reference.
   */
  public abstract void setDataList(@Nullable List dataList);

  @Nullable
  public List getDataList() {
    return mDataList;
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view itself.
    return ViewDataBinding.<DialogBankListBinding>inflateInternal(inflater, R.layout.dialog_bank_list, null, false, component);
  }

  public static DialogBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that is already inflated from dialog_bank_list.
    return (DialogBankListBinding)bind(component, view, R.layout.dialog_bank_list);
  }
}
