/*
 * Puts one image URL on the root ImageView of near_item_image. setData stores the string, ORs
 * dirty bit 0x1 into mDirtyFlags and asks for a rebind, while invalidateAll replaces the flags
 * with 0x2. executeBindings takes and zeroes the flags under the object's lock. If any bit was
 * set, it converts mData with StringExtKt.imageUrl and passes the result, with the view, to
 * ImageViewBinding.glideImage. Every method that touches mDirtyFlags does so inside
 * synchronized(this).
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

/**
 * One evaluation image.
 */
public class NearItemImageBindingImpl extends NearItemImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView0;

    public NearItemImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array with the root view at index 0; both lookup tables are
        // null, so nothing else is collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NearItemImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // Slot 0 must be an ImageView, or this cast fails when the binding is built.
        this.mboundView0 = (android.widget.ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass even if setData is never called; that pass runs with data null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are replaced: 0x1 becomes 0x2. Either value
                // is nonzero, so the next pass rebinds.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from setData or from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted; for any other id nothing changes and false is
        // returned. A value that is not a String throws ClassCastException at this cast.
        if (BR.data == variableId) {
            setData((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable String data) {
        this.mData = data;
        synchronized(this) {
            // OR keeps a pending invalidate bit: 0x2 | 0x1 gives 0x3, and both lead to one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Reading and zeroing the flags in one locked step means a setData that comes in after
            // this point sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String data = mData;
        // With no dirty bits a repeated rebind request does no work.
        if (dirtyFlags == 0) {
            return;
        }
        // Whatever the nonzero flag value, the image is reloaded in full; the individual bits are
        // not tested.
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView0, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
