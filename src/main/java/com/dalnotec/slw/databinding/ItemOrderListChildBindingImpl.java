/*
 * Fills one product row of an order from a Deputy: product name, spec, the paid amount formatted
 * by priceOf, and the count with an "x" in front. setData, or setVariable with id 19, stores the
 * object, sets a dirty bit and schedules a rebind. executeBindings then reads and clears the bits
 * under a lock and writes the four TextViews. Nothing inside Deputy is observed, so a changed
 * field shows only after setData is called again.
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
 * Binding for item_order_list_child: its views are found by id; binds the product's name, spec, paid amount and count.
 */
public class ItemOrderListChildBindingImpl extends ItemOrderListChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; these numbers must match the casts
        // in the private constructor, and slot 0 is kept for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_product, 1);
        sViewsWithIds.put(R.id.tv_apply_refund, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_evaluate, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_refund, 7);
        sViewsWithIds.put(R.id.tv_refunding, 8);
        sViewsWithIds.put(R.id.tv_sku, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderListChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderListChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every text even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing them, so any pending bits collapse into the
                // one bit that forces a full pass.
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
        // Only id 19 is handled and goes to setData; any other id returns false, so the caller can
        // tell it was ignored.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.Deputy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Deputy Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets the data bit under the same lock that executeBindings uses to read and clear
            // the flags, so a set made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Deputy data = mData;
        // 0x3 means the data bit or the full-refresh bit. For example, setData alone leaves 0x1;
        // 0x1 & 0x3 is nonzero, so all four texts are rewritten. A null data sets each of them to
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvName.setText(data != null ? data.getCommodityName() : null);
            this.tvSku.setText(data != null ? data.getCommoditySpecName() : null);
            this.tvPrice.setText(data != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.priceOf(data.getDeputyMoneyPay()) : null);
            this.tvCount.setText(data != null ? "x" + data.getCommodityCount() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
