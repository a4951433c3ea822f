/*
 * Fills the item_collect_product row from a Product: it loads the cover image into imageProduct
 * and writes the name and a formatted price into two text views. setData and invalidateAll only
 * set bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the lock, reads mData once, and updates all three views. The trash icon is located by its
 * resource id and is never bound to data. Bit 0x1 means a new product and bit 0x2 a full refresh,
 * and no observable fields are tracked.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemCollectProductBindingImpl extends ItemCollectProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only image_trash is found by its resource id, placed at binding slot 4; the other slots
        // come from binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_trash, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemCollectProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, three data-bound views at 1 to 3, and the trash icon at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemCollectProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameter order: image at 1,
        // trash at 4, name at 2, price at 3.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // imageTrash gets no setTag(null), because it was located by id and not by a binding tag.
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Without this call the row would show layout defaults until the first setData.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones field initializer so the constructor leaves only the
                // refresh bit pending.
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
        // A wrong object type for id 19 fails at the cast with ClassCastException rather than
        // being ignored.
        boolean variableSet = true;
        // 19 is the variable id of "data"
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Product Data) {
        this.mData = Data;
        synchronized(this) {
            // Setting the data bit under the lock keeps it from racing with executeBindings
            // reading and clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting the flags before reading mData means a setData that lands after this point
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Product data = mData;
        java.lang.String dataPriceRmbPrice = null;
        java.lang.String dataName = null;
        java.lang.String dataCoverImg = null;
        java.lang.String dataCoverImgImageUrl = null;
        java.lang.String dataPrice = null;

        // Either bit triggers a full recompute; with a null product all three getters are skipped,
        // so name, price and cover stay null before formatting.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.coverImg
                    dataCoverImg = data.getCoverImg();
                    // read data.name
                    dataName = data.getName();
                    // read data.price
                    dataPrice = data.getPrice();
                }


                // read data.price.price()
                dataPriceRmbPrice = StringExtKt.price(dataPrice);
                // read data.coverImg.imageUrl()
                dataCoverImgImageUrl = StringExtKt.imageUrl(dataCoverImg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Unlike the category row, this call passes no error drawable, and all other options
            // are fixed literals.
            ImageViewBinding.glideImage(this.imageProduct, dataCoverImgImageUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataPriceRmbPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
