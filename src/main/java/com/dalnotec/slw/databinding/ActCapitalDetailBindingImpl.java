/*
 * Concrete binding for act_capital_detail with no variables and no observed data. It only locates
 * the root, tab and pager views, so each binding pass just clears its dirty flag without touching
 * any view.
 */
package com.dalnotec.slw.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActCapitalDetailBindingImpl extends ActCapitalDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tab and pager are found by their view ids and placed in slots 1 and 2, the slots the
        // constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ActCapitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActCapitalDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindables) {
        // A local field count of 0, because nothing is observed.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout) bindables[1]
            , (androidx.viewpager.widget.ViewPager) bindables[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindables[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it keeps hasPendingBindings true until executeBindings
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
        // Every id is reported as handled, and the value is not stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No watched fields, so no change from outside ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply; the pass only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
