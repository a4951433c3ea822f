/*
 * Drives the toolbar layout from four variables: each setter stores its value, sets its own dirty
 * bit, notifies its property id and asks for a rebind. executeBindings then passes all four
 * current values to TitleBarBinding.setTitleBar in one call whenever any bit is set, so the title
 * bar is always rebuilt from the full set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeToolbarBindingImpl extends IncludeToolbarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both tables are null: the only view is found by its binding tag and no child layouts are
        // included.
        sViewsWithIds = null;
    }

    public IncludeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IncludeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.hjq.bar.TitleBar) bindings[0]
            );
        // The tag is cleared before setRootTag stores the binding on the root.
        this.appTitleBar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 falls inside mask 0x1f, so the first bind calls
                // setTitleBar even if no variable was ever set.
                mDirtyFlags = 0x10L;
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
        // 72, 74, 42 and 73 are the ids that setTitle, setTitleGroupColor, setLeftEnable and
        // setTitleColor notify. The two colour ids take an Integer that is unboxed to int, so a
        // null value throws NullPointerException.
        if (72 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (74 == variableId) {
            setTitleGroupColor((java.lang.Integer) variable);
        }
        else if (42 == variableId) {
            setLeftEnable((java.lang.Boolean) variable);
        }
        else if (73 == variableId) {
            setTitleColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Each setter has its own bit (title 0x1, group colour 0x2, left flag 0x4, colour
            // 0x8), and all of them fall inside mask 0x1f.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setTitleGroupColor(int TitleGroupColor) {
        this.mTitleGroupColor = TitleGroupColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setLeftEnable(@Nullable java.lang.Boolean LeftEnable) {
        this.mLeftEnable = LeftEnable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setTitleColor(int TitleColor) {
        this.mTitleColor = TitleColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(73);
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
            // Taken and cleared under the lock, so a setter called during this pass sets a new bit
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        int titleGroupColor = mTitleGroupColor;
        java.lang.Boolean leftEnable = mLeftEnable;
        int titleColor = mTitleColor;

        // Example: after setTitle alone, dirtyFlags is 0x1, 0x1 & 0x1f is non-zero, and
        // setTitleBar receives the new title along with the three stored values.
        if ((dirtyFlags & 0x1fL) != 0) {
                com.jalsavex.widget.binding.TitleBarBinding.setTitleBar(this.appTitleBar, title, leftEnable, titleColor, titleGroupColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): titleGroupColor
        flag 2 (0x4L): leftEnable
        flag 3 (0x8L): titleColor
        flag 4 (0x10L): null
    flag mapping end*/
}
