/*
 * Implements the act_web binding with a single String variable that is pushed into the WebView
 * through WebViewBinding.setWebData. setData sets bit 0x1, invalidateAll sets bit 0x2, and
 * executeBindings clears the flags and acts when either bit is set. No LiveData is observed, so
 * onFieldChange never reports a change.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActWebBindingImpl extends ActWebBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // mView is located through its id and placed in slot 2. The WebView and the root
        // LinearLayout fill slots 1 and 0.
        sViewsWithIds.put(R.id.mView, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;

    public ActWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields. bindings[2] becomes mView and bindings[1] becomes web,
        // matching the slot map above.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.web.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the variable-free flag. Mask 0x3 in executeBindings includes it, so a
                // full invalidate re-sends the current data even when that data is null.
                mDirtyFlags = 0x2L;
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
        // Only id 19 is accepted, the same id that setData passes to notifyPropertyChanged.
        if (19 == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // ORs in 0x1, so a pending invalidate bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        java.lang.String data = mData;

        // 0x3 = data | invalidate. For example, after setData alone the flags are 0x1, and 0x1 &
        // 0x3 is nonzero, so the web view is updated.
        if ((dirtyFlags & 0x3L) != 0) {

            com.jalsavex.widget.binding.WebViewBinding.setWebData(this.web, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
