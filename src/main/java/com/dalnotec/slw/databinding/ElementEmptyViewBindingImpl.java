/*
 * Binds a SaasElementTempBean to a single plain View that acts as a spacer. setSaasBean stores the
 * bean, sets bit 0x1 and asks for a rebind. executeBindings takes the bits under the lock, reads
 * the paddings, background colour and height from the bean, and passes them all to one
 * LayoutBindingAdapter.setViewLayout call. Bit 0x2 is the full-refresh bit, set when the binding
 * is built.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the empty-view element: a blank spacer of the element's height with its paddings and background.
 */
public class ElementEmptyViewBindingImpl extends ElementEmptyViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView0;

    public ElementEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one bound view, the root, at index 0; the null include and id tables mean
        // mapBindings collects no others.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ElementEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.View) bindings[0];
        // Clears the tag that mapBindings matched on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues a first pass with the refresh bit, so the spacer takes its size and colour
        // without waiting for setSaasBean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only two bits exist here, so the refresh bit is 0x2 and not 0x4 as in the other
                // element bindings. It replaces the all-ones starting value.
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
        // Only id 63 is accepted and every other id returns false. An object that is not a
        // SaasElementTempBean makes the cast throw.
        boolean variableSet = true;
        // 63: saasBean
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Or-ing keeps a refresh bit still waiting, so a bean set before the first pass is
            // applied in that same full pass.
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
            // Reading and zeroing under the lock means a bean set during this pass adds a new bit
            // and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementTempBean saasBean = mSaasBean;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;
        Integer saasBeanHeight = null;

        // Both checks use 0x3, so any dirty state re-reads the bean and reapplies the layout;
        // flags of 0 do nothing.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the paddings and height stay null and the colour stays 0.
                if (saasBean != null) {
                    // read saasBean.paddingTop, paddingBottom, paddingX and the background colour
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.height
                    saasBeanHeight = saasBean.getHeight();
                }
        }
        // safeUnbox turns a null height, as from a null bean, into 0 instead of throwing on
        // unboxing. A height of 40 is passed as 40.
        if ((dirtyFlags & 0x3L) != 0) {

            // The height (dp) goes to view_max_height, which sets the spacer height; 0 keeps the layout height.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, ViewDataBinding.safeUnbox(saasBeanHeight), 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
