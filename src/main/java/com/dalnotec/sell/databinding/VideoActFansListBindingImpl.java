/*
 * Concrete binding for the fans-list layout, which has no variables and no expressions, so it only
 * locates the root, tab and pager views. It keeps the dirty-flag cycle that the rebind protocol
 * expects, but executeBindings only clears the flag.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.R;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

public class VideoActFansListBindingImpl extends VideoActFansListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Both views have ids but no expressions, and they take slots 1 and 2 after the root at
        // slot 0.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public VideoActFansListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoActFansListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
            , (CommonTabLayout) bindings[1]
            , (ViewPager2) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; it just marks a first bind as pending.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, a pass only clears the flag, so hasPendingBindings returns false
        // afterward.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
