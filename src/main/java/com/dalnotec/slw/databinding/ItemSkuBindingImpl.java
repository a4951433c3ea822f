/*
 * Shows the name of one ProductSkuValue in the tvSku TextView inside a FrameLayout root. setData
 * stores the value, sets the data bit and schedules a rebind. executeBindings then writes the name
 * when that bit or the full-refresh bit is set, and a null value clears the text.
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
 * Shows the name of one sku value; the adapter marks the selected ones.
 */
public class ItemSkuBindingImpl extends ItemSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvSku goes to slot 1; slot 0 is the root FrameLayout.
        sViewsWithIds.put(R.id.tv_sku, 1);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemSkuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root and tvSku.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSkuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the full-refresh bit 0x2; together with the data bit it forms the 0x3
                // mask.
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
        // Only id 19 is handled; it expects a ProductSkuValue, or the cast fails.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit 0x1 is set under the same lock that executeBindings uses to read and
            // clear the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are tracked, so a renamed value shows only after setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue data = mData;
        // For example, after setData the flags are 0x1; 0x1 & 0x3 is nonzero, so the name is
        // written.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String name = null;
            if (data != null) {
                name = data.getName();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
