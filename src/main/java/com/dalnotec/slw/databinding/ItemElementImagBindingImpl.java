/*
 * Shows one SaasImage in a rounded image view. setData stores the value, sets bit 0x1 and requests
 * a rebind. executeBindings takes and clears the flags under the lock and, when bit 0x1 or the
 * full refresh bit 0x2 is set, loads the url with the four corner radii. The constructor's
 * invalidateAll guarantees one pass even if setData is never called; in that case a null url and
 * square corners are passed.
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
 * Binds one SaasImage: the picture url (under the app's image host) with its four corner radii.
 */
public class ItemElementImagBindingImpl extends ItemElementImagBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only item_element_image is found by id, in slot 1; slot 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.item_element_image, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemElementImagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemElementImagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit is set by itself and overwrites any pending data bit, which
                // is enough because either bit triggers the same complete rebind.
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
        // Only variable id 19 is accepted, as the SaasImage. Any other id returns false and
        // changes nothing.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.ui.SaasImage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.ui.SaasImage Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change before the rebind is scheduled; the image itself is loaded
        // only in executeBindings.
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
        // The flags are read and cleared together under the lock, so a setData call made during
        // the pass sets its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.SaasImage data = mData;
        // Mask 0x3 covers the data bit and the full refresh bit, so either one reloads the image.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String url = null;
            float radiusLT = 0f;
            float radiusRT = 0f;
            float radiusLB = 0f;
            float radiusRB = 0f;
            if (data != null) {
                // The raw url from data.getImage() goes through StringExtKt.imageUrl before
                // loading.
                url = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.getImage().getUrl());
                // A missing radius becomes 0f, a square corner. Radii of 10, null, 10, null in LT,
                // RT, LB, RB order round only the two left corners.
                radiusLT = data.getRadiusLT() != null ? data.getRadiusLT() : 0f;
                radiusRT = data.getRadiusRT() != null ? data.getRadiusRT() : 0f;
                radiusLB = data.getRadiusLB() != null ? data.getRadiusLB() : 0f;
                radiusRB = data.getRadiusRB() != null ? data.getRadiusRB() : 0f;
            }
            // This call also runs when data is null, passing glideImage a null url and all-zero
            // radii.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.itemElementImage, url, null, false, false, 0, null, null, null, false, radiusLT, radiusRT, radiusLB, radiusRB, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
