/*
 * setBean stores the RespNotice, sets dirty bit 0x1 and requests a rebind, and executeBindings
 * then copies the bean's notice title into tvText. Bit 0x2 marks a full invalidation and is set by
 * the constructor, so the first pass runs even with no bean. Only the bean reference is tracked:
 * onFieldChange returns false and no fields are registered. A title changed inside the same bean
 * therefore reaches the screen only after setBean or invalidateAll is called again.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.repository.resp.RespNotice;

public class ItemElementNoticeBindingImpl extends ItemElementNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemElementNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings locates two views: index 0 is the root LinearLayout and index 1 is the text
        // view handed to the parent as tvText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElementNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 9 is the generated id of the "bean" variable
        if (9 == variableId) {
            setBean((RespNotice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable RespNotice Bean) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as null, so a missing bean leaves the view with no title rather than a stale one.
        java.lang.String beanNoticeTitle = null;
        RespNotice bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.noticeTitle
                    beanNoticeTitle = bean.getNoticeTitle();
                }
        }
        // Example: setBean(null) sets flag 0x1, the title stays null, and tvText is given null
        // text; both checks use the same 0x3 mask, so the read and the write always happen
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvText, beanNoticeTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
