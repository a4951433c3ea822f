/*
 * Wires the root LinearLayout and four id-tagged views (a sliding tab strip, a view pager and two
 * text views) into the base binding's fields. No variable or observable is bound, so setVariable
 * declines every id, onFieldChange ignores every change, and a rebind pass only clears the dirty
 * flags.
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
 * Binding for act_promote_merchant: its views are found by id; the variables are kept for the code that reads them.
 */
public class ActPromoteMerchantBindingImpl extends ActPromoteMerchantBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the array mapBindings fills; index 0 is the root, so the
        // four tagged views take 1 to 4 and the array length is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mTab, 1);
        sViewsWithIds.put(R.id.mVp, 2);
        sViewsWithIds.put(R.id.tv_reward, 3);
        sViewsWithIds.put(R.id.tv_store_num, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActPromoteMerchantBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActPromoteMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view; setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and any nonzero value makes hasPendingBindings report work
                // even though executeBindings sets nothing.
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
        {
            // No variable id is recognised, so every call returns false.
            variableSet = false;
        }
            return variableSet;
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
            // Taking and clearing the flags under the lock is the whole pass; the copy is never
            // read because no view depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
