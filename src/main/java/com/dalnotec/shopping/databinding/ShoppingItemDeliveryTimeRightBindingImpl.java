/*
 * Wires the right-hand delivery-time layout, which has no variables. The constructor fills the two
 * public views by id and the root LinearLayout from its tag. Binding passes only clear the dirty
 * flag. invalidateAll sets the single bit 0x1, which keeps hasPendingBindings true until
 * executeBindings resets it.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

public class ShoppingItemDeliveryTimeRightBindingImpl extends ShoppingItemDeliveryTimeRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_value goes to slot 1 and image_check to slot 2, matching the casts in the private
        // constructor. Slot 0 is the tagged root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 1);
        sViewsWithIds.put(R.id.image_check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingItemDeliveryTimeRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root plus the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingItemDeliveryTimeRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so hasPendingBindings treats the initial all-ones value
                // and 0x1 the same way.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is zero, so no observable ever calls back here.
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Reports every id as accepted and ignores the value.
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass writes no views. Clearing the flag makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
