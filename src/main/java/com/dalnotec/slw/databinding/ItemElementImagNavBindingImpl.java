/*
 * Shows one SaasImageNav as an image over a title and a sub text. setBean stores the bean, sets
 * bit 0x1 and asks for a rebind. executeBindings takes and clears the flags under the lock; when
 * the bean bit or the full refresh bit 0x2 is set, it applies any colours present, then loads the
 * image and writes both texts. The top corners of the image share one radius, and so do the bottom
 * ones.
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
 * Binds one SaasImageNav: image, title and sub text with their colours, the item background and the top/bottom corner radii of the image.
 */
public class ItemElementImagNavBindingImpl extends ItemElementImagNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Three views are found by id: nav_image in slot 1, nav_title in slot 2 and nav_sub in
        // slot 3. The root LinearLayout is slot 0.
        sViewsWithIds.put(R.id.nav_image, 1);
        sViewsWithIds.put(R.id.nav_title, 2);
        sViewsWithIds.put(R.id.nav_sub, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemElementImagNavBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementImagNavBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes the image, then slot 3 (navSub), then slot 2 (navTitle), so the
        // argument order differs from the slot order.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit replaces any pending bean bit, which is enough because both
                // bits lead to the same complete rebind.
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
        // Variable id 9 is the only one accepted, cast to SaasImageNav. Any other id returns
        // false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.ui.SaasImageNav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.ui.SaasImageNav Bean) {
        // Only the flag change is locked. The views wait for executeBindings.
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
            // Taking and zeroing the flags in one locked step keeps a setBean call made during the
            // pass from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.SaasImageNav bean = mBean;
        // Mask 0x3 means either the bean bit or the full refresh bit rebinds everything.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String imageUrl = null;
            java.lang.String title = null;
            java.lang.String subText = null;
            float rt = 0f;
            float rb = 0f;
            if (bean != null) {
                imageUrl = bean.getImageUrl();
                title = bean.getTitle();
                subText = bean.getSubText();
                // Only two radii exist here, and a missing one becomes 0f.
                rt = bean.getRt() != null ? bean.getRt() : 0f;
                rb = bean.getRb() != null ? bean.getRb() : 0f;
                // Title, sub and background colours are set only when present. A null leaves the
                // view's current colour in place.
                if (bean.getTitleColor() != null) this.navTitle.setTextColor(bean.getTitleColor());
                if (bean.getSubColor() != null) this.navSub.setTextColor(bean.getSubColor());
                if (bean.getItemBackGroupColor() != null) this.mboundView0.setBackgroundColor(bean.getItemBackGroupColor());
            }
            // rt is passed for both top corners and rb for both bottom corners. With rt 8 and rb
            // null, the image is rounded at the top and square at the bottom.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.navImage, imageUrl, null, false, false, 0, null, null, null, false, rt, rt, rb, rb, 0, false, false);
            // With no bean, both texts are set to null while the colours are left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.navSub, subText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
