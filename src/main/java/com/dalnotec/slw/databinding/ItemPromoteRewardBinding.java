/*
 * Declares the binding type for the item_promote_reward layout. It exposes a name text view and a
 * value text view and holds one bindable RewardPromoteListResp record called bean, and a subclass
 * must implement setBean. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the shorter overloads fill in
 * DataBindingUtil's default component.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp;

public abstract class ItemPromoteRewardBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvValue;

  @Bindable
  protected RewardPromoteListResp mBean;

  /**
   * The two text views are passed in already located by the subclass's mapping and are only stored
   * here.
   */
  protected ItemPromoteRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvValue = tvValue;
  }

  public abstract void setBean(@Nullable RewardPromoteListResp bean);

  @Nullable
  public RewardPromoteListResp getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPromoteRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true needs a non-null parent to attach the inflated row to.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteRewardBinding>inflateInternal(inflater, R.layout.item_promote_reward, parent, attachToParent, component);
  }

  @NonNull
  public static ItemPromoteRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root.
    return ViewDataBinding.<ItemPromoteRewardBinding>inflateInternal(inflater, R.layout.item_promote_reward, null, false, component);
  }

  public static ItemPromoteRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteRewardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_promote_reward instead of inflating a new
    // one.
    return (ItemPromoteRewardBinding)bind(component, view, R.layout.item_promote_reward);
  }
}
