/*
 * Holds typed references to twelve views of the element_userinfo_style1 layout and three bindable
 * inputs: a login flag, an AppViewModel and a SaasElementUserInfoBean. The static inflate and bind
 * factories create the binding through ViewDataBinding, using either an explicit component or the
 * default one. Callers then supply the inputs through three abstract setters, which a concrete
 * subclass implements; the getters only return the protected fields those setters fill.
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

public abstract class ElementUserinfoStyle1Binding extends ViewDataBinding {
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
   * Declared as an ImageView here, whereas the Style2, Style3 and Style4 bindings declare
   * userMessage as a TextView. Code shared across styles cannot assume one view type.
   */
  @NonNull
  public final ImageView userMessage;

  @NonNull
  public final TextView userName;

  /**
   * Also an ImageView in this style only; the other user-info bindings expose userSetting as a
   * TextView.
   */
  @NonNull
  public final ImageView userSetting;

  @NonNull
  public final BannerViewPager vpAccount;

  /**
   * A primitive, so getIsLogin returns false until setIsLogin has been called.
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

  protected ElementUserinfoStyle1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageIcon, ImageView imageIconStore,
      ConstraintLayout layoutAccount, FlexboxLayout layoutFlex, TextView noLogin,
      TextView tvAgency, TextView tvTag, RoundImageView userImage, ImageView userMessage,
      TextView userName, ImageView userSetting, BannerViewPager vpAccount) {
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
   * A concrete subclass decides how the flag reaches the views; getIsLogin just returns mIsLogin.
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
  public static ElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.setDefaultComponent, which is null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ElementUserinfoStyle1Binding>inflateInternal(inflater, R.layout.element_userinfo_style1, root, attachToRoot, component);
  }

  @NonNull
  public static ElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, because the parent is null and attachToRoot is false. The caller
    // must attach it.
    return ViewDataBinding.<ElementUserinfoStyle1Binding>inflateInternal(inflater, R.layout.element_userinfo_style1, null, false, component);
  }

  @NonNull
  public static ElementUserinfoStyle1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of element_userinfo_style1. A binding of another class makes the
    // cast throw ClassCastException.
    return (ElementUserinfoStyle1Binding)bind(component, view, R.layout.element_userinfo_style1);
  }
}
