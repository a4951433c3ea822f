/*
 * Loads the image of a NotAvailable's deputy into the layout's single RoundImageView. setData
 * stores the bean, sets bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the lock, follows data.deputy.commodityUrl with a null check at each step,
 * passes the URL through imageUrl() and hands it to the image loader. The constructor calls
 * invalidateAll, so the view is bound once even if setData is never called.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemOrderProductImageBindingImpl extends ShoppingItemOrderProductImageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without an expression, so there are no extra slots to reserve.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView0;

    public ShoppingItemOrderProductImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough because the root view is itself the bound image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShoppingItemOrderProductImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means changes inside NotAvailable or its deputy are not observed. Only
        // a new setData or invalidateAll refreshes the image.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalsavex.widget.view.RoundImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone passes the 0x3 test in executeBindings, so the image is reloaded.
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
        // Only the data id is accepted. Any other id is ignored and reported back as false.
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
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set by a concurrent setData
            // trigger a later rebind instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.NotAvailable data = mData;
        java.lang.String dataDeputyCommodityUrl = null;
        com.dalnotec.shopping.framework.bean.OrderDeputy dataDeputy = null;
        java.lang.String bindingAdaptersGlideImageDataDeputyCommodityUrlInBaseUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean or a null deputy leaves the URL null, and imageUrl() then receives
                // null.
                if (data != null) {
                    // read data.deputy
                    dataDeputy = data.getDeputy();
                }
                if (dataDeputy != null) {
                    // read data.deputy.commodityUrl
                    dataDeputyCommodityUrl = dataDeputy.getCommodityUrl();
                }


                // read (data.deputy.commodityUrl).imageUrl()
                bindingAdaptersGlideImageDataDeputyCommodityUrlInBaseUrl = StringExtKt.imageUrl(dataDeputyCommodityUrl);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // This runs on every rebind with bit 0x1 or 0x2 set, including when the URL is null.
            // The remaining arguments are the same constants on every call.
            ImageViewBinding.glideImage(this.mboundView0, bindingAdaptersGlideImageDataDeputyCommodityUrlInBaseUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
