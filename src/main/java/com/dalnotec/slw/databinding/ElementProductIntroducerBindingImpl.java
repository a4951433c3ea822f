/*
 * Binds one string variable, webData, to a WebView inside a LinearLayout root. setWebData stores
 * the value, sets bit 0x1 of mDirtyFlags under the object's lock and requests a rebind.
 * executeBindings later takes the flags, resets them to zero and, if bit 0x1 or 0x2 is set, passes
 * the current string to WebViewBinding.setWebData. The constructor maps the views first and then
 * calls invalidateAll, which sets bit 0x2 so that the first pass runs even if no variable was ever
 * assigned.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.binding.WebViewBinding;

public class ElementProductIntroducerBindingImpl extends ElementProductIntroducerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the tab layout is looked up by id. Its slot 2 is the one the constructor casts to
        // CommonTabLayout and hands to the parent.
        sViewsWithIds.put(R.id.tab, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.webkit.WebView mboundView1;

    public ElementProductIntroducerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: 0 is the root, 1 is the WebView, and 2 is the tab layout
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementProductIntroducerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root and the WebView were located by their tags, so the tags are cleared once the
        // references are held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.webkit.WebView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites the flags rather than OR-ing them, so a pending 0x1 is absorbed
                // into the full refresh that 0x2 already forces.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this binding did not take the
        // variable.
        if (80 == variableId) {
            setWebData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWebData(@Nullable java.lang.String WebData) {
        this.mWebData = WebData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; the variables are plain values.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String webData = mWebData;
        if ((dirtyFlags & 0x3L) != 0) {

            WebViewBinding.setWebData(this.mboundView1, webData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): webData
        flag 1 (0x2L): null
    flag mapping end*/
}
