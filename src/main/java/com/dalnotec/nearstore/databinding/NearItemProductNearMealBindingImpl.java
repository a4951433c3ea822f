/*
 * Concrete binding for the meal row: it keeps the root, the image and two text views from the
 * inflated layout, a bitmask of pending changes, and the Goods to show. setData and invalidateAll
 * set bits and ask for a rebind. executeBindings then clears the bits under the lock and, if any
 * were set, pushes the current Goods' image URL, name and price into the views.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.Goods;

/**
 * Meal of a store: image, name and price.
 */
public class NearItemProductNearMealBindingImpl extends NearItemProductNearMealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id-only slot. All four bound views are found by their binding tags,
        // filling slots 0 to 3 for mapBindings' count of 4.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView imageProduct;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvPrice;

    public NearItemProductNearMealBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NearItemProductNearMealBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so nothing inside Goods is observed. A changed Goods field
        // shows only after setData or invalidateAll, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageProduct = (android.widget.ImageView) bindings[1];
        this.imageProduct.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. Assigning it instead of OR-ing replaces any data
                // bit, but executeBindings rebinds everything for any bit anyway.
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
            setData((Goods) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Goods data) {
        this.mData = data;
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
        // mData is read before the empty check. For null data, name and price are set to null and
        // imageUrl receives null.
        Goods data = mData;
        if (dirtyFlags == 0) {
            return;
        }
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl((data != null ? data.getImageUrl() : null)), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (data != null ? data.getName() : null));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, (data != null ? data.getPrice() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
