/*
 * Connects the liver home layout to a LiverHomeModel. The avatar, name, id and counts come from
 * liverInfoLiveData, the click commands come straight from the model, and the follow, unfollow and
 * publish buttons switch on uiState.isSelfHomeField and the info's followStatus. setVm and the two
 * slot callbacks only set bits and request a rebind. executeBindings snapshots and clears those
 * bits, derives branch bits for own versus other home, and updates each view group only when one
 * of its bits is set. With no model, isSelfHome unboxes to false, so the page is treated as
 * someone else's and btnAttention shows.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespLiverInfo;
import com.dalnotec.sell.ui.vm.LiverHomeModel;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class VideoFragLiverHomeBindingImpl extends VideoFragLiverHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts layout_option, tab and vp at indexes 13 to 15 of the array that mapBindings fills,
        // after the 13 views at 0 to 12 that the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_option, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.vp, 15);
    }
    // views
    @NonNull
    private final LinearLayout layoutRoot;
    @NonNull
    private final CoordinatorLayout layoutCoordinator;
    @NonNull
    private final TextView tvAttentionLabel;
    @NonNull
    private final TextView tvFansCount;
    @NonNull
    private final TextView tvFansLabel;
    @NonNull
    private final TextView btnAttention;
    @NonNull
    private final TextView btnCancelAttention;
    @NonNull
    private final TextView btnPublishVideo;
    @NonNull
    private final TextView tvLikeCount;
    @NonNull
    private final TextView tvFollowerCount;

    public VideoFragLiverHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of slots: indexes 0 to 12 plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VideoFragLiverHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 LiveData slots: 0 is liverInfoLiveData and 1 is isSelfHomeField. The
        // parent's public views come from their indexes, for example tvId from 7 and tvName from
        // 6.
        super(bindingComponent, root, 2
            , (ImageView) bindings[2]
            , (FrameLayout) bindings[13]
            , (CommonTabLayout) bindings[14]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (ViewPager2) bindings[15]
            );
        // Tags are cleared on every view read by index, including the parent's imageHead, tvId and
        // tvName, but not on the id-mapped views at 13 to 15.
        this.imageHead.setTag(null);
        this.layoutRoot = (LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.layoutCoordinator = (CoordinatorLayout) bindings[1];
        this.layoutCoordinator.setTag(null);
        this.tvAttentionLabel = (TextView) bindings[10];
        this.tvAttentionLabel.setTag(null);
        this.tvFansCount = (TextView) bindings[11];
        this.tvFansCount.setTag(null);
        this.tvFansLabel = (TextView) bindings[12];
        this.tvFansLabel.setTag(null);
        this.btnAttention = (TextView) bindings[3];
        this.btnAttention.setTag(null);
        this.btnCancelAttention = (TextView) bindings[4];
        this.btnCancelAttention.setTag(null);
        this.btnPublishVideo = (TextView) bindings[5];
        this.btnPublishVideo.setTag(null);
        this.tvLikeCount = (TextView) bindings[8];
        this.tvLikeCount.setTag(null);
        this.tvFollowerCount = (TextView) bindings[9];
        this.tvFollowerCount.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every input mask executeBindings tests (0xf, 0xc, 0xd and 0xe),
                // so the first pass sets every view.
                mDirtyFlags = 0x8L;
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
        // Only the vm id is accepted; any other id returns false without touching the binding.
        if (BR.vm == variableId) {
            setVm((LiverHomeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable LiverHomeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 belongs to masks 0xc, 0xd and 0xe, so a new model refreshes the commands, the
            // profile views and the publish button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cases match the slot indexes given to updateLiveDataRegistration: 0 for the info and
        // 1 for isSelfHomeField.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLiverInfoLiveData((MutableLiveData<RespLiverInfo>) object, fieldId);
            case 1 :
                return onChangeVmUiStateIsSelfHomeField((BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLiverInfoLiveData(MutableLiveData<RespLiverInfo> VmLiverInfoLiveData, int fieldId) {
        // A liverInfo update marks 0x1, which reruns 0xd (avatar, texts, coordinator visibility)
        // and 0xf (follow buttons) but not 0xc or 0xe.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIsSelfHomeField(BooleanLiveData VmUiStateIsSelfHomeField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The input bits are 0x1 info, 0x2 isSelfHomeField, 0x4 vm and 0x8 full. 0x10 to 0x80
        // exist only on this local copy, and the field starts with all bits set until the
        // constructor's invalidateAll sets 0x8. The snapshot and clear happen under the lock, so
        // changes arriving mid-bind set new bits for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiverHomeModel vm = mVm;
        MutableLiveData<RespLiverInfo> vmLiverInfoLiveData = null;
        RespLiverInfo vmLiverInfoLiveDataGetValue = null;
        String vmLiverInfoLiveDataGetValueUserNickname = null;
        String vmLiverInfoLiveDataGetValueUserPhoto = null;
        String vmLiverInfoLiveDataGetValueUserId = null;
        String vmLiverInfoLiveDataGetValueFansNum = null;
        String vmLiverInfoLiveDataGetValueLikeNum = null;
        String vmLiverInfoLiveDataGetValueFollowerNum = null;
        String avatarImageUrl = null;
        String idText = null;
        String fansCount = null;
        String likeCount = null;
        String followerCount = null;
        boolean vmLiverInfoLoaded = false;
        BindingCommand vmAttentionIntentOnClickCommand = null;
        BindingCommand vmFansIntentOnClickCommand = null;
        BindingCommand vmAttentionOnClickCommand = null;
        BindingCommand vmPublishVideoOnClickCommand = null;
        BindingCommand vmCancelAttentionOnClickCommand = null;
        LiverHomeModel.UIStateChange vmUiState = null;
        BooleanLiveData vmUiStateIsSelfHomeField = null;
        boolean isSelfHome = false;
        boolean notSelfHome = false;
        boolean followStatus = false;
        boolean notFollowed = false;
        boolean showAttention = false;
        boolean showCancelAttention = false;

        if ((dirtyFlags & 0xfL) != 0) {

            // Commands are read only on full or vm changes, so LiveData updates keep the click
            // listeners as they are.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                // read vm.attentionIntentOnClickCommand
                vmAttentionIntentOnClickCommand = vm.getAttentionIntentOnClickCommand();
                // read vm.fansIntentOnClickCommand
                vmFansIntentOnClickCommand = vm.getFansIntentOnClickCommand();
                // read vm.attentionOnClickCommand
                vmAttentionOnClickCommand = vm.getAttentionOnClickCommand();
                // read vm.publishVideoOnClickCommand
                vmPublishVideoOnClickCommand = vm.getPublishVideoOnClickCommand();
                // read vm.cancelAttentionOnClickCommand
                vmCancelAttentionOnClickCommand = vm.getCancelAttentionOnClickCommand();
            }
            // 0xd means full, vm or info. A null info leaves all six strings null and
            // vmLiverInfoLoaded false, which hides layoutCoordinator below.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.liverInfoLiveData
                        vmLiverInfoLiveData = vm.getLiverInfoLiveData();
                    }
                    updateLiveDataRegistration(0, vmLiverInfoLiveData);

                    if (vmLiverInfoLiveData != null) {
                        // read vm.liverInfoLiveData.getValue()
                        vmLiverInfoLiveDataGetValue = vmLiverInfoLiveData.getValue();
                    }

                    if (vmLiverInfoLiveDataGetValue != null) {
                        // read vm.liverInfoLiveData.getValue().userNickname
                        vmLiverInfoLiveDataGetValueUserNickname = vmLiverInfoLiveDataGetValue.getUserNickname();
                        // read vm.liverInfoLiveData.getValue().userPhoto
                        vmLiverInfoLiveDataGetValueUserPhoto = vmLiverInfoLiveDataGetValue.getUserPhoto();
                        // read vm.liverInfoLiveData.getValue().userId
                        vmLiverInfoLiveDataGetValueUserId = vmLiverInfoLiveDataGetValue.getUserId();
                        // read vm.liverInfoLiveData.getValue().fansNum
                        vmLiverInfoLiveDataGetValueFansNum = vmLiverInfoLiveDataGetValue.getFansNum();
                        // read vm.liverInfoLiveData.getValue().likeNum
                        vmLiverInfoLiveDataGetValueLikeNum = vmLiverInfoLiveDataGetValue.getLikeNum();
                        // read vm.liverInfoLiveData.getValue().followerNum
                        vmLiverInfoLiveDataGetValueFollowerNum = vmLiverInfoLiveDataGetValue.getFollowerNum();
                    }

                    // read vm.liverInfoLiveData.getValue() != null
                    vmLiverInfoLoaded = vmLiverInfoLiveDataGetValue != null;

                    avatarImageUrl = StringExtKt.imageUrl(vmLiverInfoLiveDataGetValueUserPhoto);
                    idText = "ID:" + vmLiverInfoLiveDataGetValueUserId;
                    fansCount = StringExtKt.toScaleCount(vmLiverInfoLiveDataGetValueFansNum);
                    likeCount = StringExtKt.toScaleCount(vmLiverInfoLiveDataGetValueLikeNum);
                    followerCount = StringExtKt.toScaleCount(vmLiverInfoLiveDataGetValueFollowerNum);
            }

                    // This read has no inner mask check, so any of the four input bits, including
                    // an info-only change, re-reads isSelfHomeField and re-registers slot 1. A
                    // null field or value unboxes to false.
                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }

                    if (vmUiState != null) {
                        // read vm.uiState.isSelfHomeField
                        vmUiStateIsSelfHomeField = vmUiState.isSelfHomeField();
                    }
                    updateLiveDataRegistration(1, vmUiStateIsSelfHomeField);

                    isSelfHome = ViewDataBinding.safeUnbox(vmUiStateIsSelfHomeField != null ? vmUiStateIsSelfHomeField.getValue() : null);
                    notSelfHome = !isSelfHome;
                // Not own home sets 0x20 and 0x80, and own home sets 0x10 and 0x40; the 0xa0 test
                // below picks up the not-own-home pair.
                if((dirtyFlags & 0xfL) != 0) {
                    if(notSelfHome) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        // Runs only for someone else's home. It reads the info LiveData again because the 0xd
        // block may have been skipped, for example when isSelfHomeField alone changed (0x2), and
        // it re-registers slot 0. A null info makes followStatus unbox to false.
        if ((dirtyFlags & 0xa0L) != 0) {

                    if (vm != null) {
                        vmLiverInfoLiveData = vm.getLiverInfoLiveData();
                    }
                    updateLiveDataRegistration(0, vmLiverInfoLiveData);

                    if (vmLiverInfoLiveData != null) {
                        vmLiverInfoLiveDataGetValue = vmLiverInfoLiveData.getValue();
                    }

                // read safeUnbox(vm.liverInfoLiveData.getValue().followStatus)
                followStatus = ViewDataBinding.safeUnbox(vmLiverInfoLiveDataGetValue != null ? vmLiverInfoLiveDataGetValue.getFollowStatus() : null);
                // 0x20 is set alongside 0x80, so notFollowed is computed whenever this block runs.
                if ((dirtyFlags & 0x20L) != 0) {
                    notFollowed = !followStatus;
                }
        }

        // follow buttons only show on someone else's home page
        if ((dirtyFlags & 0xfL) != 0) {
                // Example: on another user's page with followStatus true, showCancelAttention is
                // true and showAttention false; with a null info, followStatus is false, so only
                // btnAttention shows. On the own home both stay false.
                showCancelAttention = notSelfHome ? followStatus : false;
                showAttention = notSelfHome ? notFollowed : false;
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The avatar URL comes from StringExtKt.imageUrl applied to userPhoto, and the same
            // video_ic_user drawable is passed in two argument positions.
            ImageViewBinding.glideImage(this.imageHead, avatarImageUrl, null, true, false, 0, null,
                    AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user),
                    AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), false, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, false, false);
            // The coordinator section shows only when an info value exists.
            viewAdapter.isVisible(this.layoutCoordinator, vmLiverInfoLoaded, false);
            TextViewBindingAdapter.setText(this.tvFansCount, fansCount);
            TextViewBindingAdapter.setText(this.tvLikeCount, likeCount);
            TextViewBindingAdapter.setText(this.tvFollowerCount, followerCount);
            TextViewBindingAdapter.setText(this.tvId, idText);
            TextViewBindingAdapter.setText(this.tvName, vmLiverInfoLiveDataGetValueUserNickname);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // The follower count reuses tvAttentionLabel's attention-intent command, and the fans
            // count and label share the fans-intent command. When vm is null, each command passed
            // here is null.
            viewAdapter.onClickCommand(this.tvAttentionLabel, vmAttentionIntentOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.tvFansCount, vmFansIntentOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.tvFansLabel, vmFansIntentOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.btnAttention, vmAttentionOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.btnCancelAttention, vmCancelAttentionOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.btnPublishVideo, vmPublishVideoOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.tvFollowerCount, vmAttentionIntentOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // This is checked on any input bit because isSelfHome and the follow values are
            // recomputed on every pass.
            viewAdapter.isVisible(this.btnAttention, showAttention, false);
            viewAdapter.isVisible(this.btnCancelAttention, showCancelAttention, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // 0xe leaves out the info bit, so for example flags 0x1 alone skip this and the
            // publish button keeps its last visibility; it shows only when isSelfHome is true.
            viewAdapter.isVisible(this.btnPublishVideo, isSelfHome, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
