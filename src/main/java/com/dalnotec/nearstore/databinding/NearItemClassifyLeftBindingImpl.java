/*
 * Shows one category's name in a text view and marks that view selected when isSelect is true.
 * setData and setIsSelect each set a flag bit under the lock and request a rebind. executeBindings
 * reads both values and, if any flag was pending, writes the name and the selected state.
 * setIsSelect takes a primitive boolean, so the Boolean passed through setVariable is unboxed
 * before it is stored.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.RespCategoryBean;

/**
 * Left category: its name, selected when it is the chosen one.
 */
public class NearItemClassifyLeftBindingImpl extends NearItemClassifyLeftBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_data has no expression id of its own. It is exposed through the base class from slot
        // 1, while slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_data, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NearItemClassifyLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearItemClassifyLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the catch-all that makes the first pass run before data or isSelect is
                // set.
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
            setData((RespCategoryBean) variable);
        }
        else if (BR.isSelect == variableId) {
            // The Boolean is unboxed for setIsSelect, so a null value here throws
            // NullPointerException.
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RespCategoryBean data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setIsSelect(@Nullable boolean isSelect) {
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
            // Copy and clear under the lock so that a setter running during this pass queues
            // another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        RespCategoryBean data = mData;
        boolean isSelect = mIsSelect;
        if (dirtyFlags == 0) {
            return;
        }
        // A null bean gives null text. Both the name and the selected state are rewritten on every
        // pending pass, whichever flag was set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvData, (data != null ? data.getName() : null));
        // setSelected sets the view's selected state, which selector drawables and color state
        // lists react to when styling the chosen category.
        this.tvData.setSelected(isSelect);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
