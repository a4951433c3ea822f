/*
 * Shows one product in a row. setData stores a VideoProduct and sets a dirty bit, and the
 * scheduled executeBindings loads the product cover into imageHead and writes the product name
 * into tvName. tvPrice is found by id, but no value is bound to it here. mDirtyFlags, guarded by a
 * lock on this binding, carries pending work from setData or invalidateAll to executeBindings,
 * which snapshots and clears it before touching any view.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.framework.net.resp.VideoProduct;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class VideoItemProductBindingImpl extends VideoItemProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_price has no binding expression, so it is located by id and placed in slot 3, after
        // the root and the two tagged views.
        sViewsWithIds.put(com.dalnotec.sell.R.id.tv_price, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public VideoItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: root 0, imageHead 1, tvName 2, tvPrice 3. The casts in the private
        // constructor depend on this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.imageHead.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first bind so the row shows empty values even before data arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full rebind. executeBindings checks the 0x3 mask, so this bit and
                // the data bit lead to the same work.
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
        // Other variable ids return false; a value that is not a VideoProduct throws in the cast.
        if (BR.data == variableId) {
            setData((VideoProduct) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable VideoProduct Data) {
        this.mData = Data;
        synchronized(this) {
            // The data bit is set before scheduling, so the pending pass picks it up.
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
            // Flags are taken and reset under the lock, so a setData arriving later sets a new bit
            // and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataProductName = null;
        java.lang.String dataProductCover = null;
        VideoProduct Data = mData;
        java.lang.String dataProductCoverUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no item, the name and cover stay null and imageUrl receives null.
                if (Data != null) {
                    // read data.ProductName
                    dataProductName = Data.getProductName();
                    // read data.ProductCover
                    dataProductCover = Data.getProductCover();
                }


                // read @{me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.ProductCover)}
                dataProductCoverUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataProductCover);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Both views are refreshed on any dirty bit, since every value hangs off the single
            // data variable.
            ImageViewBinding.glideImage(this.imageHead, dataProductCoverUrl, null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataProductName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
