/*
 * Binds the login dialog layout to its binding class. The constructor maps the layout's views into
 * an array, passes four of them to DialogLoginBinding, keeps the root LinearLayout, then marks the
 * binding dirty. The layout has no variables and no observed fields, so a rebind does no view work
 * and only clears the dirty flag. Every read and write of that flag happens under the instance's
 * own lock.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.R;

public class DialogLoginBindingImpl extends DialogLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is not listed here because
        // it holds the root, so these four ids fill slots 1 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.input_phone, 1);
        sViewsWithIds.put(R.id.input_psw, 2);
        sViewsWithIds.put(R.id.linearLayout1, 3);
        sViewsWithIds.put(R.id.tv_login, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing here is observed. Arguments must follow the
        // parent constructor's parameter order; here that is slots 1 to 4 in turn, so slot 3 is
        // the LinearLayout.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.ClearEditText) bindings[1]
            , (com.jalsavex.widget.view.ClearEditText) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last, after every view field is set, because it schedules a rebind of this object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. Any nonzero value means a rebind is pending until
                // executeBindings resets it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones starting value the field holds
            // before the constructor reaches invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The arguments are not read; every call returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every change report falls to default and requests no
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // With no values to write to views, a pass only resets the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
