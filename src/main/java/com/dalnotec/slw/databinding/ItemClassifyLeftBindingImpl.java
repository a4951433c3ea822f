/*
 * Binds one left category row. The name of a RespCategoryBean set as data goes into tvData, and
 * the isSelect flag sets the selected state of the row root and of tvData. Each setter marks its
 * own bit and schedules a rebind. executeBindings compares the bits against two masks, so the name
 * and the selection are updated separately. The bit that invalidateAll sets hits both masks.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Left category row: the category name in tvData, selected when it is the chosen one.
 */
public class ItemClassifyLeftBindingImpl extends ItemClassifyLeftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemClassifyLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 2 covers the root and tvData; there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemClassifyLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 19 and 35 are the ones setData and setIsSelect notify; a null value under id 35
        // throws when it is unboxed.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean) variable);
        }
        else if (35 == variableId) {
            setIsSelect((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is for data and 0x2 for isSelect; keeping them apart lets the pass below
            // skip whichever part did not change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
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
        com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean data = mData;
        // Read on every pass even when it is not used; only the masks decide what is written.
        boolean isSelect = mIsSelect;
        java.lang.String dataName = null;

        // Example: setting data to a bean whose name is "Tea" gives flags 0x1. 0x1 & 0x5 passes,
        // so tvData shows Tea, while 0x1 & 0x6 is zero, so the selection stays as it was. A null
        // data writes null to tvData.
        if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, dataName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // isSelect picks the selected text colour and background of the row
            this.mboundView0.setSelected(isSelect);
            this.tvData.setSelected(isSelect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
