/*
 * Holds the views of the destroy_element_userinfo_style1 layout and three bindable inputs: a login
 * flag, an AppViewModel and a SaasElementUserInfoBean. Unlike the style2 and style3 bindings, it
 * has no userNum view, so the constructor takes five views. Each input is written through an
 * abstract setter and read back from its protected field by a getter. All inflate overloads end in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads wrap an existing view,
 * and component-less forms use DataBindingUtil.getDefaultComponent().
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

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public abstract class DestroyElementUserinfoStyle1Binding extends ViewDataBinding {
  @NonNull
  public final TextView noLogin;

  @NonNull
  public final RoundImageView userImage;

  @NonNull
  public final ImageView userMessage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final ImageView userSetting;

  /**
   * Defaults to false until setIsLogin stores a value.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Null until setAppVm stores a view model.
   */
  @Bindable
  protected AppViewModel mAppVm;

  /**
   * Null until setSaasBean stores a bean.
   */
  @Bindable
  protected SaasElementUserInfoBean mSaasBean;

  /**
   * Takes five views in the declared order; each field is assigned once and stays final.
   */
  protected DestroyElementUserinfoStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noLogin, RoundImageView userImage, ImageView userMessage,
      TextView userName, ImageView userSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noLogin = noLogin;
    this.userImage = userImage;
    this.userMessage = userMessage;
    this.userName = userName;
    this.userSetting = userSetting;
  }

  /**
   * Abstract; the subclass owns how the flag is stored and applied.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Abstract; the subclass decides how the view model reaches the views.
   */
  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  /**
   * Abstract and nullable; the subclass handles a null bean.
   */
  public abstract void setSaasBean(@Nullable SaasElementUserInfoBean saasBean);

  @Nullable
  public SaasElementUserInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static DestroyElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestroyElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches under root only if attachToRoot is true.
    return ViewDataBinding.<DestroyElementUserinfoStyle1Binding>inflateInternal(inflater, R.layout.destroy_element_userinfo_style1, root, attachToRoot, component);
  }

  @NonNull
  public static DestroyElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestroyElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachment is off.
    return ViewDataBinding.<DestroyElementUserinfoStyle1Binding>inflateInternal(inflater, R.layout.destroy_element_userinfo_style1, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component.
   */
  public static DestroyElementUserinfoStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DestroyElementUserinfoStyle1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views from destroy_element_userinfo_style1.
    return (DestroyElementUserinfoStyle1Binding)bind(component, view, R.layout.destroy_element_userinfo_style1);
  }
}
