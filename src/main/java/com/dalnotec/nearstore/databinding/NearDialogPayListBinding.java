/*
 * Exposes the close image and title text of the near_dialog_pay_list layout and carries two
 * bindable values: an ItemPayWayAdapter and a raw List. The setters are abstract, so a subclass
 * stores each value and refreshes the views, while the getters return the fields, which are null
 * until set. All inflate and bind overloads resolve to ViewDataBinding with the
 * near_dialog_pay_list layout id, using either the default component or one the caller supplies.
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

import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemPayWayAdapter;

import java.util.List;

public abstract class NearDialogPayListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected ItemPayWayAdapter mAdapter;

  /**
   * A raw List with no element type, so its contents are not checked here and must match what the
   * adapter expects.
   */
  @Bindable
  protected List mList;

  /**
   * Only assigns the two views passed up by a subclass.
   */
  protected NearDialogPayListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageClose = imageClose;
    this.tvTitle = tvTitle;
  }

  /**
   * The adapter and the list are independent variables, so they may be set in either order.
   */
  public abstract void setAdapter(@Nullable ItemPayWayAdapter adapter);

  public ItemPayWayAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * getList returns whatever the subclass last stored in mList.
   */
  public abstract void setList(@Nullable List list);

  public List getList() {
    return mList;
  }

  @NonNull
  public static NearDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the content to root; false uses root only for layout params.
    return ViewDataBinding.<NearDialogPayListBinding>inflateInternal(inflater, R.layout.near_dialog_pay_list, root, attachToRoot, component);
  }

  @NonNull
  public static NearDialogPayListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NearDialogPayListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, so the caller places the root view itself.
    return ViewDataBinding.<NearDialogPayListBinding>inflateInternal(inflater, R.layout.near_dialog_pay_list, null, false, component);
  }

  public static NearDialogPayListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NearDialogPayListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must come from near_dialog_pay_list.
    return (NearDialogPayListBinding)bind(component, view, R.layout.near_dialog_pay_list);
  }
}
