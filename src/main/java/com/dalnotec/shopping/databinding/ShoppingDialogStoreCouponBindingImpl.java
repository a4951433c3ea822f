/*
 * Binds a dialog whose only data-driven view is one recycler view, fed with the order's list of
 * store entries and an adapter. Either setter sets its own dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock. If any of the three bits is set,
 * it reads orderVos from the data and hands the list and the adapter to bindList. The close icon,
 * confirm text and title are looked up by id and passed to the superclass, and get no bound values
 * here.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Store coupon dialog: one row per store of the order with its coupons.
 */
public class ShoppingDialogStoreCouponBindingImpl extends ShoppingDialogStoreCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression go into slots 2 to 4 of the bindings
        // array so mapBindings can find them by id. Slot 0 (the root) and slot 1 (the list) are
        // found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ShoppingDialogStoreCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array for the root, the recycler view and the three id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShoppingDialogStoreCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were needed only so mapBindings could find these views, and they are cleared
        // once the references are stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass fills the list even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit, including the all-ones start value, with only the
                // extra bit 0x4. That bit lies inside the 0x7 mask tested in executeBindings, so a
                // full rebind still happens.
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
        // An unknown id returns false so the caller can tell the variable is not part of this
        // layout. A value of the wrong type for a known id fails at the cast.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.RespOrderPre) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.shopping.framework.bean.RespOrderPre Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // bits, so a change made during a bind is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionAdapter Adapter) {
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
            // Because the bits are cleared inside the lock, a setter called after this point sets
            // fresh bits and schedules another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.RespOrderPre data = mData;
        com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.shopping.framework.bean.OrderContain> dataOrderVos = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // With no data the list stays null and bindList still runs, so the recycler view
                // is given a null list.
                if (data != null) {
                    // read data.orderVos
                    dataOrderVos = data.getOrderVos();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A change to either the data or the adapter rebinds both, because one mask covers all
            // three bits.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, dataOrderVos, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
