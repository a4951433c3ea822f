/*
 * Gives typed access to the views of the act_setting layout and holds two bindable variables, an
 * AppViewModel and a SettingModel, which the layout's expressions read. The static factories all
 * finish in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.act_setting, and
 * the shorter overloads supply DataBindingUtil.getDefaultComponent(). The setters are abstract, so
 * storing a variable and rebinding happen in a subclass, while the getters only return the stored
 * field.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.SettingModel;
import com.jalsavex.widget.view.SettingBar;

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public abstract class ActSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final SettingBar settingChange;

  @NonNull
  public final ConstraintLayout settingHead;

  @NonNull
  public final SettingBar settingSignout;

  @Bindable
  protected AppViewModel mAppVm;

  /**
   * Separate from mAppVm, so the two variables can be set, and can change, independently of each
   * other.
   */
  @Bindable
  protected SettingModel mVm;

  /**
   * Only the four views that the layout gives ids to are stored here; the other bound views are
   * kept by a subclass.
   */
  protected ActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageRight, SettingBar settingChange, ConstraintLayout settingHead,
      SettingBar settingSignout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageRight = imageRight;
    this.settingChange = settingChange;
    this.settingHead = settingHead;
    this.settingSignout = settingSignout;
  }

  /**
   * A subclass has to both store the value and mark the bindings that depend on it for a rebind.
   */
  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  public abstract void setVm(@Nullable SettingModel vm);

  @Nullable
  public SettingModel getVm() {
    return mVm;
  }

  /**
   * Resolves against the default binding component, so custom adapters come from DataBindingUtil's
   * global setting.
   */
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_setting, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself.
   */
  @NonNull
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.act_setting, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSettingBinding>inflateInternal(inflater, R.layout.act_setting, null, false, component);
  }

  /**
   * Binds an already inflated act_setting view tree instead of creating a new one.
   */
  public static ActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActSettingBinding)bind(component, view, R.layout.act_setting);
  }
}
