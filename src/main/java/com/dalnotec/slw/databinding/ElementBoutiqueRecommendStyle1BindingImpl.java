/*
 * Binds style 1 of a boutique-recommend element from a SaasElementBoutiqueRecommendBean, reading
 * only entry index 0 of the bean. The image URL goes through imageUrl and then glideImage. The
 * title and subtitle texts go to two TextViews with their colours. The button text, text colour
 * and button colour go to tvDetail. The root gets the bean's paddings and strColor background. The
 * setter bit and the invalidation bit share the 0x3 mask, so every change rebinds all five views
 * together.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds ElementBoutiqueRecommendStyle1: the element paddings and background on the root, and for each shown entry its image, title and subtitle with their colours and the button.
 */
public class ElementBoutiqueRecommendStyle1BindingImpl extends ElementBoutiqueRecommendStyle1Binding  {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ElementBoutiqueRecommendStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, all found by binding tag: the root at 0, the image at 1, tvTitle at 2,
        // tvSubhead at 3 and tvDetail at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ElementBoutiqueRecommendStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives the text views in reverse slot order, 4, 3, 2, which match its
        // tvDetail, tvSubhead and tvTitle fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.tvDetail.setTag(null);
        this.tvSubhead.setTag(null);
        this.tvTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so invalidation rebinds every view.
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
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean SaasBean) {
        this.mSaasBean = SaasBean;
        // OR keeps a pending invalidation bit.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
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
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean saasBean = mSaasBean;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;
        String saasBeanImageUrl0 = null;
        String saasBeanTitleText0 = null;
        Integer saasBeanTitleColor0 = null;
        String saasBeanSubTitleText0 = null;
        Integer saasBeanSubTitleTextColor0 = null;
        String saasBeanButtonText0 = null;
        Integer saasBeanButtonTextColor0 = null;
        Integer saasBeanButtonColor0 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string and Integer stays null and the background stays 0.
                // The Integer colours then become 0 through safeUnbox when they are applied. The
                // image URL is passed through imageUrl before it is handed to glideImage.
                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getImageUrl(0), getTitleText(0), getTitleColor(0), getSubTitleText(0), getSubTitleTextColor(0)
                    saasBeanImageUrl0 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(0));
                    saasBeanTitleText0 = saasBean.getTitleText(0);
                    saasBeanTitleColor0 = saasBean.getTitleColor(0);
                    saasBeanSubTitleText0 = saasBean.getSubTitleText(0);
                    saasBeanSubTitleTextColor0 = saasBean.getSubTitleTextColor(0);
                    // read saasBean.getButtonText(0), getButtonTextColor(0), getButtonColor(0)
                    saasBeanButtonText0 = saasBean.getButtonText(0);
                    saasBeanButtonTextColor0 = saasBean.getButtonTextColor(0);
                    saasBeanButtonColor0 = saasBean.getButtonColor(0);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root layout gets paddingTop and paddingBottom in one parameter each, paddingX in
            // two consecutive ones, and the strColor background.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
            // Only the URL differs from the defaults here; every other glideImage argument is
            // null, false or zero.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, saasBeanImageUrl0, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            // Text is set first and its colour second, each title view getting one setText and one
            // textBinding call.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, saasBeanTitleText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvTitle, ViewDataBinding.safeUnbox(saasBeanTitleColor0), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubhead, saasBeanSubTitleText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvSubhead, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor0), null, 0, 0);
            // tvDetail shows the button text of entry 0, not a separate detail string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDetail, saasBeanButtonText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvDetail, ViewDataBinding.safeUnbox(saasBeanButtonTextColor0), null, 0, 0);
            // The button colour goes to tvDetail in the same parameter position where the root
            // receives its background colour; a null colour becomes 0.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.tvDetail, null, null, null, null, null, null, null, null, null, ViewDataBinding.safeUnbox(saasBeanButtonColor0), 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
