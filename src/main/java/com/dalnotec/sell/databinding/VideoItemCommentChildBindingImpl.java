/*
 * Binds one reply row: mapBindings fills an eight-slot bindings array, setData stores the bean and
 * sets bit 0x1, and executeBindings copies the avatar, nickname, content, shown time, like count
 * and like state into the views. Flags are taken and cleared under the object lock. Because no
 * fields are observed, a changed bean shows only after setData or invalidateAll.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * One reply: avatar, name, text, time and likes from data.
 */
public class VideoItemCommentChildBindingImpl extends VideoItemCommentChildBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_message is the only view found by id, and it lands in slot 2. The other views
        // come from the layout's binding tags.
        sViewsWithIds.put(R.id.layout_message, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public VideoItemCommentChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover indexes 0 to 7. Slot 0 is the root itself, which the superclass keeps as
        // layoutChild.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private VideoItemCommentChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed fields, and the root is passed as layoutChild, so this row has no
        // separate mboundView0 field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clearing the tags removes the binding markers once every view has been found and held.
        this.layoutChild.setTag(null);
        this.imageHead.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.layoutAgree.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with the refresh bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the refresh bit. The executeBindings mask 0x3 covers it and the data bit,
                // so both trigger a full rewrite.
                mDirtyFlags = 0x2L;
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
        // data is the only variable here. Any other id returns false, and a wrong type for data
        // fails at the cast.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalnotec.sell.framework.net.resp.RespCommentBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.sell.framework.net.resp.RespCommentBean Data) {
        this.mData = Data;
        synchronized(this) {
            // A null bean is allowed and clears every text on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observers were registered, so no field change can mark this row dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are swapped out under the lock, so a setData call made during binding is kept for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.framework.net.resp.RespCommentBean data = mData;
        java.lang.String dataUserPhoto = null;
        java.lang.String dataUserNickname = null;
        java.lang.String dataCommentContent = null;
        java.lang.String dataShowTime = null;
        java.lang.String dataLikeNum = null;
        boolean dataLikeStatus = false;
        // Without data, the strings stay null and the like state stays false.
        if (data != null) {
            // read data.userPhoto, data.userNickname, data.commentContent, data.showTime(), data.likeNum, data.likeStatus
            dataUserPhoto = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getUserPhoto());
            dataUserNickname = data.getUserNickname();
            dataCommentContent = data.getCommentContent();
            dataShowTime = data.showTime();
            dataLikeNum = data.getLikeNum();
            dataLikeStatus = data.getLikeStatus();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The avatar path goes through imageUrl, then to glideImage, with video_ic_user passed
            // in both drawable arguments.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageHead, dataUserPhoto, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.video_ic_user), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUserNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCommentContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataLikeNum);
            // A liked reply selects the agree layout; otherwise the layout is deselected.
            this.layoutAgree.setSelected(dataLikeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
