/*
 * Implements the menu binding for a layout with no binding expressions, so it only locates views
 * and keeps the dirty-flag bookkeeping the base class expects. The root FrameLayout sits in slot 0
 * and the six id'd views in slots 1 to 6. The constructor hands those views to the parent.
 * invalidateAll then sets bit 0 and requests a rebind, and executeBindings only clears the flags.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.R;

public class VideoFragShortVideoMenuBindingImpl extends VideoFragShortVideoMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the bindings index the constructor casts, from mvp at 1 through
        // image_user at 6.
        sViewsWithIds.put(R.id.mvp, 1);
        sViewsWithIds.put(R.id.layout_top, 2);
        sViewsWithIds.put(R.id.image_add, 3);
        sViewsWithIds.put(R.id.mTab, 4);
        sViewsWithIds.put(R.id.image_search, 5);
        sViewsWithIds.put(R.id.image_user, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VideoFragShortVideoMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private VideoFragShortVideoMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has no cases and always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag ties the root view to this binding after its locating tag was cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; hasPendingBindings stays true until executeBindings
                // clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Nothing reads the snapshot; clearing the flags is what ends the pending state.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
