/*
 * Keeps a user card with a level tag in step with the login flag, the app view model and saasBean.
 * Setters and the observed userInfo LiveData each set one bit and request a rebind.
 * executeBindings then reruns only the affected groups: the avatar, nickname and level name under
 * mask 0x15, name or login button under 0x12, and layout, colours and button visibility under
 * 0x18. Bit 0x10 from invalidateAll is in each mask and so forces a full pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * User card element: avatar (a plain placeholder while the user has none) and name of the app view model's user, or the login button when logged out; the message and setting buttons and the account pager as saasBean configures, with its paddings and its colours (component, card, name, icons, accounts).
 */
public class ElementUserinfoStyle4BindingImpl extends ElementUserinfoStyle4Binding  {

    /**
     * Null because no other layouts are included here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Five views are located by id into slots 8 to 12; the remaining slots are filled from
        // binding tags.
        sViewsWithIds.put(R.id.image_icon, 8);
        sViewsWithIds.put(R.id.image_icon_store, 9);
        sViewsWithIds.put(R.id.layout_flex, 10);
        sViewsWithIds.put(R.id.tv_agency, 11);
        sViewsWithIds.put(R.id.vp_account, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView13;

    public ElementUserinfoStyle4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 14 slots, 0 to 13, filled in one walk of the root's view tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ElementUserinfoStyle4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which holds the userInfo LiveData; the cast slots
        // become the base class's view fields.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.flexbox.FlexboxLayout) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags served only to find views in mapBindings and are cleared once the views are
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.userImage.setTag(null);
        this.userName.setTag(null);
        this.noLogin.setTag(null);
        this.userMessage.setTag(null);
        this.userSetting.setTag(null);
        this.tvTag.setTag(null);
        this.layoutAccount.setTag(null);
        // Lets this binding be found later from its root view.
        setRootTag(root);
        // Starts with the full-pass bit, so the first executeBindings sets every view even with no
        // variables given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 on its own passes the 0x15, 0x12 and 0x18 tests, so earlier single bits
                // need not be kept.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the first setter or LiveData change until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches what the corresponding setter passes to notifyPropertyChanged; an id
        // outside these three is ignored with a false return.
        if (34 == variableId) {
            // The Boolean is unboxed for the primitive setter, so null is not accepted here.
            setIsLogin((java.lang.Boolean) variable);
        }
        else if (7 == variableId) {
            setAppVm((me.hgj.jetpackmvvm.demo.app.event.AppViewModel) variable);
        }
        else if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            // Bit 0x2 only affects which of the name and login button shows.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    public void setAppVm(@Nullable me.hgj.jetpackmvvm.demo.app.event.AppViewModel AppVm) {
        this.mAppVm = AppVm;
        synchronized(this) {
            // Bit 0x4 makes the next pass reread userInfo from this view model and move the
            // observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x8 reruns only the saasBean block; a flags value of 0x8 fails the 0x15 and 0x12
            // tests and passes 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the userInfo LiveData, is ever registered, so every other slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppVmUserInfo((com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppVmUserInfo(com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> AppVmUserInfo, int fieldId) {
        // A new LiveData value arrives as fieldId 0, which sets bit 0x1; the true result makes the
        // base class schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under one lock means changes made during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals give every block below the same values, even if a setter runs meanwhile.
        boolean isLogin = mIsLogin;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appVm = mAppVm;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean saasBean = mSaasBean;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> appVmUserInfo = null;
        me.hgj.jetpackmvvm.base.cache.UserInfo appVmUserInfoValue = null;
        java.lang.String appVmUserInfoValueImageUrl = null;
        java.lang.String appVmUserInfoValueNickname = null;
        java.lang.String appVmUserInfoValueLevelName = null;
        java.lang.Integer saasBeanPaddingTop = null;
        java.lang.Integer saasBeanPaddingBottom = null;
        java.lang.Integer saasBeanPaddingX = null;
        int saasBeanUserNameColor = 0;
        boolean saasBeanShowMessage = false;
        boolean saasBeanShowSetting = false;
        boolean saasBeanBannerTypeInt0 = false;
        int saasBeanBackgroundColor = 0;
        int saasBeanIconColor = 0;
        int saasBeanAccountBackgroundColor = 0;
        int cardColor = 0;

        if ((dirtyFlags & 0x15L) != 0) {

                if (appVm != null) {
                    // read appVm.userInfo
                    appVmUserInfo = appVm.getUserInfo();
                }
                // Called on every pass of this block, so a changed or null view model moves or
                // drops the observer on slot 0.
                updateLiveDataRegistration(0, appVmUserInfo);


                if (appVmUserInfo != null) {
                    // read appVm.userInfo.getValue()
                    appVmUserInfoValue = appVmUserInfo.getValue();
                }


                // With no user, the url, nickname and level name stay null and are still applied,
                // which clears the previous user's text.
                if (appVmUserInfoValue != null) {
                    // read appVm.userInfo.getValue().imageUrl
                    appVmUserInfoValueImageUrl = appVmUserInfoValue.getImageUrl();
                    // read appVm.userInfo.getValue().nickname
                    appVmUserInfoValueNickname = appVmUserInfoValue.getNickname();
                    // read appVm.userInfo.getValue().levelName
                    appVmUserInfoValueLevelName = appVmUserInfoValue.getLevelName();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // A null saasBean leaves null paddings, colours of 0 and false flags for the views
                // below.
                if (saasBean != null) {
                    // read saasBean.paddingTop
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.paddingBottom
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    // read saasBean.paddingX
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.userNameColor)
                    saasBeanUserNameColor = saasBean.strColor(saasBean.getUserNameColor());
                    // read saasBean.showMessage
                    saasBeanShowMessage = saasBean.getShowMessage();
                    // read saasBean.showSetting
                    saasBeanShowSetting = saasBean.getShowSetting();
                    // read saasBean.bannerType != 0
                    saasBeanBannerTypeInt0 = saasBean.getBannerType() != 0;
                    // read the component, icon and account colours; the card's colour, else the default style's gradient start
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    saasBeanIconColor = saasBean.strColor(saasBean.getIconColor());
                    // Unlike the other user card, the account colour here comes from a single
                    // source, with no fallback.
                    saasBeanAccountBackgroundColor = saasBean.strColor(saasBean.getAccountBackgroundColor());
                    // A 0 from strColor means no card colour, and then gradientStart() is used if
                    // it is not null. For example, 0 with gradientStart() returning null leaves
                    // cardColor at 0, and the card keeps its background.
                    cardColor = saasBean.strColor(saasBean.getCardBackgroundColor());
                    if (cardColor == 0 && saasBean.gradientStart() != null) cardColor = saasBean.gradientStart();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {
            // The same user drawable goes in two argument positions; the url may be null when no
            // user is loaded.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.userImage, appVmUserInfoValueImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImage.getContext(), R.drawable.user), true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImage.getContext(), R.drawable.user), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, appVmUserInfoValueNickname);
            // The level name is bound together with the nickname, so it follows the same bits and
            // is cleared in the same way when there is no user.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, appVmUserInfoValueLevelName);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // the user's name shows when logged in, the login button otherwise
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.userName, isLogin, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.noLogin, !isLogin, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The same paddingX value is used for left and right.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, 0, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.userName, saasBeanUserNameColor, null, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.noLogin, saasBeanUserNameColor, null, 0, 0);
            // The level tag takes the name colour, like the name and the login button.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvTag, saasBeanUserNameColor, null, 0, 0);
            // Zero colours are skipped, so the views keep their current background rather than
            // being set to 0.
            if (saasBeanBackgroundColor != 0) this.mboundView0.setBackgroundColor(saasBeanBackgroundColor);
            if (cardColor != 0) this.mboundView13.setBackgroundColor(cardColor);
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.userMessage, null, null, null, null, null, null, null, null, null, saasBeanIconColor, 0, 0);
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.userSetting, null, null, null, null, null, null, null, null, null, saasBeanIconColor, 0, 0);
            // The account container gets the account colour in the position the icon buttons use
            // for the icon colour.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.layoutAccount, null, null, null, null, null, null, null, null, null, saasBeanAccountBackgroundColor, 0, 0);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.userMessage, saasBeanShowMessage, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.userSetting, saasBeanShowSetting, false);
            // Any nonzero bannerType shows the account pager.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutAccount, saasBeanBannerTypeInt0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appVmUserInfo
        flag 1 (0x2L): isLogin
        flag 2 (0x4L): appVm
        flag 3 (0x8L): saasBean
        flag 4 (0x10L): null
    flag mapping end*/
}
