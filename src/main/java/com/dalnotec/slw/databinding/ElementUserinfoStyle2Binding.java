/*
 * Holds typed references to twelve views of the element_userinfo_style2 layout and three bindable
 * inputs: a login flag, an AppViewModel and a SaasElementUserInfoBean. Instances come from the
 * static inflate and bind factories, which hand this layout's resource id to ViewDataBinding with
 * an explicit or default component. Inputs go in through three abstract setters, implemented by a
 * concrete subclass, and come back out of the protected fields through the matching getters.
 */
package com.dalnotec.slw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ElementUserinfoStyle2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imageIcon;

  @NonNull
  public final ImageView imageIconStore;

  @NonNull
  public final ConstraintLayout layoutAccount;

  @NonNull
  public final FlexboxLayout layoutFlex;

  @NonNull
  public final TextView noLogin;

  @NonNull
  public final TextView tvAgency;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final RoundImageView userImage;

  /**
   * A TextView in this style, unlike the ImageView of the same name in the Style1 binding.
   */
  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userName;

  /**
   * Also a TextView here. The Style4 binding declares the same twelve views with the same types,
   * while Style1 uses ImageViews for userMessage and userSetting.
   */
  @NonNull
  public final TextView userSetting;

  @NonNull
  public final BannerViewPager vpAccount;

  /**
   * Primitive boolean, so it reads false until setIsLogin has been called.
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

  protected ElementUserinfoStyle2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon, ImageView imageIconStore,
      ConstraintLayout layoutAccount, FlexboxLayout layoutFlex, TextView noLogin,
      TextView tvAgency, TextView tvTag, RoundImageView userImage, TextView userMessage,
      TextView userName, TextView userSetting, BannerViewPager vpAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageIcon = imageIcon;
    this.imageIconStore = imageIconStore;
    this.layoutAccount = layoutAccount;
    this.layoutFlex = layoutFlex;
    this.noLogin = noLogin;
    this.tvAgency = tvAgency;
    this.tvTag = tvTag;
    this.userImage = userImage;
    this.userMessage = userMessage;
    this.userName = userName;
    this.userSetting = userSetting;
    this.vpAccount = vpAccount;
  }

  /**
   * The concrete subclass decides how the flag reaches the views; the getter below only returns
   * the stored field.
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
  public static ElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent stored, or null if it
    // was never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout parameters, and the view is not
    // added to it.
    return ViewDataBinding.<ElementUserinfoStyle2Binding>inflateInternal(inflater, R.layout.element_userinfo_style2, root, attachToRoot, component);
  }

  @NonNull
  public static ElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach give back a root view with no parent, which the caller must add
    // to a container.
    return ViewDataBinding.<ElementUserinfoStyle2Binding>inflateInternal(inflater, R.layout.element_userinfo_style2, null, false, component);
  }

  @NonNull
  public static ElementUserinfoStyle2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle2Binding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of element_userinfo_style2. A view bound to a different binding class
    // makes this cast throw ClassCastException.
    return (ElementUserinfoStyle2Binding)bind(component, view, R.layout.element_userinfo_style2);
  }
}
