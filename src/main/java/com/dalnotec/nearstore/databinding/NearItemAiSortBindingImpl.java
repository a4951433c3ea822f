/*
 * Writes an AiSortTypeBean's name into the one text view under a FrameLayout root. setData and
 * invalidateAll set bits in a dirty mask while holding the object's lock, then request a rebind.
 * executeBindings later takes and clears that mask and writes the text only when a relevant bit is
 * set. Bit 0x1 follows the data variable and bit 0x2 is set by invalidateAll, so a full invalidate
 * also writes the text again.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;

public class NearItemAiSortBindingImpl extends NearItemAiSortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public NearItemAiSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's tagged views into a two-slot array: slot 0 holds the root and slot 1 the
        // text view. There are no included layouts and no id-only views, so both lookup tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearItemAiSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags used to find the views during mapping leaves each view's tag free for
        // other uses.
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Starting with a full invalidate means the first executeBindings writes the text even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bits become the invalidate bit
                // alone; the bindings test both bits together, so the result is the same.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here. Any other id returns false, so the caller can tell
        // the value was not applied; a value of the wrong type fails the cast with a
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set under the lock, so a concurrent executeBindings cannot lose it
            // between its read and its clear.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are told first, and then a rebind is scheduled instead of
        // being run at once.
        notifyPropertyChanged(BR.data);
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
            // The mask is read and cleared under the lock, so bits set after this point survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean data = mData;
        java.lang.String dataName = null;

        // 0x3 tests both bits at once: a new data value or a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, so the text view is cleared instead of
                // keeping the previous item's name.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
