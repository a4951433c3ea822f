/*
 * Binds a deduction dialog's root LinearLayout, a name text view and a strategy recycler to three
 * variables: deputy, list and adapter. Each setter stores its value, marks one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the flags under the object's lock. It
 * then reads the commodity name from deputy and sets the text and the recycler together. Nothing
 * is observed, so a change inside deputy does not refresh the name until setDeputy or
 * invalidateAll runs again.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Deduction dialog of one product: its name, the strategies in a list, and the total deducted.
 */
public class ShoppingDialogDeductionBindingImpl extends ShoppingDialogDeductionBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 3 to 9 hold views found by id; slots 0 to 2 (root, name text, recycler) are found
        // by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 3);
        sViewsWithIds.put(R.id.image_close, 4);
        sViewsWithIds.put(R.id.image_uncheck, 5);
        sViewsWithIds.put(R.id.textView5, 6);
        sViewsWithIds.put(R.id.tv_deduction_price, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.unchecked, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShoppingDialogDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShoppingDialogDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed; deputy is read once per pass, not watched.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view, leaving its tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.deductionList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit so the first pass sets
        // both the name and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone lies inside the 0xf mask, so every view is rebound.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout lacks; a wrong type for deputy, list or adapter fails
        // at the cast.
        boolean variableSet = true;
        if (BR.deputy == variableId) {
            setDeputy((com.dalnotec.shopping.framework.bean.OrderDeputy) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeputy(@Nullable com.dalnotec.shopping.framework.bean.OrderDeputy Deputy) {
        this.mDeputy = Deputy;
        synchronized(this) {
            // Deputy owns bit 0x1, list 0x2, adapter 0x4; all three are set under the lock
            // executeBindings uses.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deputy);
        // Setting only the deputy still rebinds the recycler too, since every bit shares one mask:
        // 0x1 & 0xf is nonzero.
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing can request a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together lets a setter that runs mid-bind mark a later pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.OrderDeputy deputy = mDeputy;
        java.util.List list = mList;
        com.dalnotec.shopping.ui.adapter.ShoppingItemDeductionAdapter adapter = mAdapter;
        // Stays null when deputy is null, so the name text receives null.
        java.lang.String deputyCommodityName = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Read on every dirty pass, so a name that changed inside the same deputy object
                // shows only after another setter call or invalidateAll.
                if (deputy != null) {
                    // read deputy.commodityName
                    deputyCommodityName = deputy.getCommodityName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, deputyCommodityName);
            // The list and adapter go to the recycler on the same pass as the name, whichever bit
            // was dirty.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.deductionList, adapter, list, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deputy
        flag 1 (0x2L): list
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
