/*
 * Binds a coupon dialog's root LinearLayout and its recycler to a list and an adapter. setList and
 * setAdapter each store the value, set their bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under the object's lock and hands both values to
 * bindList. No field is observed, so only the setters, setVariable and invalidateAll start a pass.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Coupons of a product to receive, in a list.
 */
public class ShoppingDialogProductCouponBindingImpl extends ShoppingDialogProductCouponBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the close text is found by id, in slot 2; slots 0 and 1 are found by their binding
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_close, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ShoppingDialogProductCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size, slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShoppingDialogProductCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find the view, leaving its tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit so the first pass binds
        // the recycler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone lies inside the 0x7 mask and forces a full rebind.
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
        // Returns false for ids this layout lacks; a wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemProductCouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // List owns bit 0x1 and adapter 0x2, set under the lock executeBindings uses, so a
            // concurrent set is taken now or kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        // setList then setAdapter before the frame leave 0x3, and one pass binds both.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemProductCouponAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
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
            // Taking and clearing together lets a setter running during the bind mark a later
            // pass.
            mDirtyFlags = 0;
        }
        java.util.List list = mList;
        com.dalnotec.shopping.ui.adapter.ShoppingItemProductCouponAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x7L) != 0) {

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Adapter and list are read fresh each pass; either may be null until its setter has
            // run.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, list, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
