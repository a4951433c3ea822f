/*
 * Fills one store row of the search results from a RespStore: the logo image and the store name.
 * setData stores the store, sets flag 0x1 and asks for a rebind, and invalidateAll sets the
 * whole-row flag 0x2. executeBindings takes and clears both flags under the instance lock. When
 * either flag is set, it loads the logo URL and writes the name into textView22, and a null store
 * gives a null URL and an empty name.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One store of the search: logo and name.
 */
public class ShoppingItemSearchStoreContainBindingImpl extends ShoppingItemSearchStoreContainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_into has an id but no bound value, so it takes slot 3 after the bound root, logo and
        // name in slots 0 to 2.
        sViewsWithIds.put(R.id.tv_into, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingItemSearchStoreContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array that the private constructor casts into the view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingItemSearchStoreContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageStore.setTag(null);
        this.textView22.setTag(null);
        setRootTag(root);
        // Starting with the whole-row flag makes the first pass fill the row even before setData
        // is called.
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
        // Any other variable id returns false; a value that is not a RespStore makes the cast
        // throw.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.net.resp.RespStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.shopping.framework.net.resp.RespStore Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a changed store is only shown after setData is
        // called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the setter's lock lets a setData arriving during the write
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.net.resp.RespStore data = mData;
        java.lang.String dataLogoUrl = null;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    dataLogoUrl = data.getLogoUrl();
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The logo view gets the URL along with the image_error_bg drawable; the other
            // arguments are fixed.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageStore, dataLogoUrl, null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageStore.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg), null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView22, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
