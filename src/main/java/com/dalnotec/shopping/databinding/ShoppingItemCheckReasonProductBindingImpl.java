/*
 * Shows one item that cannot be bought. A picture and two texts come from the item's deputy
 * record, and a third text gives the reason stored on the item itself. setData stores the
 * NotAvailable value, sets bit 0x1 and requests a rebind. executeBindings then reads the four
 * values through null-checked getters and writes them to the image and the three texts in one
 * pass. A null item or a null deputy leaves the affected values null, and those nulls are still
 * written.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One product that can't be bought: its picture, name, spec and the reason.
 */
public class ShoppingItemCheckReasonProductBindingImpl extends ShoppingItemCheckReasonProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here is reached through a binding tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ShoppingItemCheckReasonProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the product image and three text views at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShoppingItemCheckReasonProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // imageProduct is the field the superclass filled from slot 1, and its tag is cleared like
        // those of the views held here.
        this.imageProduct.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the extra bit above the single variable bit. It lets the 0x3 test in
                // executeBindings pass before any data is set.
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
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.NotAvailable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.shopping.framework.bean.NotAvailable Data) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.NotAvailable data = mData;
        com.dalnotec.shopping.framework.bean.OrderDeputy dataDeputy = null;
        java.lang.String dataDeputyCommodityUrl = null;
        java.lang.String dataDeputyCommodityName = null;
        java.lang.String dataDeputyCommoditySpecName = null;
        java.lang.String dataReason = null;

        // 0x3 covers both the data bit and the extra bit, so the first pass and every later
        // setData run the full read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // The reason comes from the item, while the name, spec and picture come from
                    // its deputy. A null deputy still lets the reason show.
                    dataDeputy = data.getDeputy();
                    dataReason = data.getReason();
                }
                // Checked separately because a non-null item may carry a null deputy, in which
                // case all three deputy values stay null.
                if (dataDeputy != null) {
                    dataDeputyCommodityUrl = dataDeputy.getCommodityUrl();
                    dataDeputyCommodityName = dataDeputy.getCommodityName();
                    dataDeputyCommoditySpecName = dataDeputy.getCommoditySpecName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The deputy's picture path goes through imageUrl before it reaches the image call. A
            // drawable resolved from the image view's own context is passed along on every bind.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataDeputyCommodityUrl), null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageProduct.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataDeputyCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDeputyCommoditySpecName);
            // The texts are written as name, spec and reason, into the views at slots 2, 3 and 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
