/*
 * Switches one upload tile between two states driven by a single ImageUpLoadBean. setBean marks
 * bit 0x1 and requests a rebind; executeBindings reads the bean's endLayout and url and gives the
 * image and close icon the opposite visibility to layoutUpdate. The URL passes through the
 * imageUrl string helper before it is loaded.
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
 * Binding for item_image_upload: an uploaded image with its close icon, or (endLayout) the tile that adds one.
 */
public class ItemImageUploadBindingImpl extends ItemImageUploadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 must match the casts in the private constructor.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.layout_update, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemImageUploadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the tagged root at 0 plus three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemImageUploadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The spare bit 0x2 sits inside the 0x3 mask, forcing a full first bind.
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
        if (9 == variableId) {
            setBean((com.dalnotec.slw.ui.adapter.ImageUpLoadBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.ui.adapter.ImageUpLoadBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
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
        com.dalnotec.slw.ui.adapter.ImageUpLoadBean bean = mBean;
        // Defaults used when bean is null: endLayout false, so the image and close icon show with
        // a null URL.
        boolean beanEndLayout = false;
        java.lang.String beanUrl = null;

        // Either bit leads into the same reads; the identical test below applies the results.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.endLayout
                    beanEndLayout = bean.getEndLayout();
                    // read bean.url
                    beanUrl = bean.getUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.image.setVisibility(beanEndLayout ? View.GONE : View.VISIBLE);
            // The close icon follows the image, so a tile never shows a close button without its
            // image.
            this.imageClose.setVisibility(beanEndLayout ? View.GONE : View.VISIBLE);
            // Inverse of the two lines above; endLayout true gives image GONE, close GONE and
            // layoutUpdate VISIBLE.
            this.layoutUpdate.setVisibility(beanEndLayout ? View.VISIBLE : View.GONE);
            // The load runs even for the endLayout tile, where the image is hidden and beanUrl may
            // be null.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.image, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(beanUrl), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
