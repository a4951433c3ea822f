/*
 * Shows one image from a String. The constructor maps a root and one image view, and setData
 * raises bit 0x1 before requesting a rebind. executeBindings copies and clears the flags under
 * lock, turns the string into a URL with imageUrl and loads it into the image view through
 * glideImage whenever either bit is set.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;

public class ShoppingItemImagBindingImpl extends ShoppingItemImagBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookup tables are null because the one image view is found by its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ShoppingItemImagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at index 0 and the image at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShoppingItemImagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            );
        this.itemImage.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in the 0x3 mask, so invalidation alone reloads the image.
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
            // Unknown ids return false; a value that is not a String throws ClassCastException at
            // the cast.
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.lang.String Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is also within the 0x3 mask, so every setData call reloads the image even
            // when the same string is passed again.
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
            // Copying and clearing under the lock keeps a setData call made while binding is under
            // way flagged for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String data = mData;
        java.lang.String itemImageDataMeJetpackmvvmExtUtilStringKtImageUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read imageUrl(data)
                itemImageDataMeJetpackmvvmExtUtilStringKtImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The image is reloaded on every pass that sees bit 0x1 or 0x2.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.itemImage, itemImageDataMeJetpackmvvmExtUtilStringKtImageUrl, null, false, false, 0, null, null, null, false, 0f, 0f, 0f, 0f, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
