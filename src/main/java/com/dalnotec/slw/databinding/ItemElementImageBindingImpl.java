/*
 * setData stores the string, sets dirty bit 0x1 and requests a rebind, and executeBindings later
 * sends the string to ImageViewBinding.glideImage for the root ImageView. Bit 0x2 stands for a
 * full invalidation and is what the constructor sets, so the first pass always runs even when data
 * is still null. Flags are read and cleared under the instance lock, and a change made after the
 * snapshot is kept for the next pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemElementImageBindingImpl extends ItemElementImageBinding  {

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
    private final ImageView mboundView0;

    public ItemElementImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one bound view; the array it returns holds the root
        // ImageView at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemElementImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (ImageView) bindings[0];
        // Clears the binding tag that inflation placed on the view, now that mapBindings has used
        // it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value of mDirtyFlags; a pending 0x1 bit is dropped,
                // which is harmless because 0x2 already forces a full pass.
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
        // 19 is the generated id of the "data" variable
        if (19 == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for property id 19; the view itself is refreshed later by the rebind.
        notifyPropertyChanged(19);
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
        java.lang.String data = mData;
        // Example: after setData("x") the flags are 0x1, 0x1 & 0x3 is nonzero, and glideImage
        // runs; with no bit set nothing is reloaded.
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBinding.glideImage(this.mboundView0, data, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
