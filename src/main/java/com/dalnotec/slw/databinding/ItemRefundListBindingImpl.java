/*
 * Fills one refund row from a RespRefundList: the product name, the goods count with an "x" in
 * front, and the refund amount formatted by price. setData stores the object and sets a dirty bit.
 * executeBindings first builds the three strings in locals and then writes them with
 * TextViewBindingAdapter.setText, so a null object or a missing count leaves the matching views
 * with null text. The remaining views, including the status and the cancel-refund control, get no
 * value from this class.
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
 * Binding for item_refund_list: the refunded product, its count and the refund amount (the status is set by the adapter).
 */
public class ItemRefundListBindingImpl extends ItemRefundListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 7 hold the id views passed to the superclass; slot 0 is the root, for 8 slots
        // in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_product, 1);
        sViewsWithIds.put(R.id.tv_cancel_refund, 2);
        sViewsWithIds.put(R.id.tv_count, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.tv_sku, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRefundListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRefundListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, which on its own is enough to pass the 0x3 mask
                // in executeBindings.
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
        // Id 19 is the only variable handled; any other id returns false.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.RespRefundList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespRefundList Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is written under the lock, so a pass that clears the flags at the same
            // moment does not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes inside the data object are not observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespRefundList data = mData;
        // The locals start as null, so the writes below clear the views when data is null.
        java.lang.String dataCommodityName = null;
        java.lang.String dataGoodsNum = null;
        java.lang.String dataRefundAmount = null;
        // Runs when the data bit 0x1 or the full-refresh bit 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {
                // For example, a goodsNum of 3 gives "x3", while a null goodsNum gives null text
                // rather than "xnull".
                if (data != null) {
                    // read data.commodityName
                    dataCommodityName = data.getCommodityName();
                    // "x" + data.goodsNum
                    dataGoodsNum = data.getGoodsNum() != null ? "x" + data.getGoodsNum() : null;
                    // price(data.refundAmount)
                    dataRefundAmount = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.getRefundAmount());
                }
            // The three writes sit outside the null check, so they run on every pass through this
            // block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataGoodsNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataRefundAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
