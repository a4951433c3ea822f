/*
 * Binds one top category cell from two independent inputs. A RespCategoryBean supplies the icon
 * for the round image and the name for the text. An isSelect flag sets the selected state of both
 * views. Each setter sets its own bit in mDirtyFlags and schedules a rebind. executeBindings tests
 * each group of views against its own mask, so a change to one input skips the work for the other,
 * and invalidateAll sets a third bit that is present in both masks.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Top category cell: the category icon and name, the name selected when it is the chosen one.
 */
public class ItemClassify2TopBindingImpl extends ItemClassify2TopBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views: every slot in the array of 3 is a bound view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemClassify2TopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemClassify2TopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both the 0x5 and 0x6 masks, so a full invalidation redoes the image,
                // the text and the selection.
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
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean) variable);
        }
        else if (35 == variableId) {
            // Unboxes the value, so a null passed under id 35 throws here.
            setIsSelect((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // This bit is separate from setBean's 0x1, so toggling the selection alone does not
            // reload the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
        com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean bean = mBean;
        boolean isSelect = mIsSelect;
        java.lang.String beanName = null;
        java.lang.String beanIcon = null;
        java.lang.String beanIconImageUrl = null;

        // Example: setIsSelect(true) alone leaves the flags at 0x2, and 0x2 & 0x5 is zero, so
        // neither imageUrl nor glideImage runs and only the selection block below applies. setBean
        // alone gives 0x1, which passes 0x5 but not 0x6.
        if ((dirtyFlags & 0x5L) != 0) {

                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.icon
                    beanIcon = bean.getIcon();
                }

                // read bean.icon.imageUrl()
                beanIconImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanIcon);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, beanIconImageUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // isSelect picks the selected text colour and background of the row
            this.mboundView1.setSelected(isSelect);
            this.mboundView2.setSelected(isSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
