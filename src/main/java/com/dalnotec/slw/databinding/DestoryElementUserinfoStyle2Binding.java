/*
 * Holds the views of the destory_element_userinfo_style2 layout and three bindable inputs: a login
 * flag, an AppViewModel and a SaasElementUserInfoBean. The constructor takes the six views in a
 * fixed order and keeps them in final fields. Each input is written through an abstract setter and
 * read through a plain getter of its protected field, so a getter returns a new value only after
 * the implementing subclass has stored it. Static inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id. Component-less forms use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DestoryElementUserinfoStyle2Binding extends ViewDataBinding {
  @NonNull
  public final TextView noLogin;

  @NonNull
  public final RoundImageView userImage;

  @NonNull
  public final ImageView userMessage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userNum;

  @NonNull
  public final ImageView userSetting;

  /**
   * A plain boolean, so it reads false until setIsLogin stores a value.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Nullable; getAppVm returns null until a view model is set.
   */
  @Bindable
  protected AppViewModel mAppVm;

  /**
   * Nullable bean; getSaasBean returns null until setSaasBean stores one.
   */
  @Bindable
  protected SaasElementUserInfoBean mSaasBean;

  /**
   * The view arguments must arrive in this exact order; each is assigned once and never
   * reassigned.
   */
  protected DestoryElementUserinfoStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView noLogin, RoundImageView userImage, ImageView userMessage,
      TextView userName, TextView userNum, ImageView userSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noLogin = noLogin;
    this.userImage = userImage;
    this.userMessage = userMessage;
    this.userName = userName;
    this.userNum = userNum;
    this.userSetting = userSetting;
  }

  /**
   * Abstract; the concrete subclass decides how the flag is stored and when views refresh.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Abstract; storage of the view model and any refresh are left to the subclass.
   */
  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  /**
   * Abstract; null is accepted per the annotation, and the subclass handles it.
   */
  public abstract void setSaasBean(@Nullable SaasElementUserInfoBean saasBean);

  @Nullable
  public SaasElementUserInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static DestoryElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestoryElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches under root only when attachToRoot is true; a null root gives no parent layout
    // params.
    return ViewDataBinding.<DestoryElementUserinfoStyle2Binding>inflateInternal(inflater, R.layout.destory_element_userinfo_style2, root, attachToRoot, component);
  }

  @NonNull
  public static DestoryElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestoryElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false leave the returned root detached.
    return ViewDataBinding.<DestoryElementUserinfoStyle2Binding>inflateInternal(inflater, R.layout.destory_element_userinfo_style2, null, false, component);
  }

  /**
   * Binds an already inflated view using the default component.
   */
  public static DestoryElementUserinfoStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DestoryElementUserinfoStyle2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from destory_element_userinfo_style2.
    return (DestoryElementUserinfoStyle2Binding)bind(component, view, R.layout.destory_element_userinfo_style2);
  }
}
