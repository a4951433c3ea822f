/*
 * Binds style 2 of a boutique-recommend element from a SaasElementBoutiqueRecommendBean, showing
 * four entries with indexes 0 to 3. For each entry it loads the image through imageUrl and
 * glideImage, and sets the title and subtitle texts with their colours. It also colours the
 * entry's container from getStyle2BackgroundColor. The root gets the bean's paddings and strColor
 * background. The setter bit and the invalidation bit share the 0x3 mask, so any change rebinds
 * all seventeen views in one pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds ElementBoutiqueRecommendStyle2: the element paddings and background on the root, and for each shown entry its image, title and subtitle with their colours.
 */
public class ElementBoutiqueRecommendStyle2BindingImpl extends ElementBoutiqueRecommendStyle2Binding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    public ElementBoutiqueRecommendStyle2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots, all found by binding tag: the root at 0 and the containers at 1 to 4.
        // Entry i has its image, title and subtitle at 5+3i, 6+3i and 7+3i; for example entry 2
        // uses slots 11, 12 and 13, inside layout3 at slot 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ElementBoutiqueRecommendStyle2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four containers are passed to the base class, where they become layout1 to layout4;
        // the 0 means no local fields are observed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            );
        // The tags used to find the containers during mapping are cleared once they are held.
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.layout4.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // From here on the fields come in groups of three per entry: 5 to 7 for entry 0, 8 to 10
        // for entry 1, 11 to 13 for entry 2 and 14 to 16 for entry 3.
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so invalidation rebinds all four entries and the
                // root.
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
        synchronized(this) {
            // OR keeps a pending invalidation bit.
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
        Integer saasBeanStyle2BackgroundColor0 = null;
        String saasBeanImageUrl1 = null;
        String saasBeanTitleText1 = null;
        Integer saasBeanTitleColor1 = null;
        String saasBeanSubTitleText1 = null;
        Integer saasBeanSubTitleTextColor1 = null;
        Integer saasBeanStyle2BackgroundColor1 = null;
        String saasBeanImageUrl2 = null;
        String saasBeanTitleText2 = null;
        Integer saasBeanTitleColor2 = null;
        String saasBeanSubTitleText2 = null;
        Integer saasBeanSubTitleTextColor2 = null;
        Integer saasBeanStyle2BackgroundColor2 = null;
        String saasBeanImageUrl3 = null;
        String saasBeanTitleText3 = null;
        Integer saasBeanTitleColor3 = null;
        String saasBeanSubTitleText3 = null;
        Integer saasBeanSubTitleTextColor3 = null;
        Integer saasBeanStyle2BackgroundColor3 = null;

        // All four entries are read together on any change; no entry is bound on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every string and Integer stays null and the background stays 0.
                // The Integer colours become 0 through safeUnbox when they are applied.
                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getImageUrl(0), getTitleText(0), getTitleColor(0), getSubTitleText(0), getSubTitleTextColor(0)
                    saasBeanImageUrl0 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(0));
                    // Entry 0's image URL has already passed through imageUrl; the texts and
                    // colours are taken from the bean as they are.
                    saasBeanTitleText0 = saasBean.getTitleText(0);
                    saasBeanTitleColor0 = saasBean.getTitleColor(0);
                    saasBeanSubTitleText0 = saasBean.getSubTitleText(0);
                    saasBeanSubTitleTextColor0 = saasBean.getSubTitleTextColor(0);
                    // read saasBean.getStyle2BackgroundColor(0)
                    saasBeanStyle2BackgroundColor0 = saasBean.getStyle2BackgroundColor(0);
                    // read saasBean.getImageUrl(1), getTitleText(1), getTitleColor(1), getSubTitleText(1), getSubTitleTextColor(1)
                    saasBeanImageUrl1 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(1));
                    // Entry 1 reads the same six values as entry 0, with index 1.
                    saasBeanTitleText1 = saasBean.getTitleText(1);
                    saasBeanTitleColor1 = saasBean.getTitleColor(1);
                    saasBeanSubTitleText1 = saasBean.getSubTitleText(1);
                    saasBeanSubTitleTextColor1 = saasBean.getSubTitleTextColor(1);
                    // read saasBean.getStyle2BackgroundColor(1)
                    saasBeanStyle2BackgroundColor1 = saasBean.getStyle2BackgroundColor(1);
                    // read saasBean.getImageUrl(2), getTitleText(2), getTitleColor(2), getSubTitleText(2), getSubTitleTextColor(2)
                    saasBeanImageUrl2 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(2));
                    // Entry 2 reads the same six values, with index 2.
                    saasBeanTitleText2 = saasBean.getTitleText(2);
                    saasBeanTitleColor2 = saasBean.getTitleColor(2);
                    saasBeanSubTitleText2 = saasBean.getSubTitleText(2);
                    saasBeanSubTitleTextColor2 = saasBean.getSubTitleTextColor(2);
                    // read saasBean.getStyle2BackgroundColor(2)
                    saasBeanStyle2BackgroundColor2 = saasBean.getStyle2BackgroundColor(2);
                    // read saasBean.getImageUrl(3), getTitleText(3), getTitleColor(3), getSubTitleText(3), getSubTitleTextColor(3)
                    saasBeanImageUrl3 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(3));
                    // Entry 3 reads the same six values, with index 3; the bean is asked for four
                    // entries in every case.
                    saasBeanTitleText3 = saasBean.getTitleText(3);
                    saasBeanTitleColor3 = saasBean.getTitleColor(3);
                    saasBeanSubTitleText3 = saasBean.getSubTitleText(3);
                    saasBeanSubTitleTextColor3 = saasBean.getSubTitleTextColor(3);
                    // read saasBean.getStyle2BackgroundColor(3)
                    saasBeanStyle2BackgroundColor3 = saasBean.getStyle2BackgroundColor(3);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The root layout gets paddingTop and paddingBottom in one parameter each, paddingX in
            // two consecutive ones, and the strColor background.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
            // Entry 0 goes to slots 5, 6 and 7: the image, then the title text and colour, then
            // the subtitle text and colour.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView5, saasBeanImageUrl0, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, saasBeanTitleText0);
            // Each colour call follows its setText, and a null colour arrives here as 0.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView6, ViewDataBinding.safeUnbox(saasBeanTitleColor0), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, saasBeanSubTitleText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView7, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor0), null, 0, 0);
            // Entry 0's container, layout1, takes getStyle2BackgroundColor(0) in the background
            // position; a null becomes 0.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.layout1, null, null, null, null, null, null, null, null, null, ViewDataBinding.safeUnbox(saasBeanStyle2BackgroundColor0), 0, 0);
            // Entry 1 goes to slots 8, 9 and 10 in the same order.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView8, saasBeanImageUrl1, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, saasBeanTitleText1);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView9, ViewDataBinding.safeUnbox(saasBeanTitleColor1), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, saasBeanSubTitleText1);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView10, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor1), null, 0, 0);
            // layout2 takes entry 1's container colour.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.layout2, null, null, null, null, null, null, null, null, null, ViewDataBinding.safeUnbox(saasBeanStyle2BackgroundColor1), 0, 0);
            // Entry 2 goes to slots 11, 12 and 13 in the same order.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView11, saasBeanImageUrl2, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, saasBeanTitleText2);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView12, ViewDataBinding.safeUnbox(saasBeanTitleColor2), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, saasBeanSubTitleText2);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView13, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor2), null, 0, 0);
            // layout3 takes entry 2's container colour.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.layout3, null, null, null, null, null, null, null, null, null, ViewDataBinding.safeUnbox(saasBeanStyle2BackgroundColor2), 0, 0);
            // Entry 3 goes to slots 14, 15 and 16 in the same order.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView14, saasBeanImageUrl3, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, saasBeanTitleText3);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView15, ViewDataBinding.safeUnbox(saasBeanTitleColor3), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, saasBeanSubTitleText3);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView16, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor3), null, 0, 0);
            // layout4 takes entry 3's container colour, the last step of the pass.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.layout4, null, null, null, null, null, null, null, null, null, ViewDataBinding.safeUnbox(saasBeanStyle2BackgroundColor3), 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
