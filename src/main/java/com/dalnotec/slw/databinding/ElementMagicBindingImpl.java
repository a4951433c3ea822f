/*
 * Applies a SaasElementMagicCubeBean's paddings and background colour to the magic cube element's
 * root LinearLayout. The magic frame itself is only handed to the superclass and gets nothing from
 * this binding. setSaasBean marks bit 0x1 and requests a rebind. executeBindings takes the bits
 * under the lock, clears them, and binds once if either the bean bit or the invalidate bit is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementMagicCubeBean;
import com.jalsavex.widget.binding.LayoutBindingAdapter;

/**
 * Binds the magic cube element: paddings and background on the root. The cube images are laid
 * into magicFrame by LayoutHelper.
 */
public class ElementMagicBindingImpl extends ElementMagicBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the magic frame is found by id; it lands at slot 1, the root at slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magic_frame, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ElementMagicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the magic frame.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementMagicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to FrameLayout and given to the superclass, which holds it as magicFrame.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker that mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lies in mask 0x3, so invalidation alone reapplies the root layout.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementMagicCubeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementMagicCubeBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x1 also lies in mask 0x3, so a new bean, null included, reapplies the layout.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so a setter racing this pass leaves its bit for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementMagicCubeBean saasBean = mSaasBean;
        // With a null bean, paddings stay null and the colour stays 0, and these are still applied
        // to the root.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // paddingX is passed twice in adjacent slots, so both take the same value.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
