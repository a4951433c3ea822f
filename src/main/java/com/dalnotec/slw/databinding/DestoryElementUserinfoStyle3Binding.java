/*
 * Holds the views of the destory_element_userinfo_style3 layout and three bindable inputs: a login
 * flag, an AppViewModel and a SaasElementUserInfoBean. The constructor takes the six views in a
 * fixed order and keeps them in final fields. Each input is written through an abstract setter and
 * read through a getter of its protected field, so reads reflect a new value only after the
 * subclass has stored it. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class DestoryElementUserinfoStyle3Binding extends ViewDataBinding {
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
   * A Java boolean, so it is false until setIsLogin stores a value.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Stays null until setAppVm stores a view model.
   */
  @Bindable
  protected AppViewModel mAppVm;

  /**
   * Stays null until setSaasBean stores a bean.
   */
  @Bindable
  protected SaasElementUserInfoBean mSaasBean;

  /**
   * The views must be passed in the declared order, since each argument is assigned to the field
   * of the same name.
   */
  protected DestoryElementUserinfoStyle3Binding(Object _bindingComponent, View _root,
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
   * Abstract; the subclass writes mIsLogin and schedules any refresh.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  /**
   * Abstract; the subclass decides storage and refresh for the view model.
   */
  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  /**
   * Accepts null per the annotation; the subclass handles it.
   */
  public abstract void setSaasBean(@Nullable SaasElementUserInfoBean saasBean);

  @Nullable
  public SaasElementUserInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true.
    return ViewDataBinding.<DestoryElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.destory_element_userinfo_style3, root, attachToRoot, component);
  }

  @NonNull
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DestoryElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root.
    return ViewDataBinding.<DestoryElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.destory_element_userinfo_style3, null, false, component);
  }

  /**
   * Falls back to the default component for views already inflated.
   */
  public static DestoryElementUserinfoStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DestoryElementUserinfoStyle3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from destory_element_userinfo_style3.
    return (DestoryElementUserinfoStyle3Binding)bind(component, view, R.layout.destory_element_userinfo_style3);
  }
}
