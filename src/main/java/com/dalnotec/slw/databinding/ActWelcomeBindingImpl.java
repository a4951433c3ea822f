/*
 * Maps the act_welcome views into slots and exposes them, with nothing to bind: no variables are
 * declared and no fields are observed. invalidateAll still sets one flag, so hasPendingBindings
 * reports true until executeBindings runs, and that pass only clears the flags.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActWelcomeBindingImpl extends ActWelcomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner and the time text are found by id into slots 1 and 2, and the root
        // FrameLayout sits in slot 0.
        sViewsWithIds.put(R.id.myBanner, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout layoutRoot;

    public ActWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. Slot 1 becomes myBanner and slot 2 becomes tvTime.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.layoutRoot = (android.widget.FrameLayout) bindings[0];
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and has no variable attached. It just marks a pass as
                // pending.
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
            // Every id is reported as set, and the value itself is not stored.
            return variableSet;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view depends on any flag, so the pass only resets the flags to 0, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
