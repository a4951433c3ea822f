/*
 * Pushes a category's name into a row's text view. setData stores the bean, raises bit 0x1 and
 * requests a rebind, and executeBindings later clears the flags and writes the name. The layout
 * observes no live fields, so a change inside the same bean is only picked up after setData or
 * invalidateAll is called again.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.sell.BR;

public class VideoItemChoiceLeftBindingImpl extends VideoItemChoiceLeftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public VideoItemChoiceLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: index 0 is the frame root and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private VideoItemChoiceLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClassify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone still matches mask 0x3, so the first pass writes the text even if
                // setData is never called.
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
        // Only BR.data is accepted; any other id returns false and leaves the row unchanged.
        if (BR.data == variableId) {
            setData((com.dalnotec.sell.framework.net.resp.RespCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.sell.framework.net.resp.RespCategoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Flags are copied and cleared under the lock, so a setData call that arrives during
            // the pass schedules another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.dalnotec.sell.framework.net.resp.RespCategoryBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves dataName null, and that null is still passed to setText.
                // Example: setData(null) raises 0x1, mask 0x3 matches, and the text view receives
                // null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
