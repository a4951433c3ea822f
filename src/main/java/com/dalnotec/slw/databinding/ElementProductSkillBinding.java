/*
 * Declares the view references and the sku variable for the element_product_skill layout. Every
 * inflate and bind overload is routed to ViewDataBinding with that layout id. The overloads
 * without a component fill in DataBindingUtil.getDefaultComponent(), and the subclass that
 * implements setSku decides how sku reaches the views.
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
import com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

public abstract class ElementProductSkillBinding extends ViewDataBinding {
  @NonNull
  public final GroupCountTimeView countTime;

  @NonNull
  public final TextView tvSkill;

  /**
   * Holds the last value given to setSku. It is null until the first call, and getSku returns it
   * unchanged.
   */
  @Bindable
  protected RespSkuActivity mSku;

  /**
   * The implementing class calls this with the two views it found by id, and the local field count
   * is forwarded to the parent unchanged.
   */
  protected ElementProductSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GroupCountTimeView countTime, TextView tvSkill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countTime = countTime;
    this.tvSkill = tvSkill;
  }

  public abstract void setSku(@Nullable RespSkuActivity sku);

  @Nullable
  public RespSkuActivity getSku() {
    return mSku;
  }

  @NonNull
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; a non-null root also supplies
    // the layout parameters.
    return ViewDataBinding.<ElementProductSkillBinding>inflateInternal(inflater, R.layout.element_product_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementProductSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached, so the caller must add the root view
    // to a container itself.
    return ViewDataBinding.<ElementProductSkillBinding>inflateInternal(inflater, R.layout.element_product_skill, null, false, component);
  }

  public static ElementProductSkillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ElementProductSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view that was already inflated from element_product_skill; the
    // cast assumes that layout.
    return (ElementProductSkillBinding)bind(component, view, R.layout.element_product_skill);
  }
}
