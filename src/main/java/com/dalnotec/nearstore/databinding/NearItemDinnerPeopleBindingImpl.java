/*
 * Shows a dinner-people type's name in a single TextView and marks that view selected when
 * isSelect is TRUE. setData and setIsSelect each set a flag bit under the lock and request a
 * rebind. executeBindings copies and clears the flags, then writes the text and the selected state
 * if anything was pending. No fields are observed, so onFieldChange always returns false.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.DinnerPeopleTypeBean;

/**
 * Dinner people tag: its name, selected when chosen.
 */
public class NearItemDinnerPeopleBindingImpl extends NearItemDinnerPeopleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views; the one slot in the mapped array is the root TextView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public NearItemDinnerPeopleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NearItemDinnerPeopleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 forces the first pass, even with no bean and no selection set.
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
        if (BR.data == variableId) {
            setData((DinnerPeopleTypeBean) variable);
        }
        else if (BR.isSelect == variableId) {
            // The value stays boxed here, so null is accepted and stored as is.
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable DinnerPeopleTypeBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsSelect(@Nullable Boolean isSelect) {
        this.mIsSelect = isSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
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
            // Copy and clear under the lock, so a setter called during this pass queues another
            // pass.
            mDirtyFlags = 0;
        }
        DinnerPeopleTypeBean data = mData;
        Boolean isSelect = mIsSelect;
        if (dirtyFlags == 0) {
            return;
        }
        // A null bean gives null text, and both the text and the selected state are rewritten on
        // every pending pass.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, (data != null ? data.getName() : null));
        // Boolean.TRUE.equals treats null and false alike as not selected, so a null isSelect
        // never gets unboxed.
        this.mboundView0.setSelected(java.lang.Boolean.TRUE.equals(isSelect));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
