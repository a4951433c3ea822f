/*
 * Gives typed access to the views of the activity_identity_auth layout and holds the
 * IdentityAuthModel that the layout is bound to. The view fields are final and set once by the
 * constructor that a subclass calls. The model setter is abstract, so the concrete subclass
 * decides how a new model is stored and applied, while getVm returns mVm and gives null until a
 * model has been set. The inflate methods build a new tree from the layout resource and the bind
 * methods wrap an existing root. Both routes use the default binding component unless a caller
 * passes one.
 */
package com.dalnotec.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;
import com.dalnotec.common.ui.vm.IdentityAuthModel;

public abstract class ActivityIdentityAuthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutIdentityDown;

  @NonNull
  public final LinearLayoutCompat layoutIdentityUp;

  /**
   * This is a binding for an included layout, so the result views are reached through that
   * binding's own fields and not directly from this class.
   */
  @NonNull
  public final ComLayoutIdentityResultBinding layoutResult;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameValue;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvUpdateTitle;

  /**
   * Protected so that the subclass setter can write it, and it is not a constructor argument, so
   * it starts as null.
   */
  @Bindable
  protected IdentityAuthModel mVm;

  protected ActivityIdentityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutIdentityDown, LinearLayoutCompat layoutIdentityUp,
      ComLayoutIdentityResultBinding layoutResult, TextView tvName, TextView tvNameValue,
      TextView tvNum, TextView tvUpdateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutIdentityDown = layoutIdentityDown;
    this.layoutIdentityUp = layoutIdentityUp;
    this.layoutResult = layoutResult;
    this.tvName = tvName;
    this.tvNameValue = tvNameValue;
    this.tvNum = tvNum;
    this.tvUpdateTitle = tvUpdateTitle;
  }

  public abstract void setVm(@Nullable IdentityAuthModel vm);

  @Nullable
  public IdentityAuthModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIdentityAuthBinding>inflateInternal(inflater, R.layout.activity_identity_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIdentityAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no container layout
    // parameters yet.
    return ViewDataBinding.<ActivityIdentityAuthBinding>inflateInternal(inflater, R.layout.activity_identity_auth, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_identity_auth tree, since the layout id
   * passed on picks the binding that is built.
   */
  public static ActivityIdentityAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIdentityAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityIdentityAuthBinding)bind(component, view, R.layout.activity_identity_auth);
  }
}
