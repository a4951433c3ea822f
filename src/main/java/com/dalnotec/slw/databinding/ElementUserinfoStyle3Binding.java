/*
 * Holds typed references to eleven views of the element_userinfo_style3 layout and three bindable
 * inputs: a login flag, an AppViewModel and a SaasElementUserInfoBean. Its view set differs from
 * the other user-info styles. It adds imageCar and the layoutTop container, and it lacks
 * imageIconStore, tvAgency and tvTag, so code written against those fields cannot take this
 * binding. The static factories inflate or bind the layout through ViewDataBinding, and a concrete
 * subclass implements the three abstract setters that fill the protected fields the getters
 * return.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean;
import com.jalsavex.widget.view.RoundImageView;
import com.zhpan.bannerview.BannerViewPager;

import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;

public abstract class ElementUserinfoStyle3Binding extends ViewDataBinding {
  @NonNull
  public final RoundImageView imageCar;

  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final FlexboxLayout layoutFlex;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final TextView noLogin;

  @NonNull
  public final RoundImageView userImage;

  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userSetting;

  @NonNull
  public final BannerViewPager vpAccount;

  /**
   * Primitive, so it is false until setIsLogin is called.
   */
  @Bindable
  protected boolean mIsLogin;

  /**
   * Null until setAppVm runs.
   */
  @Bindable
  protected AppViewModel mAppVm;

  @Bindable
  protected SaasElementUserInfoBean mSaasBean;

  protected ElementUserinfoStyle3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundImageView imageCar, ImageView imageIcon,
      ConstraintLayout layoutAccount, FlexboxLayout layoutFlex, LinearLayout layoutTop,
      TextView noLogin, RoundImageView userImage, TextView userMessage, TextView userName,
      TextView userSetting, BannerViewPager vpAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCar = imageCar;
    this.imageIcon = imageIcon;
    this.layoutAccount = layoutAccount;
    this.layoutFlex = layoutFlex;
    this.layoutTop = layoutTop;
    this.noLogin = noLogin;
    this.userImage = userImage;
    this.userMessage = userMessage;
    this.userName = userName;
    this.userSetting = userSetting;
    this.vpAccount = vpAccount;
  }

  /**
   * A concrete subclass implements how the flag reaches the views; getIsLogin only returns
   * mIsLogin.
   */
  public abstract void setIsLogin(boolean isLogin);

  public boolean getIsLogin() {
    return mIsLogin;
  }

  public abstract void setAppVm(@Nullable AppViewModel appVm);

  @Nullable
  public AppViewModel getAppVm() {
    return mAppVm;
  }

  public abstract void setSaasBean(@Nullable SaasElementUserInfoBean saasBean);

  @Nullable
  public SaasElementUserInfoBean getSaasBean() {
    return mSaasBean;
  }

  @NonNull
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.element_userinfo_style3, root, attachToRoot, component);
  }

  @NonNull
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because there is no parent and attachToRoot is false; the caller
    // must attach it.
    return ViewDataBinding.<ElementUserinfoStyle3Binding>inflateInternal(inflater, R.layout.element_userinfo_style3, null, false, component);
  }

  @NonNull
  public static ElementUserinfoStyle3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of element_userinfo_style3. The cast throws ClassCastException if
    // the view is bound to another binding class.
    return (ElementUserinfoStyle3Binding)bind(component, view, R.layout.element_userinfo_style3);
  }
}
