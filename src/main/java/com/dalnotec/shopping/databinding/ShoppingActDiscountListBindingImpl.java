/*
 * Concrete binding for the discount list layout. Its constructor walks the inflated tree once,
 * hands the tab and ViewPager2 to the base class, and marks itself dirty so a rebind is scheduled.
 * The layout has no variables or observed fields, so each rebind only clears the dirty flag.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.R;

public class ShoppingActDiscountListBindingImpl extends ShoppingActDiscountListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills; slot 0 holds the root
        // LinearLayout, which is why the array size is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.vp, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingActDiscountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingActDiscountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[1]
            , (androidx.viewpager2.widget.ViewPager2) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag has done its job once mapBindings has run, so it is cleared before
        // setRootTag links the root view back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with one bit; hasPendingBindings reports
                // true until executeBindings resets the flag to 0.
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
        // The layout declares no variables, so the id and value are ignored and true is returned
        // for any input.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
