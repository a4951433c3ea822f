package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean;
import com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter;

import java.util.List;

/**
 * Binding for R.layout.element_account; the three bindable variables are set through abstract
 * setters that the generated subclass implements.
 */
public abstract class ElementAccountBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAccount;

  @Bindable
  protected SaasElementAccountBean mSaasBean;

  /**
   * Raw List type, so element type is not checked at compile time.
   */
  @Bindable
  protected List mList;

  @Bindable
  protected ItemElementAccountAdapter mAdapter;

  protected ElementAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAccount = layoutAccount;
  }

  /**
   * Setters are abstract because the subclass also marks dirty flags and schedules a rebind;
   * assigning the field directly would skip the UI update.
   */
  public abstract void setSaasBean(@Nullable SaasElementAccountBean saasBean);

  @Nullable
  public SaasElementAccountBean getSaasBean() {
    return mSaasBean;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setAdapter(@Nullable ItemElementAccountAdapter adapter);

  @Nullable
  public ItemElementAccountAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementAccountBinding>inflateInternal(inflater, R.layout.element_account, root, attachToRoot, component);
  }

  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  @NonNull
  public static ElementAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ElementAccountBinding>inflateInternal(inflater, R.layout.element_account, null, false, component);
  }

  public static ElementAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use it only with Data Binding
   * Library as it efficiently passes the DataBindingComponent along.
   */
  @Deprecated
  public static ElementAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from element_account.
    return (ElementAccountBinding)bind(component, view, R.layout.element_account);
  }
}
