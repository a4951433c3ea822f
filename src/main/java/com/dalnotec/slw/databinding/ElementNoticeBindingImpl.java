/*
 * Binds a SaasElementNoticeBean to the notice element. The root takes paddings and background, the
 * inner body LinearLayout and the divider view take their own colours, and the notice ImageView
 * takes an image from a url with a drawable alongside. The banner pager is only passed to the
 * superclass. setSaasBean marks bit 0x1. executeBindings takes the bits under the lock and, if 0x1
 * or the invalidate bit 0x2 is set, reads every value from the bean in one step and then pushes
 * them all to the views.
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
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementNoticeBean;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.zhpan.bannerview.BannerViewPager;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the notice element: paddings and background on the root, the body colour, the notice icon
 * and the divider colour. The scrolling notices in elementBanner are set up by LayoutHelper.
 */
public class ElementNoticeBindingImpl extends ElementNoticeBinding  {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The image, divider and banner are found by id at slots 2, 3 and 4. Slots 0 and 1 are the
     * root and the body.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_image, 2);
        sViewsWithIds.put(R.id.notice_line, 3);
        sViewsWithIds.put(R.id.element_banner, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ElementNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, body, image, line and banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the superclass expects: banner (4), image (2), then divider
        // (3), which is a plain View.
        super(bindingComponent, root, 0
            , (BannerViewPager) bindings[4]
            , (ImageView) bindings[2]
            , (View) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker mapBindings used to find each of these two views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is inside mask 0x3, so invalidation alone redraws every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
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
            setSaasBean((SaasElementNoticeBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementNoticeBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Bit 0x1 is inside mask 0x3, so any bean change, null included, redraws every bound
            // view.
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
        // Snapshot and reset under the lock, so bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementNoticeBean saasBean = mSaasBean;
        // With a null bean, paddings stay null, all three colours 0, and both the url and the
        // drawable null. Every view still gets these values.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int bodyBackgroundColor = 0;
        int lineBackgroundColor = 0;
        String saasBeanImageUrl = null;
        Drawable saasBeanImageNotice = null;

        // One mask covers everything: the three colours share a single bean bit and are never
        // bound apart.
        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    bodyBackgroundColor = saasBean.strColor(saasBean.getBodyBackgroundColor());
                    lineBackgroundColor = saasBean.strColor(saasBean.getLineBackgroundColor());
                    // read saasBean.getImageUrl(), saasBean.getImageNotice()
                    saasBeanImageUrl = saasBean.getImageUrl();
                    saasBeanImageNotice = saasBean.getImageNotice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // paddingX fills two neighbouring slots, so both take the same value.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // The body gets only a background colour; every padding slot is null.
            LayoutBindingAdapter.setViewLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, bodyBackgroundColor, 0, 0);
            // A custom icon (iconType 2) is loaded from its url; a system icon comes as a tinted drawable.
            ImageViewBinding.glideImage(this.noticeImage, saasBeanImageUrl, saasBeanImageNotice, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            // The divider is coloured as a background through the same layout helper, with no
            // padding.
            LayoutBindingAdapter.setViewLayout(this.noticeLine, null, null, null, null, null, null, null, null, null, lineBackgroundColor, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
