/*
 * Binds a goods item. A Goods value set through setData or setVariable marks a dirty bit and
 * requests a rebind. executeBindings later copies the name, image URL and formatted price onto an
 * image view and two text views inside a LinearLayout. No observable fields are tracked, so
 * updates happen only through setData and invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.data.repository.resp.Goods;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ItemElementBusinessGoodsBindingImpl extends ItemElementBusinessGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table: every slot in the bindings array comes from the layout's bound views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemElementBusinessGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 root layout, 1 image, 2 name text and 3 price text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementBusinessGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the views are bound even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; it lies in the 0x3 mask tested in
                // executeBindings.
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
        // Same id that setData passes to notifyPropertyChanged. Any other id returns false, and a
        // non-Goods value throws ClassCastException.
        if (19 == variableId) {
            setData((Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Goods Data) {
        // Stores the reference, sets bit 0x1 under the lock, notifies listeners of the property,
        // then asks for a rebind.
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
            // Taking and resetting the flags under the lock lets a setData call made during
            // binding schedule another pass.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.Goods data = mData;
        java.lang.String dataName = null;
        java.lang.String dataImageUrl = null;
        java.lang.String stringExtKtPriceDataPriceJavaLangStringNull = null;
        java.lang.String dataPrice = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null Goods leaves name, URL and price null, so the image gets a null URL and
                // the name view gets null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.imageUrl
                    dataImageUrl = data.getImageUrl();
                    // read data.price
                    dataPrice = data.getPrice();
                }

                // read StringExtKt.price(data.price)
                stringExtKtPriceDataPriceJavaLangStringNull = StringExtKt.price(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fixed corner values 12, 12, 0, 0 sit in the argument positions where the banner
            // binding passes its top radius twice and its bottom radius twice.
            ImageViewBinding.glideImage(this.mboundView1, dataImageUrl, null, false, false, 0, null, null, null, false, 12.0f, 12.0f, 0.0f, 0.0f, 0, true, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringExtKtPriceDataPriceJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
