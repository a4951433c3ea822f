/*
 * Holds typed references to twelve views of the element_userinfo_style4 layout and three bindable
 * inputs: a login flag, an AppViewModel and a SaasElementUserInfoBean. Its fields have the same
 * names and types as the Style2 binding; only the layout resource it inflates or binds differs.
 * The static factories create the binding through ViewDataBinding, and callers then set the inputs
 * through three abstract setters, implemented by a concrete subclass, which the getters read back
 * from the protected fields.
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

public abstract class ElementUserinfoStyle4Binding extends ViewDataBinding {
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
   * A TextView here, as in Style2 and Style3; only Style1 declares userMessage and userSetting as
   * ImageViews.
   */
  @NonNull
  public final TextView userMessage;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userSetting;

  @NonNull
  public final BannerViewPager vpAccount;

  /**
   * A primitive that defaults to false until setIsLogin is called.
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

  protected ElementUserinfoStyle4Binding(Object _bindingComponent, View _root,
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
   * The concrete subclass handles how the flag reaches the views; the getter simply returns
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
  public static ElementUserinfoStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component set with DataBindingUtil.setDefaultComponent, which is null if it was
    // never set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false supplies layout parameters only. With attachToRoot
    // true, the inflated view is added to root.
    return ViewDataBinding.<ElementUserinfoStyle4Binding>inflateInternal(inflater, R.layout.element_userinfo_style4, root, attachToRoot, component);
  }

  @NonNull
  public static ElementUserinfoStyle4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach leave the returned root unattached, so the caller must add it
    // to a container.
    return ViewDataBinding.<ElementUserinfoStyle4Binding>inflateInternal(inflater, R.layout.element_userinfo_style4, null, false, component);
  }

  @NonNull
  public static ElementUserinfoStyle4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElementUserinfoStyle4Binding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root view of element_userinfo_style4. A view bound to a different binding class
    // makes this cast throw ClassCastException.
    return (ElementUserinfoStyle4Binding)bind(component, view, R.layout.element_userinfo_style4);
  }
}
