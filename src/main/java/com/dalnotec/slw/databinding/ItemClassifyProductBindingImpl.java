/*
 * Binds one product cell. A Goods set through setGoods or setVariable has its cover image passed
 * through imageUrl into imageGoods, its name written to textView2, and its price passed through
 * price into textView3. The flex layout and the frame are held by id only and are never written.
 * The setter and invalidateAll mark dirty bits and schedule a rebind, which executeBindings
 * applies.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Product cell of the classify page: the product cover, name and price.
 */
public class ItemClassifyProductBindingImpl extends ItemClassifyProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 4 and 5, after the root and three bound views, which gives
        // the count of 6.
        sViewsWithIds.put(R.id.item_flex, 4);
        sViewsWithIds.put(R.id.item_frame, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemClassifyProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemClassifyProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageGoods.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; the 0x3 mask below includes it.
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
        // 26 is the id setGoods notifies; every other id returns false.
        if (26 == variableId) {
            setGoods((com.dalnotec.slw.framework.data.repository.resp.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGoods(@Nullable com.dalnotec.slw.framework.data.repository.resp.Goods Goods) {
        this.mGoods = Goods;
        synchronized(this) {
            // Marks the goods bit only; the view writes wait for executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
        com.dalnotec.slw.framework.data.repository.resp.Goods goods = mGoods;
        java.lang.String goodsCoverImg = null;
        java.lang.String goodsCoverImgImageUrl = null;
        java.lang.String goodsName = null;
        java.lang.String goodsPrice = null;
        java.lang.String goodsPricePrice = null;

        // Example: after setGoods the flags are 0x1, which passes 0x3, so all three views are
        // rewritten together. For a null goods, imageUrl and price still run, on null inputs.
        if ((dirtyFlags & 0x3L) != 0) {

                if (goods != null) {
                    // read goods.coverImg
                    goodsCoverImg = goods.getCoverImg();
                    // read goods.name
                    goodsName = goods.getName();
                    // read goods.price
                    goodsPrice = goods.getPrice();
                }

                // read goods.coverImg.imageUrl()
                goodsCoverImgImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(goodsCoverImg);
                // read goods.price.price()
                goodsPricePrice = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goodsPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageGoods, goodsCoverImgImageUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, goodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, goodsPricePrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
