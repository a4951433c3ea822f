/*
 * Binds one SaasElementVideoBean to the root layout. setSaasBean sets bit 0x1 and requests a
 * rebind, and executeBindings, on bit 0x1 or the full-pass bit 0x2, reads the paddings and the
 * background colour and applies them in a single setViewLayout call. The player view is only
 * handed to the base class; no binding expression here touches it.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Video element: the element background and paddings of saasBean; LayoutHelper.createVideo sets up the player.
 */
public class ElementVideoBindingImpl extends ElementVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The player is found by id into slot 1; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.video_play, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ElementVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the player.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes the 0x3 test in executeBindings, so this forces a full rebind.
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
        // Only the saasBean id is known here; other ids return false and set nothing.
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x1 alone is enough for the 0x3 test, so the next pass reapplies paddings and
            // colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
            // Read and cleared together under the lock, so a concurrent setter's bit survives for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementVideoBean saasBean = mSaasBean;
        java.lang.Integer saasBeanPaddingTop = null;
        java.lang.Integer saasBeanPaddingBottom = null;
        java.lang.Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With no saasBean, null paddings and a colour of 0 are still passed to
                // setViewLayout.
                if (saasBean != null) {
                    // read saasBean.paddingTop
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.paddingBottom
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    // read saasBean.paddingX
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // paddingX fills both horizontal sides. Unlike the user cards, the colour goes through
            // setViewLayout even when it is 0.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
