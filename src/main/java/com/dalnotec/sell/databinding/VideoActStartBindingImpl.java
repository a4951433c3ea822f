/*
 * Concrete binding for video_act_start that binds no variables and observes no fields, so its work
 * is to find the views once and track pending-bind state. The constructor has mapBindings collect
 * the tagged root and the three buttons that have ids into a four-slot array, then passes them to
 * the parent in the order it expects. mDirtyFlags starts with every bit set. invalidateAll narrows
 * it to one bit and requests a rebind, and executeBindings resets it to zero, so
 * hasPendingBindings stays true until the first execution.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.sell.R;

public class VideoActStartBindingImpl extends VideoActStartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must agree with the casts in the private constructor: near is 1, login 2
        // and exit 3, while slot 0 is left for the root.
        sViewsWithIds.put(R.id.btn_near, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.btn_exit, 3);
    }

        public VideoActStartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
            // The array size 4 is the root slot plus the three buttons.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        }
        private VideoActStartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                , (Button) bindings[3]
                , (Button) bindings[2]
                , (Button) bindings[1]
                , (FlexboxLayout) bindings[0]
                );
            // Clears the layout tag that mapBindings used to find this view.
            this.content.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no variables a single bit is enough to mark the whole layout as needing a
                // pass.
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
            // Nothing is bound here, so clearing the flags is the entire pass and ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }

    // all bits set until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
