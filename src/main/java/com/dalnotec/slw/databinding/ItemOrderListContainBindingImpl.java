/*
 * Fills one order card with the store name and hands the order's product list to the nested list
 * view together with the row adapter. Each of the two inputs, a RespOrderListItem and an
 * ItemOrderListChildAdapter, arrives through its own setter or through setVariable, sets its own
 * dirty bit and schedules a rebind. executeBindings then takes and clears the bits under a lock
 * and updates only what the changed inputs feed. The other views in the card, such as the status
 * and the action buttons, are only exposed by id here; this class writes no values to them.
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
 * Binding for item_order_list_contain: its views are found by id; binds the store name and the order's products (data.deputys) into the nested list with the adapter.
 */
public class ItemOrderListContainBindingImpl extends ItemOrderListContainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 1 to 17. Slots 18 and 19 are the store-name TextView and the nested
        // list, which this class holds without ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.flex_layout, 1);
        sViewsWithIds.put(R.id.image_expend, 2);
        sViewsWithIds.put(R.id.layout_more, 3);
        sViewsWithIds.put(R.id.line1, 4);
        sViewsWithIds.put(R.id.tv_again, 5);
        sViewsWithIds.put(R.id.tv_cancel, 6);
        sViewsWithIds.put(R.id.tv_cancel_refund, 7);
        sViewsWithIds.put(R.id.tv_delete, 8);
        sViewsWithIds.put(R.id.tv_expend, 9);
        sViewsWithIds.put(R.id.tv_logistics, 10);
        sViewsWithIds.put(R.id.tv_pay, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_receipt, 13);
        sViewsWithIds.put(R.id.tv_refund, 14);
        sViewsWithIds.put(R.id.tv_service, 15);
        sViewsWithIds.put(R.id.tv_status, 16);
        sViewsWithIds.put(R.id.tv_verification, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView19;

    public ItemOrderListContainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: the root, 17 id views, and the two bound views at 18 and 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemOrderListContainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jalsavex.widget.view.MyRecyclerView) bindings[19];
        this.mboundView19.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x4 is distinct from the data bit 0x1 and the adapter bit
                // 0x2, so both binding blocks run on the next pass.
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
        // Id 19 goes to setData and id 1 goes to setAdapter; any other id returns false, and a
        // value of the wrong type fails the cast.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter has its own bit, separate from the data bit, so that swapping the
            // adapter does not rewrite the store name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the data object need another setData call before
        // they show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem data = mData;
        com.dalnotec.slw.ui.adapter.ItemOrderListChildAdapter adapter = mAdapter;
        // 0x5 means the data bit or the full-refresh bit. For example, setAdapter alone leaves
        // 0x2; 0x2 & 0x5 is 0, so the store name is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView18.setText(data != null ? data.getStoreName() : null);
        }
        // 0x7 covers every bit, so the list rebinds when the data, the adapter or both change;
        // with null data the list gets null. The trailing false, null and 0 arguments are passed
        // to bindList unchanged.
        if ((dirtyFlags & 0x7L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView19, adapter, data != null ? data.getDeputys() : null, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
