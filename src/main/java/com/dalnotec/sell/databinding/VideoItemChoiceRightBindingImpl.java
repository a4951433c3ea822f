/*
 * Binds one Goods item into a product row. setData stores it, marks bit 0x1 and schedules a
 * rebind. executeBindings then reads the image URL, name and price once and writes them to the
 * product image, the name text and the price text. The add icon at slot 4 is only looked up by id
 * and gets no data. A null Goods still passes the mask check and writes nulls to all three views.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * One product of the picker: picture, name and price from data; the add button is found by id.
 */
public class VideoItemChoiceRightBindingImpl extends VideoItemChoiceRightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 0 to 3 are tagged views and slot 4 is this id, hence the 5 given to mapBindings.
        sViewsWithIds.put(R.id.image_add, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public VideoItemChoiceRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoItemChoiceRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In order, the superclass arguments are the add icon (4), imageProduct (1) and tvProduct
        // (2); the root and the price text stay private here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing these tags after mapping leaves no binding markers on the row's views.
        this.imageProduct.setTag(null);
        this.tvProduct.setTag(null);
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
        if (BR.data == variableId) {
            setData((com.dalnotec.sell.framework.net.resp.Goods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the same item again still marks the bit and rebinds, because there is no equality
     * check.
     */
    public void setData(@Nullable com.dalnotec.sell.framework.net.resp.Goods Data) {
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
        com.dalnotec.sell.framework.net.resp.Goods data = mData;
        java.lang.String dataImageUrl = null;
        java.lang.String dataName = null;
        java.lang.String dataPrice = null;
        if (data != null) {
            // The image URL is passed on as returned, without the imageUrl conversion the poster
            // binding applies to its paths.
            dataImageUrl = data.getImageUrl();
            dataName = data.getName();
            dataPrice = data.getPrice();
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, dataImageUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, dataName);
            // The price is shown as the raw string from Goods, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
