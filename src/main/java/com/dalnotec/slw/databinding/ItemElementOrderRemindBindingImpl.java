/*
 * Shows one RespOrderRemind as a line with an avatar, a nick name and a remark. setBean stores the
 * bean, sets bit 0x1 and asks for a rebind. executeBindings takes and clears the flags under the
 * lock; when the bean bit or the full refresh bit 0x2 is set, it reads the element settings
 * carried by the bean to colour the background and both texts and to show or hide the avatar and
 * the remark, then loads the avatar and writes both texts.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds one RespOrderRemind page: the buyer avatar, the masked nick name line and the remark, coloured and shown as the element settings say.
 */
public class ItemElementOrderRemindBindingImpl extends ItemElementOrderRemindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped, so all four views are located by their binding tags in slots 0 to 3,
        // and the base class receives none of them.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemElementOrderRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementOrderRemindBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views and no observable fields are passed up; all four bound views are kept as fields
        // of this class.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit alone replaces any pending bean bit, which still forces a
                // complete pass.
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
        // Variable id 9 maps to RespOrderRemind. Any other id returns false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is scheduled; the views change only in
        // executeBindings.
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
        // Taking and zeroing the flags in one locked step means a setBean call during the pass
        // gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespOrderRemind bean = mBean;
        // Mask 0x3 covers the bean bit and the full refresh bit.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String userPhoto = null;
            java.lang.String nickName = null;
            java.lang.String remark = null;
            boolean showAvatar = false;
            boolean showTime = false;
            if (bean != null) {
                // The avatar path goes through StringExtKt.imageUrl before loading.
                userPhoto = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(bean.getUserPhoto());
                // The line shows showNickName() rather than the raw nick name.
                nickName = bean.showNickName();
                remark = bean.getRemark();
                // The element settings read from the bean give the avatar and time switches and
                // the three colours.
                com.dalnotec.slw.framework.data.ui.elementBean.SaasElementOrderRemind elementRemind = bean.getElementRemind();
                showAvatar = elementRemind.getShowAvatar();
                showTime = elementRemind.getShowTime();
                // When a bean is set, all three colours are applied without a null check. Each
                // string is first turned into a colour by StringExtKt.srtToColor.
                this.mboundView0.setBackgroundColor(me.hgj.jetpackmvvm.ext.util.StringExtKt.srtToColor(elementRemind.getBackgroundColor()));
                this.mboundView2.setTextColor(me.hgj.jetpackmvvm.ext.util.StringExtKt.srtToColor(elementRemind.getFontColor()));
                this.mboundView3.setTextColor(me.hgj.jetpackmvvm.ext.util.StringExtKt.srtToColor(elementRemind.getTimeColor()));
            }
            // The avatar loads with fixed 12f radii on all four corners, independent of the bean.
            // With no bean, the url is null.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, userPhoto, null, false, false, 0, null, null, null, false, 12f, 12f, 12f, 12f, 0, false, false);
            // With no bean, showAvatar stays false and the avatar is gone.
            this.mboundView1.setVisibility((showAvatar) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, remark);
            // Only the remark line's visibility follows showTime; the nick name line's visibility
            // is never changed here.
            this.mboundView3.setVisibility((showTime) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
