/*
 * Writes the name of a DeliveryTimeBean into the single text view of its layout. That view fills
 * slot 0 of a one-slot array, so no id table is needed. setData stores the bean and raises dirty
 * bit 0x1, and invalidateAll raises 0x2. executeBindings clears both bits under the lock before
 * writing the text.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.framework.bean.DeliveryTimeBean;

public class ShoppingItemDeliveryTimeLeftBindingImpl extends ShoppingItemDeliveryTimeLeftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ShoppingItemDeliveryTimeLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot only: bindings[0] is the sole bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShoppingItemDeliveryTimeLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clears the binding tag; setRootTag then tags the root.
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value, so only the invalidate bit remains until
                // the first pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A value of the wrong type throws ClassCastException. Unknown ids return false.
            setData((DeliveryTimeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable DeliveryTimeBean Data) {
        // The bean is stored before the flag is raised, so the next pass reads it.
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
            // Copies and clears under the lock. Updates that arrive afterwards set new bits for
            // the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetName = null;
        DeliveryTimeBean data = mData;

        // Either bit in 0x3 triggers the read. For example, 0x2 on the first bind with no data set
        // gives a null name.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text is set to null, which clears the view.
                if (data != null) {
                    // read data.getName()
                    dataGetName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, dataGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
