/*
 * Concrete binding for activity_pre_image that maps the root frame and the banner pager and binds
 * no expressions. It observes no fields and declares no variables, so its dirty-flag cycle only
 * needs to run once after construction.
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.R;

public class ActivityPreImageBindingImpl extends ActivityPreImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The banner pager lands in slot 1 of the bindings array.
        sViewsWithIds.put(R.id.banner, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityPreImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root frame at 0 and the banner at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityPreImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed-field slots, because nothing in this layout is bound to data.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Its single flag stands only for "bind once". No view depends on it.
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
        // Reports every id as accepted and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, so hasPendingBindings turns false after the first pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
