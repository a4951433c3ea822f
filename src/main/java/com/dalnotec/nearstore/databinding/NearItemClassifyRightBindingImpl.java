/*
 * Shows a RespCategoryBean as an icon and a name inside a LinearLayoutCompat root. The icon string
 * is turned into a full address by the imageUrl helper and loaded by the glideImage helper, with
 * an error drawable as fallback; the name goes into the text view. setData and invalidateAll set
 * bits in a locked dirty mask and request a rebind, and executeBindings reads and clears the mask
 * and redoes both views when either bit is set. Bit 0x1 follows the data variable and bit 0x2
 * marks a full invalidate.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.nearstore.BR;

public class NearItemClassifyRightBindingImpl extends NearItemClassifyRightBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public NearItemClassifyRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 for the root, 1 for the round image view and 2 for the text view. There
        // are no id-only views, so the id table is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemClassifyRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the lookup tags after mapping leaves the views' tags free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with the invalidate bit set, so the image is requested and the text
        // written even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with the invalidate bit alone; either bit
                // triggers the same work.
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
        // Any variable id other than data returns false, and the value is ignored.
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.net.resp.RespCategoryBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.net.resp.RespCategoryBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock, so it cannot be lost between executeBindings' read
            // and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // The rebind is only requested here, so several setData calls before the next frame lead
        // to one image load.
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
            // Bits set after this read and clear wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.framework.net.resp.RespCategoryBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        java.lang.String dataIconUrl = null;
        android.graphics.drawable.Drawable imageErrorDrawable = null;

        // Either bit recomputes the name, the icon address and the fallback drawable together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name and icon stay null, and imageUrl still runs, with null.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                    // read data.icon
                    dataIcon = data.getIcon();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.icon)
                dataIconUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataIcon);

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(context, me.hgj.jetpackmvvm.R.drawable.image_error_bg)
                imageErrorDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), me.hgj.jetpackmvvm.R.drawable.image_error_bg);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The loader gets the address and the fallback drawable, with fixed values for the
            // other options, and the name is then written into the text; a null bean clears the
            // text.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, dataIconUrl, null, false, false, 0, null, null, imageErrorDrawable, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
