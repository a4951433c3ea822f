/*
 * Applies the two variables of the empty-list placeholder to its views: isVisible goes to the
 * visibility adapter on the root LinearLayout, and text goes to the TextView. Each setter stores
 * its value, sets its own dirty bit (0x1 for isVisible, 0x2 for text) and requests a rebind, while
 * invalidateAll sets 0x4. executeBindings clears the bits under the lock and updates only the
 * views whose bit, or the invalidate bit, is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;

/**
 * Shows the placeholder (gone otherwise) while isVisible is true, with the given text.
 */
public class LayoutEmptyBindingImpl extends LayoutEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This is null because no view needs an id mapping; all three are found by their position
        // in the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageEmpty.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction only 0x4 is set, and both checks in executeBindings include
                // it, so the first pass writes visibility and text together.
                mDirtyFlags = 0x4L;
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
        // 39 and 70 match the ids the two setters report; the casts throw ClassCastException if a
        // value of another type is passed for them.
        if (39 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else if (70 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String text = mText;

        // 0x5 means isVisible or invalidate. For example, setText alone gives 0x2, and 0x2 & 0x5
        // is 0, so visibility is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null Boolean into false, so an isVisible that was never set is
            // passed on as false.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView0, androidx.databinding.ViewDataBinding.safeUnbox(isVisible), false);
        }
        // 0x6 means text or invalidate, so a setIsVisible call alone does not rewrite the text.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvEmpty, text);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVisible
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
