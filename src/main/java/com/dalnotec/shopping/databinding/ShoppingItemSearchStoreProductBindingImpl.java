/*
 * Binding for a layout whose only mapped view is a root LinearLayout and which has no variables.
 * Its state is a single dirty flag. The constructor sets that flag through invalidateAll, and
 * executeBindings only clears it. So hasPendingBindings is true until the first binding pass and
 * false afterwards, unless invalidateAll is called again.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShoppingItemSearchStoreProductBindingImpl extends ShoppingItemSearchStoreProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ShoppingItemSearchStoreProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One view slot is requested, and slot 0 is the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShoppingItemSearchStoreProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The constructor sets the flag and requests a rebind, so the first pass runs even though
        // nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this layout uses.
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
        synchronized(this) {
            // Clearing under the lock is all a pass does, because no view depends on any value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
