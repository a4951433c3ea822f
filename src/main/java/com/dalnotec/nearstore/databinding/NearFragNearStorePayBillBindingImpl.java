/*
 * Connects the pay-bill layout to its base binding without any data. The four id-bearing views are
 * collected and handed to the superclass, and a rebind pass only clears the dirty flag.
 * invalidateAll sets bit 0x1, so hasPendingBindings reports true until executeBindings runs.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.R;

public class NearFragNearStorePayBillBindingImpl extends NearFragNearStorePayBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ids map to slots 1 to 4. Slot 0 is the root, so the array holds 5 entries.
        sViewsWithIds.put(R.id.layout_bill, 1);
        sViewsWithIds.put(R.id.tv_desc1, 2);
        sViewsWithIds.put(R.id.tv_desc2, 3);
        sViewsWithIds.put(R.id.tv_desc3, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NearFragNearStorePayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NearFragNearStorePayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag so hasPendingBindings is true before the first pass.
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
        // No variable is stored: the value is dropped, and true is returned for any id.
        return true;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to push to the views, so the pass only resets the flag under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
