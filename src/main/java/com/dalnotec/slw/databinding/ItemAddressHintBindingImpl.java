/*
 * Shows a MapData's title and address in the two TextViews of a LinearLayout row. With no ids
 * mapped, mapBindings returns the three tagged views in slots 0 to 2, and the constructor keeps
 * them itself instead of passing them to the superclass. setData raises bit 0x1 and invalidateAll
 * sets 0x2. executeBindings snapshots and clears these bits under the lock and, if either is set,
 * writes the title into the first TextView and the address into the second.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Place suggestion row: the title and the address of the MapData.
 */
public class ItemAddressHintBindingImpl extends ItemAddressHintBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAddressHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the title view and the address view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAddressHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2, and the requested rebind
        // draws the row once even if setData is never called.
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
            // Returns true from construction until the first executeBindings, and again after any
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 19 is the data variable; a value of the wrong type throws ClassCastException at the
        // cast, and other ids return false.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.MapData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.MapData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding of variable 19 before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits together keeps a concurrent setData from being lost, since
        // its bit is set after the clear and it requests its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.MapData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataAddress = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null MapData leaves both strings null, which clears the two TextViews.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.address
                    dataAddress = data.getAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
