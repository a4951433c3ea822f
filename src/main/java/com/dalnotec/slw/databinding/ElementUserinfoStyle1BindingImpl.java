/*
 * Turns three bound variables (the element's style bean, the login flag and the app view model)
 * into view state for one user card layout. Each setter sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits, then reruns only the groups of reads
 * and view writes whose masks they touch. The view model's userInfo LiveData is observed through
 * local field slot 0, and its changes return through onFieldChange as a fifth bit. The constructor
 * ends with invalidateAll, whose bit is in every mask, so the first pass fills every view.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.RoundImageView;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;
import com.zhpan.bannerview.BannerViewPager;

import me.hgj.jetpackmvvm.base.cache.UserInfo;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the member info element, style 1: paddings and background on the root, the card colour
 * or theme gradient, the user's avatar, name, level, store badge and agency from appVm.userInfo
 * (observed), the login prompt while logged out, the message and setting icons and the account pager.
 */
public class ElementUserinfoStyle1BindingImpl extends ElementUserinfoStyle1Binding  {

    /**
     * No included layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each id-only view to its index in the array that mapBindings fills. Indices 0 and 1
     * (root and card) are not listed here; they are tagged views, which is why the constructor
     * clears their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image, 2);
        sViewsWithIds.put(R.id.no_login, 3);
        sViewsWithIds.put(R.id.user_name, 4);
        sViewsWithIds.put(R.id.layout_flex, 5);
        sViewsWithIds.put(R.id.image_icon, 6);
        sViewsWithIds.put(R.id.tv_tag, 7);
        sViewsWithIds.put(R.id.image_icon_store, 8);
        sViewsWithIds.put(R.id.tv_agency, 9);
        sViewsWithIds.put(R.id.user_message, 10);
        sViewsWithIds.put(R.id.user_setting, 11);
        sViewsWithIds.put(R.id.layout_account, 12);
        sViewsWithIds.put(R.id.vp_account, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The ConstraintLayout at index 1 that executeBindings paints with the card colour, gradient
     * and corner radii; it is not one of the base class view fields, so it is kept here.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    /**
     * Walks the inflated tree once to collect all 14 views (indices 0 to 13), then hands the array
     * to the private constructor.
     */
    public ElementUserinfoStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ElementUserinfoStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData slot 0 used
        // in executeBindings. Each cast must agree with the index in sViewsWithIds: for example,
        // index 2 is user_image and arrives as a RoundImageView.
        super(bindingComponent, root, 1
            , (ImageView) bindings[6]
            , (ImageView) bindings[8]
            , (ConstraintLayout) bindings[12]
            , (FlexboxLayout) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (RoundImageView) bindings[2]
            , (ImageView) bindings[10]
            , (TextView) bindings[4]
            , (ImageView) bindings[11]
            , (BannerViewPager) bindings[13]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for mapBindings, leaving the view's tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first pass sees every view field already assigned.
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing into them. Bit 0x8 is in every mask in executeBindings
     * (0x9, 0xb, 0x1c), so one pass redoes every group. On construction this also overwrites the
     * all-ones initial value of mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from a setter call or LiveData change until the next executeBindings takes the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by its BR id to the typed setter and returns false for an id this layout does
     * not declare. A value of the wrong type fails the cast with ClassCastException, and isLogin
     * must be non-null because it is unboxed to boolean.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementUserInfoBean) variable);
        }
        else if (BR.isLogin == variableId) {
            setIsLogin((boolean) variable);
        }
        else if (BR.appVm == variableId) {
            setAppVm((AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting its bit under the same lock executeBindings takes, so a bit
     * set after a pass has taken the flags stays for the next pass. requestRebind schedules the
     * pass, so several setters called together share one executeBindings.
     */
    public void setSaasBean(@Nullable SaasElementUserInfoBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reaches only the 0xb group, which also reads saasBean's bannerType because the
     * account pager depends on both values.
     */
    public void setIsLogin(boolean IsLogin) {
        this.mIsLogin = IsLogin;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isLogin);
        super.requestRebind();
    }
    /**
     * Bit 0x4 reaches only the 0x1c group, which re-reads userInfo from the new view model and
     * moves the LiveData observer to it.
     */
    public void setAppVm(@Nullable AppViewModel AppVm) {
        this.mAppVm = AppVm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.appVm);
        super.requestRebind();
    }

    /**
     * The base class calls this when an observed local field changes. Slot 0, appVm.userInfo, is
     * the only one registered, and returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppVmUserInfo((UnPeekLiveData<UserInfo>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is what a LiveData value update reports, sets
     * bit 0x10, so every new UserInfo reruns the 0x1c group.
     */
    private boolean onChangeAppVmUserInfo(UnPeekLiveData<UserInfo> AppVmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals once, so the whole pass works on one snapshot even if a
        // setter runs meanwhile.
        SaasElementUserInfoBean saasBean = mSaasBean;
        boolean isLogin = mIsLogin;
        AppViewModel appVm = mAppVm;
        UnPeekLiveData<UserInfo> appVmUserInfo = null;
        UserInfo appVmUserInfoValue = null;
        String appVmUserInfoValuePhoto = null;
        String appVmUserInfoValueNickname = null;
        String appVmUserInfoValueLevelIcon = null;
        String appVmUserInfoValueLevelName = null;
        String appVmUserInfoValueAgentAddress = null;
        // These defaults are what the views receive when a source is null. For example, with no
        // saasBean the paddings stay null, the colours stay 0, and the message and setting icons
        // stay GONE.
        int storeIconVisibility = View.GONE;
        int agencyVisibility = View.GONE;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int userNameColor = 0;
        int iconColor = 0;
        int accountBackgroundColor = 0;
        Integer cardSolidColor = null;
        Integer gradientStart = null;
        Integer gradientEnd = null;
        float radiusTop = 0.0F;
        float radiusBottom = 0.0F;
        int messageVisibility = View.GONE;
        int settingVisibility = View.GONE;
        int saasBeanBannerType = 0;
        // Logged-out defaults: name hidden and login prompt shown, matching isLogin false.
        int isLoginViewVISIBLEViewGONE = View.GONE;
        int isLoginViewGONEViewVISIBLE = View.VISIBLE;
        int accountVisibility = View.GONE;

        // Mask 0x9 means saasBean (0x1) or invalidateAll (0x8).
        if ((dirtyFlags & 0x9L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX, saasBean.radiusTop, saasBean.radiusBottom
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // safeUnbox turns a null radius into 0.0F, so the primitive floats passed
                    // below never see null.
                    radiusTop = ViewDataBinding.safeUnbox(saasBean.getRadiusTop());
                    radiusBottom = ViewDataBinding.safeUnbox(saasBean.getRadiusBottom());
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    userNameColor = saasBean.strColor(saasBean.getUserNameColor());
                    iconColor = saasBean.strColor(saasBean.getIconColor());
                    accountBackgroundColor = saasBean.strColor(saasBean.getAccountBackgroundColor());
                    // the default style paints the card with the theme gradient, a custom one with its colour
                    gradientStart = saasBean.gradientStart();
                    gradientEnd = saasBean.gradientEnd();
                    // When getCardBackgroundColor() is null, cardSolidColor stays null while both
                    // gradient ends are still passed to the background call.
                    if (saasBean.getCardBackgroundColor() != null) {
                        cardSolidColor = saasBean.strColor(saasBean.getCardBackgroundColor());
                    }
                    // read saasBean.showMessage ? View.VISIBLE : View.GONE, saasBean.showSetting ? View.VISIBLE : View.GONE
                    messageVisibility = saasBean.getShowMessage() ? View.VISIBLE : View.GONE;
                    settingVisibility = saasBean.getShowSetting() ? View.VISIBLE : View.GONE;
                }
        }
        // Mask 0xb means saasBean, isLogin or invalidateAll, because accountVisibility needs both
        // the flag and bannerType.
        if ((dirtyFlags & 0xbL) != 0) {

                // read isLogin ? View.VISIBLE : View.GONE
                isLoginViewVISIBLEViewGONE = isLogin ? View.VISIBLE : View.GONE;
                // Worked case: isLogin true with bannerType 2 shows the pager. bannerType 1, or a
                // null saasBean that leaves it at 0, hides the pager even when logged in.
                isLoginViewGONEViewVISIBLE = isLogin ? View.GONE : View.VISIBLE;
                if (saasBean != null) {
                    // read saasBean.bannerType
                    saasBeanBannerType = saasBean.getBannerType();
                }
                // the account pager shows only to a logged-in user with two or more accounts
                accountVisibility = (isLogin && saasBeanBannerType > 1) ? View.VISIBLE : View.GONE;
        }
        // Mask 0x1c means appVm (0x4), invalidateAll (0x8) or a new userInfo value (0x10).
        if ((dirtyFlags & 0x1cL) != 0) {

                if (appVm != null) {
                    // read appVm.userInfo
                    appVmUserInfo = appVm.getUserInfo();
                }
                // Runs even with a null LiveData, so clearing the view model drops the observer on
                // the previous LiveData instead of leaving it attached.
                updateLiveDataRegistration(0, appVmUserInfo);

                if (appVmUserInfo != null) {
                    // read appVm.userInfo.getValue()
                    appVmUserInfoValue = appVmUserInfo.getValue();
                }
                // With no UserInfo, every text stays null and both the store badge and the agency
                // line stay GONE.
                if (appVmUserInfoValue != null) {
                    // read appVm.userInfo.getValue().photo, nickname, levelIcon, levelName, agentAddress
                    appVmUserInfoValuePhoto = StringExtKt.imageUrl(appVmUserInfoValue.getPhoto());
                    appVmUserInfoValueNickname = appVmUserInfoValue.getNickname();
                    appVmUserInfoValueLevelIcon = StringExtKt.imageUrl(appVmUserInfoValue.getLevelIcon());
                    appVmUserInfoValueLevelName = appVmUserInfoValue.getLevelName();
                    appVmUserInfoValueAgentAddress = appVmUserInfoValue.getAgentAddress();
                    // a merchant (storeLevel other than 0) gets the store badge
                    storeIconVisibility = (appVmUserInfoValue.getStoreLevel() != null && appVmUserInfoValue.getStoreLevel() != 0) ? View.VISIBLE : View.GONE;
                    // TextUtils.isEmpty treats null and "" alike, so the agency line shows only
                    // for an address of one or more characters. Likewise, a storeLevel of 3 shows
                    // the store badge, while null or 0 hides it.
                    agencyVisibility = TextUtils.isEmpty(appVmUserInfoValueAgentAddress) ? View.GONE : View.VISIBLE;
                }
        }
        // View writes run after all reads and use the same masks, so each group touches only the
        // views whose inputs changed.
        if ((dirtyFlags & 0x9L) != 0) {
            // paddingX fills both slots after top and bottom, and missing paddings go in as null
            // rather than 0.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // The two radii are passed twice, alternating top and bottom; every other styling
            // argument is left at 0, 0.0F or null.
            Drawables.setViewBackground(this.mboundView1, 0, cardSolidColor, 0, 0.0F, 0.0F, 0.0F, 0.0F, radiusTop, radiusBottom, radiusTop, radiusBottom, gradientStart, null,
                    gradientEnd, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null, null);
            TextViewBinding.textBinding(this.userName, userNameColor, null, 0, 0);
            // The login prompt takes the name colour too, so whichever of the two texts is visible
            // has the same colour.
            TextViewBinding.textBinding(this.noLogin, userNameColor, null, 0, 0);
            // The icon drawables are fetched from resources again on every saasBean pass; only
            // iconColor differs between passes.
            ImageViewBinding.bindingImageResource(this.userMessage, AppCompatResources.getDrawable(userMessage.getContext(), R.drawable.ic_message), iconColor);
            ImageViewBinding.bindingImageResource(this.userSetting, AppCompatResources.getDrawable(userSetting.getContext(), R.drawable.ic_setting), iconColor);
            this.userMessage.setVisibility(messageVisibility);
            this.userSetting.setVisibility(settingVisibility);
            LayoutBindingAdapter.setViewLayout(this.layoutAccount, null, null, null, null, null, null, null, null, null, accountBackgroundColor, 0, 0);
        }
        // The login prompt always gets the opposite visibility of the name and flex row, and the
        // pager follows accountVisibility.
        if ((dirtyFlags & 0xbL) != 0) {
            this.userName.setVisibility(isLoginViewVISIBLEViewGONE);
            this.layoutFlex.setVisibility(isLoginViewVISIBLEViewGONE);
            this.noLogin.setVisibility(isLoginViewGONEViewVISIBLE);
            this.layoutAccount.setVisibility(accountVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Null values from a missing view model or user go straight to the adapters; the user
            // drawable fills two of the avatar call's argument positions.
            ImageViewBinding.glideImage(this.userImage, appVmUserInfoValuePhoto, AppCompatResources.getDrawable(userImage.getContext(), R.drawable.user), true, false, 0, null, AppCompatResources.getDrawable(userImage.getContext(), R.drawable.user), null, false, 0f, 0f, 0f, 0f, 0, false, false);
            TextViewBindingAdapter.setText(this.userName, appVmUserInfoValueNickname);
            ImageViewBinding.glideImage(this.imageIcon, appVmUserInfoValueLevelIcon, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.tvTag, appVmUserInfoValueLevelName);
            this.imageIconStore.setVisibility(storeIconVisibility);
            TextViewBindingAdapter.setText(this.tvAgency, appVmUserInfoValueAgentAddress);
            this.tvAgency.setVisibility(agencyVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): isLogin
        flag 2 (0x4L): appVm
        flag 3 (0x8L): null
        flag 4 (0x10L): appVm.userInfo
    flag mapping end*/
}
