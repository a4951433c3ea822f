/*
 * Fills an invite list row from one RespMyInviteList: the avatar image, phone, level name,
 * nickname and formatted creation time. Two dirty bits exist: 0x1 is set by setData and 0x2 by
 * invalidateAll. executeBindings rereads the data and rewrites all five views whenever either bit
 * is set, using mask 0x3. No observable fields are registered, so changes inside the data object
 * show up only after setData or invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ItemInviteBindingImpl extends ItemInviteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No slot is looked up by view id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped, 0 to 5; slot 0 is the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Slot order for the superclass is
        // avatar 1, level 4, name 2 and time 5, while slot 3, the phone text, is kept only here.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        this.imageHead.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLevelName.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view is written even with null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because 0x2 & 0x3 is non-zero.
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
        boolean variableSet = true;
        // Only variable id 19 maps to setData; other ids report false. A wrong object type makes
        // the cast throw.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks the data bit 0x1 before notifying listeners of property 19 and requesting a
            // rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because no field is registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setData during binding set a new
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList data = mData;
        java.lang.String stringFormatBeanGetUserPhoto = null;
        java.lang.String beanUserPhoto = null;
        java.lang.String beanUserNickname = null;
        java.lang.String beanLevelName = null;
        java.lang.String url = null;
        java.lang.String beanUserPhone = null;
        java.lang.String beanCreateTime = null;
        java.lang.String stringFormatT0DataCreateTime = null;

        // 0x3 covers the data bit 0x1 and the full-invalidate bit 0x2; both select the same work.
        if ((dirtyFlags & 0x3L) != 0) {



                // For null data, every string stays null, and imageUrl and toTimeByFormat are
                // called with null.
                if (data != null) {
                    // read data.LevelName
                    beanLevelName = data.getLevelName();
                    // read data.UserPhoto
                    beanUserPhoto = data.getUserPhoto();
                    // read data.UserPhone
                    beanUserPhone = data.getUserPhone();
                    // read data.UserNickname
                    beanUserNickname = data.getUserNickname();
                    // read data.CreateTime
                    beanCreateTime = data.getCreateTime();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.UserPhoto)
                url = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanUserPhoto);
                // read @{data.UserPhone}
                stringFormatBeanGetUserPhoto = beanUserPhone;
                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.toTimeByFormat(data.CreateTime)
                stringFormatT0DataCreateTime = me.hgj.jetpackmvvm.ext.util.StringExtKt.toTimeByFormat(beanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Loads the avatar URL into imageHead, with the user drawable resolved twice through
            // AppCompatResources and passed in two of the drawable positions.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageHead, url, (android.graphics.drawable.Drawable) null, true, false, 0, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.user), (android.graphics.drawable.Drawable) androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageHead.getContext(), R.drawable.user), false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            // The unformatted phone goes to the text view held only by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatBeanGetUserPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelName, beanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanUserNickname);
            // Shows the creation time after toTimeByFormat has converted it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, stringFormatT0DataCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
