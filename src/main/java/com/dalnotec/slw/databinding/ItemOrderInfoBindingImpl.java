/*
 * Writes the text of one OrderInfoBean into a single text view. No views are looked up by id; both
 * views are found through binding tags. setData raises bit 0x1 and requests a rebind, and
 * executeBindings clears the bits under the lock and sets the text whenever either bit is set.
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
 * Binding for item_order_info: one line of the information of an order or a refund (data.text); copy clicks are set by the adapter.
 */
public class ItemOrderInfoBindingImpl extends ItemOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Left empty because each view used here carries a binding tag.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields and no id-mapped views for the parent.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The spare 0x2 bit lies inside the 0x3 mask, so the first pass sets the text.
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
        // Only id 19 is handled; a value of another type under id 19 fails the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setData((com.dalnotec.slw.ui.adapter.OrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.ui.adapter.OrderInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits inside an OrderInfoBean appear only after setData or
        // invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.OrderInfoBean data = mData;
        java.lang.String dataText = null;
        // Null data leaves dataText null, and setText then clears the view.
        if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.text
                    dataText = data.getText();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
