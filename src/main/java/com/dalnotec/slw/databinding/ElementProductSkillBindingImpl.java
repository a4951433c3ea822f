/*
 * Shows a flash-sale stock line for one RespSkuActivity inside a FlexboxLayout root. setSku stores
 * the object, sets bit 0x1 of mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears the flags under the lock and, when bit 0x1 or 0x2 is set, rebuilds the text and the
 * root's visibility from the current sku. invalidateAll, called at the end of construction, sets
 * bit 0x2 so the views are filled once before any sku arrives.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ElementProductSkillBindingImpl extends ElementProductSkillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_skill, 2);
        // The text view tv_skill and the countdown view countTime take slots 2 and 3, which the
        // constructor passes to the parent as tvSkill and countTime. Slots 0 and 1 are found
        // without an id.
        sViewsWithIds.put(R.id.countTime, 3);
    }
    @NonNull
    private final com.google.android.flexbox.FlexboxLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ElementProductSkillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root, the unnamed text view and the two views registered by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ElementProductSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.groupTime.GroupCountTimeView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (com.google.android.flexbox.FlexboxLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A matching id casts the value, so an object that is not a RespSkuActivity throws
        // ClassCastException. Any other id returns false.
        if (65 == variableId) {
            setSku((com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSku(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity Sku) {
        this.mSku = Sku;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched; the variables are plain values.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespSkuActivity sku = mSku;
        java.lang.String skuStockText = null;
        java.lang.Object skuFlashSaleStock = null;
        boolean skuNotNull = false;

        // A null sku skips the getter, which leaves the stock null and skuNotNull false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (sku != null) {
                        // read sku.getFlashSaleStock()
                        skuFlashSaleStock = sku.getFlashSaleStock();
                }
                    // read sku != null
                    skuNotNull = (sku) != (null);

                // label text followed by the flash sale stock
                skuStockText = mboundView1.getResources().getString(R.string.str_sku)+ " " + (skuFlashSaleStock);
        }
        // Example: if str_sku reads Stock and the flash-sale stock is 5, the text view shows
        // "Stock 5". With a null sku, string concatenation renders the stock as null, and the root
        // receives skuNotNull as false through isVisible.
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView0, skuNotNull, false);
            this.mboundView1.setText(skuStockText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sku
        flag 1 (0x2L): null
    flag mapping end*/
}
