/*
 * Puts a hot-zone image element onto its views from a single variable, a SaasElementHotBean.
 * setSaasBean marks bit 0 and requests a rebind. executeBindings then reads the bean's padding,
 * background, image url and corner radii and applies them to the root layout and elementImage.
 * With one variable, any pass after a set or an invalidate redoes the whole element.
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
import android.widget.LinearLayout;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementHotBean;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the hot-zone image element: paddings and background on the root, and the picture with its
 * top and bottom corner radii on elementImage (the touch areas are handled by LayoutHelper).
 */
public class ElementHotViewBindingImpl extends ElementHotViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // elementImage is found by its id into slot 1; the root fills slot 0 through its tag.
        sViewsWithIds.put(R.id.element_image, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ElementHotViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: the root and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementHotViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of watched observable fields; the image view is passed to the
        // superclass, which holds it.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 belongs to no variable, yet 0x3 includes it, so a full invalidate still
                // runs the only block.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from a set or invalidate until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the bean id is accepted; any other id returns false.
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementHotBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementHotBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a set during the pass leaves a bit
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementHotBean saasBean = mSaasBean;
        // These stay null or 0 when the bean is null: no paddings, colour 0, no url and square
        // corners.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        com.dalnotec.slw.framework.data.ui.elementBean.Img saasBeanImg = null;
        String saasBeanImgUrl = null;
        float radiusTop = 0.0F;
        float radiusBottom = 0.0F;

        // 0x3 matches a bean change or a full invalidate, which together cover every way this
        // binding is dirtied.
        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.img.url, saasBean.radiusTop, saasBean.radiusBottom
                    saasBeanImg = saasBean.getImg();
                    // A null radius unboxes to 0f.
                    radiusTop = ViewDataBinding.safeUnbox(saasBean.getRadiusTop());
                    radiusBottom = ViewDataBinding.safeUnbox(saasBean.getRadiusBottom());
                }
                // A null image object leaves the url null; only a present image has its url passed
                // through StringExtKt.imageUrl.
                if (saasBeanImg != null) {
                    saasBeanImgUrl = StringExtKt.imageUrl(saasBeanImg.getUrl());
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // radiusTop is passed twice and radiusBottom twice, so each pair of corner arguments
            // shares one bean value.
            ImageViewBinding.glideImage(this.elementImage, saasBeanImgUrl, null, false, true, 0, null, null, null, false, radiusTop, radiusTop, radiusBottom, radiusBottom, 0, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
