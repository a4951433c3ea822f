/*
 * Binds a list layout in which one recycler view shows a raw list of cash choices through an
 * adapter, both supplied by the caller. setCashAdapter and setCashList each set their own dirty
 * bit and request a rebind. Whenever any bit is set, executeBindings takes both current values and
 * passes them to bindList. No view is mapped by id alone, so both views are found through their
 * binding tags.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * A list of cash (gift) choices.
 */
public class ShoppingItemCashDeductionBindingImpl extends ShoppingItemCashDeductionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so mapBindings finds the root and the list by their tags
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ShoppingItemCashDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and the recycler view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShoppingItemCashDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to neither variable. It only makes the 0x7 test in
                // executeBindings pass on the first bind.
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
        if (BR.cashAdapter == variableId) {
            setCashAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter) variable);
        }
        else if (BR.cashList == variableId) {
            // The cast to the raw List accepts a list of any element type.
            setCashList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCashAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter CashAdapter) {
        this.mCashAdapter = CashAdapter;
        synchronized(this) {
            // Each setter has its own bit, but both bits fall under the same mask later, so either
            // one triggers the same full bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cashAdapter);
        super.requestRebind();
    }
    public void setCashList(@Nullable java.util.List CashList) {
        this.mCashList = CashList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashList);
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
        com.dalnotec.shopping.ui.adapter.ShoppingItemCashCheckAdapter cashAdapter = mCashAdapter;
        // The fields are read outside the lock. A setter that runs after the clear sets its bit
        // again, so the next pass picks up the newer value.
        java.util.List cashList = mCashList;

        if ((dirtyFlags & 0x7L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // The setters can be called in either order, because each pass binds with both current
            // values. With only the list set, bindList is still called, with a null adapter.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, cashAdapter, cashList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashAdapter
        flag 1 (0x2L): cashList
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
