/*
 * Shows one step of a delivery trace from an Express record, writing its status and time into two
 * text views found by binding tag. setData raises bit 0x1 and requests a rebind; executeBindings
 * clears the bits under the lock and rewrites both texts whenever either bit is set. circleGray
 * and circleHead are handed to the parent, but nothing here changes them.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for item_logistics: one step of the trace, its status and time (the markers are set by the adapter).
 */
public class ItemLogisticsBindingImpl extends ItemLogisticsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two marker views are found by id; the text views at slots 3 and 4 are found by
        // their binding tags.
        sViewsWithIds.put(R.id.circle_gray, 1);
        sViewsWithIds.put(R.id.circle_head, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemLogisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: tagged views 0, 3 and 4 and id-mapped views 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields; slots 1 and 2 go to the parent.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        // The two text views live in this class's fields and are written directly in
        // executeBindings.
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The spare 0x2 bit inside the 0x3 mask forces a full first bind.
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
        // Id 19 is the only accepted variable.
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.Express) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1, property id 19.
     */
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Express Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, so changes inside an Express object show only after another
        // setData or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of the field, so both texts come from the same object.
        com.dalnotec.slw.framework.data.repository.resp.Express data = mData;
        java.lang.String dataStatus = null;
        java.lang.String dataTime = null;
        // With data null both texts are set to null, clearing a reused row.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.time
                    dataTime = data.getTime();
                }
            // setText skips the write when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
