/*
 * Keeps the act_setting screen in step with a SettingModel and an AppViewModel by tracking which
 * inputs changed in the bit set mDirtyFlags and rebuilding only the affected views in
 * executeBindings. Setting a variable, or a change in one of the two observed LiveData objects,
 * sets a bit and requests a rebind. executeBindings then copies and clears the bits and runs each
 * section whose mask overlaps them: click commands, the user-info fields with the avatar, or the
 * version-code row. An included sub_text binding is kept inside this one, so invalidation, pending
 * checks, lifecycle owner and execution are all passed on to it. The constructor must run
 * mapBindings first, because every view field is taken from the array it returns.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;
import com.jalsavex.widget.binding.SettingBarBinding;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActSettingBindingImpl extends ActSettingBinding {

    /**
     * Declares a 17-slot binding array in which the sub_text layout is included inside the view at
     * slot 1 and its binding is stored at slot 13.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of the three views with ids to slots 14, 15 and 16 of the same array, so
     * mapBindings knows where to put them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {13},
            new int[] {com.dalnotec.slw.R.layout.sub_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.setting_head, 14);
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_right, 15);
        sViewsWithIds.put(com.dalnotec.slw.R.id.setting_signout, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView10;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView11;
    /**
     * Holds the included sub_text binding, which is fed click and text values in executeBindings
     * and must be driven along with this binding.
     */
    @Nullable
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView12;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView5;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView6;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView7;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView8;
    @NonNull
    private final com.jalsavex.widget.view.SettingBar mboundView9;

    /**
     * Collects every bound view and included binding into one array of 17 entries before the
     * private constructor picks them out by index.
     */
    public ActSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 reserves two observable slots, slot 0 for the version-code LiveData and slot
        // 1 for the user-info LiveData, which match the ids used in updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[15]
            , (com.jalsavex.widget.view.SettingBar) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.jalsavex.widget.view.SettingBar) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each captured view has its tag reset once mapBindings has read it, leaving tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.jalsavex.widget.view.SettingBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.jalsavex.widget.view.SettingBar) bindings[11];
        this.mboundView11.setTag(null);
        // The included binding is taken from slot 13, where sIncludes placed it, and
        // setContainedBinding ties it to this parent.
        this.mboundView12 = (com.dalnotec.slw.databinding.SubTextBinding) bindings[13];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.jalsavex.widget.view.RoundImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.SettingBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.SettingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.SettingBar) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.SettingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.jalsavex.widget.view.SettingBar) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.jalsavex.widget.view.SettingBar) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.jalsavex.widget.view.SettingBar) bindings[9];
        this.mboundView9.setTag(null);
        this.settingChange.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this object.
        setRootTag(root);
        // Schedules the first full bind as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, yet it belongs to every mask tested in executeBindings
                // (0x15, 0x14, 0x1a, 0x10), so all sections run; it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, since its content is set from here and
        // would otherwise not be reapplied.
        mboundView12.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or the included binding has its own
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the ids that setVm and setAppVm report through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.SettingModel) variable);
        }
        else if (7 == variableId) {
            setAppVm((me.hgj.jetpackmvvm.demo.app.event.AppViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.SettingModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0x14 and 0x15, so a new vm refreshes the click commands and
            // the version-code row but not the user-info fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAppVm(@Nullable me.hgj.jetpackmvvm.demo.app.event.AppViewModel AppVm) {
        this.mAppVm = AppVm;
        synchronized(this) {
            // Bit 0x8 belongs only to mask 0x1a, so a new appVm redoes the avatar and the four
            // user-info rows and nothing else.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner to the included binding too, so its LiveData observers follow the same
        // lifecycle as this one.
        mboundView12.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the version-code
        // LiveData and 1 for the user-info LiveData; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateChangeVersionCode((StringLiveData) object, fieldId);
            case 1 :
                return onChangeAppVmUserInfo((com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateChangeVersionCode(StringLiveData VmUiStateChangeVersionCode, int fieldId) {
        // Field id 0 stands for a change of the whole LiveData value; setting 0x1 reruns only the
        // sections under mask 0x15, and returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppVmUserInfo(com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> AppVmUserInfo, int fieldId) {
        // Setting 0x2 falls only under mask 0x1a, so a new UserInfo value refreshes the avatar and
        // user rows without touching the click commands.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the bits and clears them under the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String appVmUserInfoValueImageUrl = null;
        java.lang.String vmUiStateChangeVersionCodeGetValue = null;
        com.dalnotec.slw.ui.vm.SettingModel vm = mVm;
        com.dalnotec.slw.ui.vm.SettingModel.UIStateChange vmUiStateChange = null;
        java.lang.String appVmUserInfoValueNickname = null;
        com.kunminx.architecture.ui.callback.UnPeekLiveData<me.hgj.jetpackmvvm.base.cache.UserInfo> appVmUserInfo = null;
        java.lang.String appVmUserInfoValuePhone = null;
        me.hgj.jetpackmvvm.base.cache.UserInfo appVmUserInfoValue = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appVm = mAppVm;
        StringLiveData vmUiStateChangeVersionCode = null;
        java.lang.String appVmUserInfoValueUserId = null;
        java.lang.String appVmUserInfoValueEmail = null;
        BindingCommand vmIntentToChangeLoginPswOnClickCommand = null;
        BindingCommand vmIntentToNickNameOnClickCommand = null;
        BindingCommand vmPrivacyAgreementOnClickCommand = null;
        BindingCommand vmExitLoginOnClickCommand = null;
        BindingCommand vmUserAgreementOnClickCommand = null;
        BindingCommand vmIntentToChangePayPswOnClickCommand = null;

        // Runs when the version-code value, vm, or a full invalidation is pending. Example: after
        // setAppVm alone the bits are 0x8, and 0x8 & 0x15 is 0, so this block is skipped.
        if ((dirtyFlags & 0x15L) != 0) {

            if ((dirtyFlags & 0x14L) != 0) {
                // A null vm leaves every command null, so the click handlers set below receive
                // null.
                if (vm != null) {
                    // read the vm click commands
                    vmIntentToChangeLoginPswOnClickCommand = vm.getIntentToChangeLoginPswOnClickCommand();
                    vmIntentToNickNameOnClickCommand = vm.getIntentToNickNameOnClickCommand();
                    vmPrivacyAgreementOnClickCommand = vm.getPrivacyAgreementOnClickCommand();
                    vmExitLoginOnClickCommand = vm.getExitLoginOnClickCommand();
                    vmUserAgreementOnClickCommand = vm.getUserAgreementOnClickCommand();
                    vmIntentToChangePayPswOnClickCommand = vm.getIntentToChangePayPswOnClickCommand();
                }
            }

                // Each link of vm, uiStateChange and versionCode is read only when the one before
                // it is non-null, so any missing link leaves the displayed version text null.
                if (vm != null) {
                    // read vm.uiStateChange
                    vmUiStateChange = vm.getUiStateChange();
                }

            if(vmUiStateChange != null) {
                // read vm.uiStateChange.getVersionCode()
                vmUiStateChangeVersionCode = vmUiStateChange.getVersionCode();
            }

            // Slot 0 is registered again with whatever LiveData is current, null included, so the
            // observer moves to a replaced LiveData instead of staying on the old one.
            updateLiveDataRegistration(0, vmUiStateChangeVersionCode);


            if (vmUiStateChangeVersionCode != null) {
                // read vm.uiStateChange.getVersionCode().getValue()
                vmUiStateChangeVersionCodeGetValue = vmUiStateChangeVersionCode.getValue();
            }
        }
        // Mask 0x1a covers the user-info value, appVm and full invalidation; with bits 0x8 the
        // test 0x8 & 0x1a is 0x8, so this block runs.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (appVm != null) {
                    // read appVm.userInfo
                    appVmUserInfo = appVm.getUserInfo();
                }

            // Slot 1 follows the current userInfo LiveData the same way slot 0 follows the version
            // code.
            updateLiveDataRegistration(1, appVmUserInfo);

            if(appVmUserInfo != null) {
                // read appVm.userInfo.getValue()
                appVmUserInfoValue = appVmUserInfo.getValue();
            }


            // With no UserInfo value all five strings stay null and are passed on as null to the
            // views below.
            if (appVmUserInfoValue != null) {
                // read appVm.userInfo.getValue().imageUrl
                appVmUserInfoValueImageUrl = appVmUserInfoValue.getImageUrl();
                // read appVm.userInfo.getValue().nickname
                appVmUserInfoValueNickname = appVmUserInfoValue.getNickname();
                // read appVm.userInfo.getValue().phone
                appVmUserInfoValuePhone = appVmUserInfoValue.getPhone();
                // read appVm.userInfo.getValue().userId
                appVmUserInfoValueUserId = appVmUserInfoValue.getUserId();
                // read appVm.userInfo.getValue().email
                appVmUserInfoValueEmail = appVmUserInfoValue.getEmail();
            }
        }

        // The commands read above are attached to the clickable rows and the included exit
        // control; without this mask test a user-info change would reset them to null, because the
        // commands are only read under the same mask.
        if ((dirtyFlags & 0x14L) != 0) {

            viewAdapter.onClickCommand(this.mboundView10, vmUserAgreementOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView11, vmPrivacyAgreementOnClickCommand, false, false, null);
            this.mboundView12.setOnClickCommand(vmExitLoginOnClickCommand);
            viewAdapter.onClickCommand(this.mboundView3, vmIntentToNickNameOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView7, vmIntentToChangeLoginPswOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView8, vmIntentToChangePayPswOnClickCommand, false, false, null);
        }
        // Bit 0x10 is set only by invalidateAll, so the exit text and the settingChange visibility
        // are applied on the first bind and on later full invalidations.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView12.setText(getRoot().getResources().getString(R.string.str_exit_login));
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.settingChange, false, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The avatar is loaded from the user's image URL, and the R.drawable.user drawable is
            // passed as one of the adapter's image arguments.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView2, appVmUserInfoValueImageUrl, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.user), null, false, 0f, 0f, 0f, 0f, 0, false, false);
            SettingBarBinding.settingBarBinding(this.mboundView3, 0, 0, null, appVmUserInfoValueNickname, false);
            SettingBarBinding.settingBarBinding(this.mboundView4, 0, 0, null, appVmUserInfoValuePhone, false);
            SettingBarBinding.settingBarBinding(this.mboundView5, 0, 0, null, appVmUserInfoValueEmail, false);
            SettingBarBinding.settingBarBinding(this.mboundView6, 0, 0, null, appVmUserInfoValueUserId, false);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The version-code row is refreshed under the same mask that read the value, so the
            // text and the value never come from different passes.
            SettingBarBinding.settingBarBinding(this.mboundView9, 0, 0, null, vmUiStateChangeVersionCodeGetValue, false);
        }
        // Runs the included binding's pending work in this same pass, so its new text and click
        // command appear now instead of on a later frame.
        executeBindingsOn(mboundView12);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiStateChange.versionCode.value
        flag 1 (0x2L): appVm.userInfo.value
        flag 2 (0x4L): vm
        flag 3 (0x8L): appVm
        flag 4 (0x10L): null
    flag mapping end*/
}
