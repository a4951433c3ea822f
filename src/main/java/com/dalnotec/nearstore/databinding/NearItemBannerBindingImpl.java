/*
 * Loads the String data value as an image into the single image view inside a FrameLayout root.
 * setData and invalidateAll set bits in a dirty mask while holding the object's lock, and then
 * request a rebind. executeBindings takes and clears the mask and calls the image helper only when
 * a relevant bit is set. Bit 0x1 follows the data variable and bit 0x2 marks a full invalidate.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;

public class NearItemBannerBindingImpl extends NearItemBannerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public NearItemBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root and 1 for the image view. No id-only views are needed, so the
        // id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearItemBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the lookup tags after mapping leaves the views' tags free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidate bit set, so the image helper runs once even if
        // no data has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the invalidate bit alone; both bits lead to
                // the same image call.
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
        // Any variable id other than data returns false, and the value is ignored.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock, so it cannot slip between executeBindings' read and
            // its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is requested and not run here, so several setData calls before the next frame
        // lead to one image load.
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
            // This pass works on the bits taken here; later changes set fresh bits for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // True when the data changed or after invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

            // The string goes to the helper as it stands, null included, together with fixed
            // values for the other options; the helper decides what a null source shows.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, data, null, false, false, 16, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
