/*
 * Fills one store-goods list item from a Goods value: the image goes to the rounded image view,
 * the name to one text view and the price, run through the price formatter, to the other. setGoods
 * and setVariable record a change as bit 0x1 in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, then writes the views. invalidateAll, called
 * at the end of construction, sets bit 0x2, so the first pass runs even before any Goods is set.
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
 * Binds one store Goods: image, name and formatted price.
 */
public class ItemStoreGoodsBindingImpl extends ItemStoreGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that mapBindings fills; the
        // constructor casts slots 0 to 4 back to their view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_frame, 0);
        sViewsWithIds.put(R.id.item_flex, 1);
        sViewsWithIds.put(R.id.image_goods, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.textView3, 4);
    }

    public ItemStoreGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, one slot per view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemStoreGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[2]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.itemFrame.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending goods bit is dropped. That is enough,
                // because executeBindings redraws everything when either bit of 0x3 is set.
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
        // 26 is the same id that setGoods reports through notifyPropertyChanged; any other id
        // leaves the binding untouched and returns false.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setGoods arriving during the
            // pass raises a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Goods goods = mGoods;
        // 0x3 covers goods (0x1) and invalidate (0x2), and either one redraws all three views. For
        // example, after setGoods the flags are 0x1, and 0x1 & 0x3 is 1, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String imageUrl = null;
            java.lang.String name = null;
            java.lang.String price = null;
            // With no Goods all three values stay null, so the image adapter gets a null url and
            // both texts are set to null.
            if (goods != null) {
                imageUrl = goods.getImageUrl();
                name = goods.getName();
                price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPrice());
            }
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageGoods, imageUrl, null, false, false, 0, null, null, null, false, 8f, 8f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goods
        flag 1 (0x2L): null
    flag mapping end*/
}
