/*
 * Fills an item_goods_like view from a Goods. The image URL goes to the RoundImageView through
 * glideImage, the price passes through StringExtKt.price before display, and the sold count and
 * the name go into two text views. setGoods records bit 0x1 and requests a rebind, and
 * executeBindings clears the bits under the lock and updates only what they cover. A second bit,
 * 0x2, marks a full refresh, and only that bit reapplies the image's fixed corner radii.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;

public class ItemGoodsLikeBindingImpl extends ItemGoodsLikeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemGoodsLikeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, read by the private constructor as: 0 frame, 1 image, 2 name view
        // (textView3), 3 price view, 4 sold view (textView2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemGoodsLikeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the bound views, only the price view has no field on the parent class, so it is kept
        // here as mboundView3.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.imageGoods.setTag(null);
        this.itemFrame.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone suffices for a full pass because it also falls inside the 0x3 mask, so
                // both the goods values and the radii are applied.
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
        // Id 26 is the id setGoods passes to notifyPropertyChanged. Any other id returns false,
        // meaning the value was not taken.
        if (26 == variableId) {
            setGoods((com.dalnotec.slw.framework.data.repository.resp.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0). A change made inside a Goods after setGoods
        // therefore shows only after a later setGoods or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setGoods call during this pass
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String goodsPrice = null;
        com.dalnotec.slw.framework.data.repository.resp.Goods goods = mGoods;
        java.lang.String goodsImageUrl = null;
        java.lang.String goodsName = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGoodsSold = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When goods is null, the name, the sold text and the image URL stay null. The
                // price view gets whatever StringExtKt.price returns for null.
                if (goods != null) {
                    // read goods.price
                    goodsPrice = goods.getPrice();
                    // read goods.imageUrl
                    goodsImageUrl = goods.getImageUrl();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.sold
                    androidxDatabindingAdaptersTextViewBindingAdapterGoodsSold = goods.getSold();
                }


                // read StringExt.price(goods.price)
                goodsPrice = StringExtKt.price(goodsPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // This runs only on a full refresh. setGoods sets 0x1, and 0x1 & 0x2 is 0, so
            // replacing the goods leaves the radii as they were.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageRadius(this.imageGoods, 5.0f, 5.0f, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four updates share the 0x3 mask, so any goods change refreshes the image and all
            // three texts together.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageGoods, goodsImageUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, goodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, androidxDatabindingAdaptersTextViewBindingAdapterGoodsSold);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, goodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
