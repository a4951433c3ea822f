/*
 * Binds the invite screen. It shows the invite code and the share count from the invite LiveData,
 * and attaches three click commands from the view model. The LiveData callback sets 0x1, setVm
 * sets 0x2 and invalidateAll sets 0x4. executeBindings uses these bits so that a change in the
 * invite data alone updates the two texts but leaves the click commands as they are.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;

/**
 * Binding for act_invite_friend: the invite code (vm.inviteInfoLiveData.salt, a tap copies it), how many
 * joined by the link (shareCount), the rule and the save-image buttons (vm.ruleOnClickCommand,
 * vm.saveShareImageOnClickCommand).
 */
public class ActInviteFriendBindingImpl extends ActInviteFriendBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine views that have an id but no expression get slots 1 to 9. The bound texts use
        // tag-based slots 10 and 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_head, 1);
        sViewsWithIds.put(R.id.imageView4, 2);
        sViewsWithIds.put(R.id.layout_count, 3);
        sViewsWithIds.put(R.id.layout_info, 4);
        sViewsWithIds.put(R.id.layout_invite, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.textView19, 7);
        sViewsWithIds.put(R.id.textView20, 8);
        sViewsWithIds.put(R.id.textView21, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ActInviteFriendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots are used: index 0 is the root, 1 to 9 are id views and 10 to 11 are bound
        // texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActInviteFriendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observer slot, for the invite LiveData.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full invalidate. It replaces the all-ones value from the field
                // initializer at construction.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is accepted, and any other variable id returns false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.InviteFriendModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.InviteFriendModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A change on it sets 0x1 and returns true so that a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.dalnotec.slw.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.InviteFriendModel vm = mVm;
        me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent<com.dalnotec.slw.framework.data.repository.resp.RespInviteBean> vmInviteInfoLiveData = null;
        com.dalnotec.slw.framework.data.repository.resp.RespInviteBean vmInviteInfoLiveDataGetValue = null;
        java.lang.String vmInviteInfoLiveDataSalt = null;
        java.lang.String vmInviteInfoLiveDataShareCount = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCopyInviteCodeOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRuleOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSaveShareImageOnClickCommand = null;

        // Any bit triggers a fresh read of the LiveData and its current value. If either one is
        // null, the salt and the share count stay null and the texts are cleared.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.inviteInfoLiveData
                vmInviteInfoLiveData = vm.getInviteInfoLiveData();
            }
            updateLiveDataRegistration(0, vmInviteInfoLiveData);
            if (vmInviteInfoLiveData != null) {
                vmInviteInfoLiveDataGetValue = vmInviteInfoLiveData.getValue();
            }
            if (vmInviteInfoLiveDataGetValue != null) {
                // read vm.inviteInfoLiveData.value.salt, .shareCount
                vmInviteInfoLiveDataSalt = vmInviteInfoLiveDataGetValue.getSalt();
                vmInviteInfoLiveDataShareCount = vmInviteInfoLiveDataGetValue.getShareCount();
            }
            // The commands are read only for vm or full invalidate (0x6). For example, with a
            // change in the invite data alone (0x1) they stay null here, but the click block below
            // is skipped too, so the listeners already attached are kept.
            if ((dirtyFlags & 0x6L) != 0 && vm != null) {
                vmCopyInviteCodeOnClickCommand = vm.getCopyInviteCodeOnClickCommand();
                vmRuleOnClickCommand = vm.getRuleOnClickCommand();
                vmSaveShareImageOnClickCommand = vm.getSaveShareImageOnClickCommand();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The salt is shown as the invite code and the share count as a string.
            TextViewBindingAdapter.setText(this.mboundView10, vmInviteInfoLiveDataSalt);
            TextViewBindingAdapter.setText(this.mboundView11, vmInviteInfoLiveDataShareCount);
        }
        // The same 0x6 test as the command read ensures the commands are never attached as null
        // just because they were not read.
        if ((dirtyFlags & 0x6L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView19, vmCopyInviteCodeOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView20, vmRuleOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.textView21, vmSaveShareImageOnClickCommand, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inviteInfoLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
