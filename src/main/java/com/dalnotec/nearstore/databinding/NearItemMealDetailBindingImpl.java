/*
 * Fills a meal-detail row in which the root LinearLayout holds tvTitle and tvValue. The two text
 * views receive the "title" and "value" entries of the bean's string map, and tvValue is hidden
 * for a head row. Setting data ORs in bit 0x1 and requests a rebind; invalidateAll resets the
 * flags to 0x2. executeBindings takes and zeroes the flags under the lock and, if any bit was set,
 * rewrites all three outputs from the current mData.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.MulTypeBean;

/**
 * Meal detail row: the "title" and "value" of data.obj; a head row shows its title only.
 */
public class NearItemMealDetailBindingImpl extends NearItemMealDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvTitle;
    @NonNull
    private final android.widget.TextView tvValue;

    public NearItemMealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0 and the two text views at 1 and 2, matched to those indexes
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemMealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[1];
        this.tvTitle.setTag(null);
        this.tvValue = (android.widget.TextView) bindings[2];
        this.tvValue.setTag(null);
        setRootTag(root);
        // Forces a first bind, so with no data the texts are set to null and tvValue is made
        // visible.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.data == variableId) {
            // Only the data id is accepted, and the value must be a MulTypeBean or null; otherwise
            // this cast throws.
            setData((MulTypeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MulTypeBean data) {
        this.mData = data;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so a pending value of 0x2 becomes 0x3.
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
            // Taken and cleared together, so a setData during the pass marks a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MulTypeBean data = mData;
        if (dirtyFlags == 0) {
            return;
        }
        // A null bean or a bean with a null map gives null to both texts, so the row is cleared
        // rather than keeping stale values.
        java.util.Map<java.lang.String, java.lang.String> obj = data != null ? data.getObj() : null;
        // A missing key acts like a null map, because Map.get returns null: {"title":"Rice"} sets
        // tvTitle to Rice and tvValue to null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, obj != null ? obj.get("title") : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, obj != null ? obj.get("value") : null);
        // Only a non-null bean whose head is true hides the value. Null data leaves tvValue
        // VISIBLE, and GONE also frees its layout space, so a head row shows the title alone.
        this.tvValue.setVisibility(data != null && data.getHead() ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
