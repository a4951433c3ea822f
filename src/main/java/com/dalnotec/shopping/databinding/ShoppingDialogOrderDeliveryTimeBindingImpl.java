/*
 * Binds a delivery time dialog's root LinearLayout and two recyclers, left and right, to four
 * variables: a list and an adapter for each side. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind. executeBindings takes and clears the flags under the
 * object's lock and calls bindList once for each recycler. The two sides share one mask, so a
 * change on either side rebinds both. Nothing is observed, so changes inside a list are not picked
 * up by this class.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Delivery time dialog: days on the left, the times of the chosen day on the right.
 */
public class ShoppingDialogOrderDeliveryTimeBindingImpl extends ShoppingDialogOrderDeliveryTimeBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The close image and title are found by id in slots 3 and 4; slots 0 to 2 (root and both
        // recyclers) are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingDialogOrderDeliveryTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the bindings array size, slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShoppingDialogOrderDeliveryTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; the lists are read once per pass.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view, leaving its tag free.
        this.mboundView0.setTag(null);
        this.listLeft.setTag(null);
        this.listRight.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit so both recyclers bind
        // on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the highest bit in the 0x1f mask, so it alone forces both recyclers
                // to rebind.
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
        // Returns false for ids this layout lacks; a wrong type for any of the four fails at the
        // cast.
        boolean variableSet = true;
        if (BR.listLeftData == variableId) {
            setListLeftData((java.util.List) variable);
        }
        else if (BR.listRightData == variableId) {
            setListRightData((java.util.List) variable);
        }
        else if (BR.adapterLeft == variableId) {
            setAdapterLeft((com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeLeftAdapter) variable);
        }
        else if (BR.adapterRight == variableId) {
            setAdapterRight((com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListLeftData(@Nullable java.util.List ListLeftData) {
        this.mListLeftData = ListLeftData;
        synchronized(this) {
            // Bits: left data 0x1, right data 0x2, left adapter 0x4, right adapter 0x8, each set
            // under the lock executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listLeftData);
        super.requestRebind();
    }
    public void setListRightData(@Nullable java.util.List ListRightData) {
        this.mListRightData = ListRightData;
        synchronized(this) {
            // Setting only the right list leaves 0x2; 0x2 & 0x1f is nonzero, so the left recycler
            // is rebound with its unchanged values too.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listRightData);
        super.requestRebind();
    }
    public void setAdapterLeft(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeLeftAdapter AdapterLeft) {
        this.mAdapterLeft = AdapterLeft;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapterLeft);
        super.requestRebind();
    }
    public void setAdapterRight(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeRightAdapter AdapterRight) {
        this.mAdapterRight = AdapterRight;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapterRight);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together lets a setter running mid-bind mark a new
            // pass.
            mDirtyFlags = 0;
        }
        java.util.List listLeftData = mListLeftData;
        java.util.List listRightData = mListRightData;
        com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeLeftAdapter adapterLeft = mAdapterLeft;
        com.dalnotec.shopping.ui.adapter.ShoppingItemDeliveryTimeRightAdapter adapterRight = mAdapterRight;

        if ((dirtyFlags & 0x1fL) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            // Each recycler gets its own adapter and list; while a side's setters have not run,
            // that side receives null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listLeft, adapterLeft, listLeftData, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listRight, adapterRight, listRightData, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listLeftData
        flag 1 (0x2L): listRightData
        flag 2 (0x4L): adapterLeft
        flag 3 (0x8L): adapterRight
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
