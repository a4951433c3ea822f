/*
 * Shows an image from one String variable in a layout whose only bound view is its root ImageView.
 * setData stores the string, sets dirty bit 0x1 and asks for a rebind, while invalidateAll sets
 * bit 0x2 instead. executeBindings later takes and clears the flags under the object lock. If
 * either bit was set, it turns the string into a URL with StringExtKt.imageUrl and hands that URL
 * to ImageViewBinding.glideImage for the root view.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemProductImageBindingImpl extends ShoppingItemProductImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ImageView mboundView0;

    public ShoppingItemProductImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one view slot. With no includes and no id table, slot 0 holds
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShoppingItemProductImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (ImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so glideImage runs once even if setData is never called, and
        // then receives the URL made from a null string.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is overwritten. Nothing is lost,
                // because executeBindings treats 0x2 and 0x1 alike under mask 0x3.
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
        // Only the data id is accepted here. A value that is not a String throws
        // ClassCastException on the cast, and any other id returns false.
        if (BR.data == variableId) {
            setData((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable java.lang.String Data) {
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
            // Copying and zeroing the flags in one locked step means a setData that lands during
            // this pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mDataImageUrlMDataJavaLangStringNull = null;
        java.lang.String data = mData;

        int androidxDatabindingViewDataBindingSafeUnboxMDataJavaLangString0ViewALPHA = 8;

        // Example: after setData alone, dirtyFlags is 0x1, and 0x1 & 0x3 is 1, so the URL is
        // recomputed. After invalidateAll, dirtyFlags is 0x2 and the same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data)
                    mDataImageUrlMDataJavaLangStringNull = StringExtKt.imageUrl(data);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both branches test the same mask, so the URL computed above is the one passed here.
            // When no bit is set, neither branch runs and the image is left as it was.
            ImageViewBinding.glideImage(this.mboundView0, mDataImageUrlMDataJavaLangStringNull, null, false, false, androidxDatabindingViewDataBindingSafeUnboxMDataJavaLangString0ViewALPHA, null, null, null, false, 0, 0, 0, 0, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
