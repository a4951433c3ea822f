/*
 * Concrete binding for activity_error. The public constructor walks the inflated tree once with
 * mapBindings and fills a three-slot array. Slot 0 holds the root ScrollView, and slots 1 and 2
 * hold the views whose ids sViewsWithIds maps there. With no variables or expressions, the dirty
 * flag only records whether a rebind is pending. invalidateAll sets that flag and requests a
 * rebind, and executeBindings just clears it.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.hgj.jetpackmvvm.R;

public class ActivityErrorBindingImpl extends ActivityErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots for mapBindings: errorRestart to 1 and tv_error to 2,
        // leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.errorRestart, 1);
        sViewsWithIds.put(com.dalnotec.damei.R.id.tv_error, 2);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public ActivityErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 must be the highest slot plus one; with a smaller count, reading bindings[2]
        // would throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a rebind pending, so executeBindings runs once before the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses.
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
            // Returns true for any id and stores nothing, because this binding declares no
            // bindable variables.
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
