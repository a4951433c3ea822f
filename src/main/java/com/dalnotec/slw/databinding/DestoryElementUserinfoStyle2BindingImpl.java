/*
 * Keeps a user-info header in step with three inputs: the isLogin flag, an AppViewModel whose
 * userInfo LiveData is observed, and a SaasElementUserInfoBean that supplies layout and colours.
 * Each setter and each userInfo change sets its own bit in mDirtyFlags and schedules
 * executeBindings. That method takes and clears the bits under the lock, then runs only the groups
 * those bits touch: user data (0x15), login visibility (0x12) and element styling (0x18).
 * invalidateAll sets 0x10, which every group mask contains, so the constructor's call binds all
 * three groups once.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the earlier user-info header (style 2): the element paddings and background, the avatar and
 * nickname and ID of the signed-in user from appVm.userInfo, the log-in prompt when signed out, and the
 * message and setting icons as the element shows them, tinted with its icon colour.
 */
public class DestoryElementUserinfoStyle2BindingImpl extends DestoryElementUserinfoStyle2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: there are no included layouts, and no view is located through an
        // id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DestoryElementUserinfoStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 7-slot array. Slot 0 is the root LinearLayout, and slots 1 to 6
        // are all cast and passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DestoryElementUserinfoStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, the userInfo LiveData. The view slots go to the
        // superclass in the order 4, 1, 5, 2, 3, 6.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noLogin.setTag(null);
        this.userImage.setTag(null);
        this.userMessage.setTag(null);
        this.userName.setTag(null);
        this.userNum.setTag(null);
        this.userSetting.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the bit shared by the masks 0x15, 0x12 and 0x18, so the next pass
                // runs every group whatever the earlier bits were.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags, and becomes
            // true again after any setter or userInfo change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34: isLogin, 7: appVm, 63: saasBean
        if (34 == variableId) {
            // The cast unboxes, so the value for isLogin must be a non-null Boolean, whereas appVm
            // and saasBean accept null. An unknown id returns false and changes nothing.
            setIsLogin((boolean) variable);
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
            // Bit 0x2 reaches only the login-visibility group (mask 0x12), so user data and
            // styling are not rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setAppVm(@Nullable me.hgj.jetpackmvvm.demo.app.event.AppViewModel AppVm) {
        this.mAppVm = AppVm;
        synchronized(this) {
            // Bit 0x4 reruns the user-data group, which reads userInfo from the new model and
            // moves the LiveData observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x8 reruns only the styling group (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the userInfo LiveData registered in executeBindings. A true result from
        // onChangeAppVmUserInfo schedules a rebind with bit 0x1 set.
        switch (localFieldId) {
            case 0 :
                return onChangeAppVmUserInfo((com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppVmUserInfo(com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> AppVmUserInfo, int fieldId) {
        // Only field id 0 marks the data dirty; any other id returns false.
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
        // Snapshotting and clearing under the lock lets a change made during binding set new bits
        // for a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isLogin = mIsLogin;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appVm = mAppVm;
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementUserInfoBean saasBean = mSaasBean;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> appVmUserInfo = null;
        me.hgj.jetpackmvvm.base.cache.UserInfo appVmUserInfoValue = null;
        java.lang.String appVmUserInfoValueImageUrl = null;
        java.lang.String appVmUserInfoValueNickname = null;
        java.lang.String appVmUserInfoValueUserId = null;
        int isLoginViewVISIBLEViewGONE = 0;
        int isLoginViewGONEViewVISIBLE = 0;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;
        int saasBeanIconColor = 0;
        int saasBeanUserNameColor = 0;
        boolean saasBeanShowMessage = false;
        boolean saasBeanShowSetting = false;

        // 0x15 means userInfo (0x1), appVm (0x4) or full invalidation (0x10). With no appVm, null
        // is registered, leaving slot 0 unobserved, and the image URL, nickname and ID all stay
        // null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (appVm != null) {
                    // read appVm.userInfo
                    appVmUserInfo = appVm.getUserInfo();
                }
                updateLiveDataRegistration(0, appVmUserInfo);

                if (appVmUserInfo != null) {
                    // read appVm.userInfo.getValue()
                    appVmUserInfoValue = appVmUserInfo.getValue();
                }
                if (appVmUserInfoValue != null) {
                    // read appVm.userInfo.getValue().imageUrl, nickname, userId
                    appVmUserInfoValueImageUrl = appVmUserInfoValue.getImageUrl();
                    appVmUserInfoValueNickname = appVmUserInfoValue.getNickname();
                    appVmUserInfoValueUserId = appVmUserInfoValue.getUserId();
                }
        }
        // 0x12 means isLogin (0x2) or full invalidation. isLogin true gives VISIBLE for name and
        // ID and GONE for the log-in prompt, and false gives the reverse.
        if ((dirtyFlags & 0x12L) != 0) {

                // read isLogin ? View.VISIBLE : View.GONE
                isLoginViewVISIBLEViewGONE = ((isLogin) ? (View.VISIBLE) : (View.GONE));
                isLoginViewGONEViewVISIBLE = ((isLogin) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // With no bean, the paddings stay null, the colours stay 0 and both show flags
                // stay false.
                if (saasBean != null) {
                    // read saasBean.paddingTop, paddingBottom, paddingX, the colours and the icons shown
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    saasBeanIconColor = saasBean.strColor(saasBean.getIconColor());
                    saasBeanUserNameColor = saasBean.strColor(saasBean.getUserNameColor());
                    saasBeanShowMessage = saasBean.getShowMessage();
                    saasBeanShowSetting = saasBean.getShowSetting();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null URL, as when userInfo holds no value, is still passed to glideImage, along
            // with the user drawable loaded from the view's context.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.userImage, appVmUserInfoValueImageUrl, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(userImage.getContext(), R.drawable.user), null, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, appVmUserInfoValueNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNum, appVmUserInfoValueUserId);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.noLogin.setVisibility(isLoginViewGONEViewVISIBLE);
            this.userName.setVisibility(isLoginViewVISIBLEViewGONE);
            this.userNum.setVisibility(isLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // paddingX fills two adjacent arguments after paddingTop and paddingBottom, so one
            // value serves both. The background is the strColor result, or 0 when there is no
            // bean.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.userName, saasBeanUserNameColor, null, 0, 0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.noLogin, saasBeanUserNameColor, null, 0, 0);
            // Trace: a bean with showMessage true and showSetting false shows userMessage and
            // hides userSetting; with no bean both are GONE.
            this.userMessage.setVisibility(saasBeanShowMessage ? View.VISIBLE : View.GONE);
            this.userSetting.setVisibility(saasBeanShowSetting ? View.VISIBLE : View.GONE);
            // No icon colour keeps the icons' own colours.
            if (saasBeanIconColor != 0) {
                me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.userMessage, saasBeanIconColor);
                me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.userSetting, saasBeanIconColor);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appVm.userInfo
        flag 1 (0x2L): isLogin
        flag 2 (0x4L): appVm
        flag 3 (0x8L): saasBean
        flag 4 (0x10L): null
    flag mapping end*/
}
