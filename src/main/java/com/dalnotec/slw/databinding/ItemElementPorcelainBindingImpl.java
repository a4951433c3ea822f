/*
 * Shows one ItemPorcelain cell as a title, a sub title and a picture. setItemBean stores the bean,
 * sets bit 0x1 and requests a rebind. executeBindings takes and clears the flags under the lock;
 * when the bean bit or the full refresh bit 0x2 is set, it turns the bean's colour values into
 * colours through the bean's own getColor, applies those that exist, then writes both texts and
 * loads the picture with paired corner radii.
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
 * Binds one ItemPorcelain cell: title and sub title in their colours and the picture with the cell radii.
 */
public class ItemElementPorcelainBindingImpl extends ItemElementPorcelainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only porcelain_tv is found by id, in slot 1. Slots 0, 2 and 3 are the root, the sub
        // title and the picture, found by their binding tags.
        sViewsWithIds.put(R.id.porcelain_tv, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView3;

    public ItemElementPorcelainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemElementPorcelainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives just the title view. The other three bound views stay as fields
        // here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.RoundImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full refresh bit replaces any pending bean bit; either bit leads to the same
                // complete rebind.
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
        // Variable id 40 maps to ItemPorcelain. Any other id returns false.
        if (40 == variableId) {
            setItemBean((com.dalnotec.slw.framework.data.ui.elementBean.ItemPorcelain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.ItemPorcelain ItemBean) {
        // Only the flag update is locked. The texts and picture change later, in executeBindings.
        this.mItemBean = ItemBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a setItemBean call during
        // the pass gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.ItemPorcelain itemBean = mItemBean;
        // Mask 0x3 means the bean bit or the full refresh bit reruns the whole binding.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String title = null;
            java.lang.String subTitle = null;
            java.lang.String imgUrl = null;
            float rt = 0f;
            float rb = 0f;
            if (itemBean != null) {
                title = itemBean.getTitle();
                subTitle = itemBean.getSubTitle();
                imgUrl = itemBean.getImgUrl();
                // Only top and bottom radii exist, and a missing one becomes 0f.
                rt = itemBean.getRt() != null ? itemBean.getRt() : 0f;
                rb = itemBean.getRb() != null ? itemBean.getRb() : 0f;
                // getColor turns each stored colour value into an Integer that may be null.
                java.lang.Integer titleColor = itemBean.getColor(itemBean.getTitleColor());
                java.lang.Integer subTitleColor = itemBean.getColor(itemBean.getSubTitleColor());
                // Only non-null colours are applied, so a missing colour leaves the text colour as
                // it was.
                if (titleColor != null) this.porcelainTv.setTextColor(titleColor);
                if (subTitleColor != null) this.mboundView2.setTextColor(subTitleColor);
            }
            // With no bean, both texts become null and the picture gets a null url with square
            // corners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.porcelainTv, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, subTitle);
            // rt rounds both top corners and rb both bottom ones. rt 6 with rb 0 gives a picture
            // rounded only along its top edge.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView3, imgUrl, null, false, false, 0, null, null, null, false, rt, rt, rb, rb, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemBean
        flag 1 (0x2L): null
    flag mapping end*/
}
