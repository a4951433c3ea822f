/*
 * Binds the image banner element's root FrameLayout: padding from a SaasElementImageBannerBean and
 * a background colour from the bean's strColor. The BannerViewPager found by id is handed to the
 * base class and not bound here. The setter bit and the invalidation bit fall under a single mask,
 * so any change reapplies the whole layout call.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the image banner element: the element paddings and background on the root; the pages are given by the code that creates it.
 */
public class ElementBannerBindingImpl extends ElementBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.element_banner, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ElementBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0, found by binding tag, and the view with id element_banner at
        // 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 and setSaasBean's 0x1 both fall inside the 0x3 mask tested in
                // executeBindings.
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
        // 63: saasBean
        if (63 == variableId) {
            // The cast throws ClassCastException for an object of another type; a null passes
            // through.
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // OR keeps an invalidation bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        // The rebind is only scheduled; views change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps setter calls made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBannerBean saasBean = mSaasBean;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the three paddings stay null and the colour stays 0, and these
                // are passed unchanged to the layout call. Otherwise the colour is what strColor
                // returns for getBackgroundColor.
                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // paddingTop and paddingBottom fill one parameter each and paddingX fills two
            // consecutive ones; the strColor result goes in the background position.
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
