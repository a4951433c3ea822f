/*
 * Keeps one banner goods card in step with a single SaasGoodsBanner, set through setData or
 * setVariable with id 19. The setter sets bit 0x1 and invalidateAll sets 0x2. executeBindings
 * clears both bits under the lock and rebinds when either is set. Every view here is located by
 * its binding tag, since no view ids are mapped.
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
 * Binds one SaasGoodsBanner: the goods image, name and formatted price, with the banner colours on the card, name and price.
 */
public class ItemElementGoodsBannnerBindingImpl extends ItemElementGoodsBannnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills all four slots from binding tags, and each tag is
        // cleared right after its view is cast below.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemElementGoodsBannnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementGoodsBannnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 19 is the only id accepted; any other id returns false and leaves mData as it was.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.ui.SaasGoodsBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.ui.SaasGoodsBanner Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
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
        com.dalnotec.slw.framework.data.ui.SaasGoodsBanner data = mData;
        // 0x3 covers the data bit 0x1 and the invalidate bit 0x2, so either one rewrites all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String imageUrl = null;
            java.lang.String name = null;
            java.lang.String price = null;
            if (data != null) {
                // getGoods() is called with no null check, so a non-null banner must return goods
                // here.
                imageUrl = data.getGoods().getImageUrl();
                name = data.getGoods().getName();
                // The price is passed through StringExtKt.price before display rather than shown
                // as stored.
                price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.getGoods().getPrice());
                // The three colours are applied only inside this branch, so a null banner clears
                // the image, name and price below but leaves the last colours on the card, title
                // and price.
                this.mboundView0.setBackgroundColor(data.getGoodsBackgroundColor());
                this.mboundView2.setTextColor(data.getGoodsTitleColor());
                this.mboundView3.setTextColor(data.getPriceColor());
            }
            // With data null, imageUrl is null here and the name and price below are set to null.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, imageUrl, null, false, false, 0, null, null, null, false, 8f, 8f, 8f, 8f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
