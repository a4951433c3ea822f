/*
 * Binds a team member row from a RespTeam bean. The user photo is loaded into imageView5 through
 * glideImage, with the user drawable in two of its drawable arguments. Five text views show the
 * parent count, pay money, level name, create time and nickname. Before display, the photo, the
 * counts and the time pass through StringExtKt. setBean marks bit 0x1 and requests a rebind, and
 * executeBindings handles every change in one pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemTeamBindingImpl extends ItemTeamBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_info and tv_invite_num are found by id into slots 7 and 8 of the nine-slot array.
        // They get no data, so their tags are not cleared.
        sViewsWithIds.put(R.id.layout_info, 7);
        sViewsWithIds.put(R.id.tv_invite_num, 8);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the image, slot 2 the name, and slots 7 and 8 the id-mapped views. Slots 0 and
        // 3 to 6 are kept privately below.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the 0x3 test, so every view is written on the first pass.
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
        // Only id 9 reaches setBean, and other ids return false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespTeam) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespTeam Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBean that runs during
            // binding triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespTeam bean = mBean;
        java.lang.String beanLevelName = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanParentCount = null;
        java.lang.String me = null;
        java.lang.String beanPayMoney = null;
        java.lang.String beanNickName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // One null check guards all six getters. With a null bean, the nickname and level
                // name reach their views as null.
                if (bean != null) {
                    // read bean.userPhoto
                    me = bean.getUserPhoto();
                    // read bean.parentCount
                    beanParentCount = bean.getParentCount();
                    // read bean.levelName
                    beanLevelName = bean.getLevelName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.showNickName()
                    beanNickName = bean.showNickName();
                    // read bean.payMoney
                    beanPayMoney = bean.getPayMoney();
                }
                // the extensions also run on null values when there is no bean
                me = StringExtKt.imageUrl(me);
                // Parent count and pay money both go through toScaleCount. The converted strings
                // replace the raw ones before they are set.
                beanParentCount = StringExtKt.toScaleCount(beanParentCount);
                beanCreateTime = StringExtKt.toTimeByFormat(beanCreateTime);
                beanPayMoney = StringExtKt.toScaleCount(beanPayMoney);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // getDrawable is called twice on each pass, once for each drawable argument, and both
            // use R.drawable.user. The other literals are fixed options passed to glideImage.
            ImageViewBinding.glideImage(this.imageView5, me, null, true, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.user), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageView5.getContext(), R.drawable.user), false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanParentCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanPayMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanNickName);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll sets 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
