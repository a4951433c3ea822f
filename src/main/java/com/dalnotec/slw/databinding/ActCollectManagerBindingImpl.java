/*
 * Concrete binding for the collect manager layout, which has no variables and no observed data, so
 * its work is capturing views and clearing flags. The constructor finds the tab layout and pager
 * by view id and the root by tag. After that, executeBindings only resets the dirty flags.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActCollectManagerBindingImpl extends ActCollectManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The tab layout and pager are located by view id and placed in slots 1 and 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collect_tab, 1);
        sViewsWithIds.put(R.id.collect_vp, 2);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActCollectManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root in slot 0 plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActCollectManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, and onFieldChange returns false for any
        // change.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to bit 0 alone, replacing the all-ones starting value, so one binding
        // pass is pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // There is no variable field, so nothing is stored, and true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind; clearing the flags makes hasPendingBindings report false
        // afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
