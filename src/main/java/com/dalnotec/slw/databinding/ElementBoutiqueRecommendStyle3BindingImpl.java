/*
 * Copies a boutique-recommend bean onto a fixed view tree of three entries: paddings and
 * background go to the root LinearLayout, and entry 0, 1 or 2 fills one ImageView, one title
 * TextView and one subtitle TextView. setSaasBean, or setVariable with the bean's id, stores the
 * bean and sets dirty bit 0x1, while invalidateAll sets 0x2; both then request a rebind.
 * executeBindings later takes and clears those bits under the object lock and pushes every value
 * in one pass. The dirty field is the state shared between the setting thread and the binding
 * pass, which is why each access to it is synchronized.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds ElementBoutiqueRecommendStyle3: the element paddings and background on the root, and for each shown entry its image, title and subtitle with their colours.
 */
public class ElementBoutiqueRecommendStyle3BindingImpl extends ElementBoutiqueRecommendStyle3Binding  {

    /**
     * Both statics are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings locates all 13 views through their binding tags.
     */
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
    /**
     * Image views for entries 0, 1 and 2, taken from bindings[4], [5] and [6]; only
     * executeBindings writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;

    public ElementBoutiqueRecommendStyle3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of binding slots in the layout; mapBindings returns them as an array
        // indexed 0 to 12, which the private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ElementBoutiqueRecommendStyle3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 3 are the entry containers, 7 to 9 the titles and 10 to 12 the subtitles, so
        // entry 0 uses image slot 4, title slot 7 and subtitle slot 10. The 0 is the count of
        // observed fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.layout1.setTag(null);
        this.layout2.setTag(null);
        this.layout3.setTag(null);
        this.tvSubhead1.setTag(null);
        this.tvSubhead2.setTag(null);
        this.tvSubhead3.setTag(null);
        this.tvTitle1.setTag(null);
        this.tvTitle2.setTag(null);
        this.tvTitle3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view, then invalidateAll schedules the first full pass
        // so the views show the bean's values, or the empty defaults, without any setter call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone is enough, because executeBindings tests the
                // mask 0x3 and a pending 0x1 needs nothing extra.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or invalidateAll, means executeBindings has not yet
            // consumed it.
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
            // The cast throws ClassCastException if the object is not a
            // SaasElementBoutiqueRecommendBean.
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean) variable);
        }
        else {
            // Any other id returns false, so the caller learns this layout has no such variable
            // and the value is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean SaasBean) {
        // The field is written before the bit is set under the lock, so a pass that sees 0x1 also
        // sees this bean. Null is accepted and resets every bound view.
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told variable 63 changed before the rebind is requested.
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields given to the base constructor there is nothing to react to;
        // the views refresh only through setSaasBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a setter that runs during this pass sets a fresh bit
        // and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBoutiqueRecommendBean saasBean = mSaasBean;
        // Every value starts as null or 0, so with a null bean the texts and image URLs stay null,
        // the colours unbox to 0 and the background is 0.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;
        String saasBeanImageUrl0 = null;
        String saasBeanTitleText0 = null;
        Integer saasBeanTitleColor0 = null;
        String saasBeanSubTitleText0 = null;
        Integer saasBeanSubTitleTextColor0 = null;
        String saasBeanImageUrl1 = null;
        String saasBeanTitleText1 = null;
        Integer saasBeanTitleColor1 = null;
        String saasBeanSubTitleText1 = null;
        Integer saasBeanSubTitleTextColor1 = null;
        String saasBeanImageUrl2 = null;
        String saasBeanTitleText2 = null;
        Integer saasBeanTitleColor2 = null;
        String saasBeanSubTitleText2 = null;
        Integer saasBeanSubTitleTextColor2 = null;

        // 0x3 matches a new bean (0x1) or invalidateAll (0x2); both need all values re-read, since
        // every view here depends on the bean alone.
        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getImageUrl(0), getTitleText(0), getTitleColor(0), getSubTitleText(0), getSubTitleTextColor(0)
                    saasBeanImageUrl0 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(0));
                    // Each image URL goes through StringExtKt.imageUrl before binding, while
                    // titles, subtitles and colours are bound as read.
                    saasBeanTitleText0 = saasBean.getTitleText(0);
                    saasBeanTitleColor0 = saasBean.getTitleColor(0);
                    saasBeanSubTitleText0 = saasBean.getSubTitleText(0);
                    saasBeanSubTitleTextColor0 = saasBean.getSubTitleTextColor(0);
                    // read saasBean.getImageUrl(1), getTitleText(1), getTitleColor(1), getSubTitleText(1), getSubTitleTextColor(1)
                    saasBeanImageUrl1 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(1));
                    saasBeanTitleText1 = saasBean.getTitleText(1);
                    saasBeanTitleColor1 = saasBean.getTitleColor(1);
                    saasBeanSubTitleText1 = saasBean.getSubTitleText(1);
                    saasBeanSubTitleTextColor1 = saasBean.getSubTitleTextColor(1);
                    // read saasBean.getImageUrl(2), getTitleText(2), getTitleColor(2), getSubTitleText(2), getSubTitleTextColor(2)
                    saasBeanImageUrl2 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(saasBean.getImageUrl(2));
                    saasBeanTitleText2 = saasBean.getTitleText(2);
                    saasBeanTitleColor2 = saasBean.getTitleColor(2);
                    saasBeanSubTitleText2 = saasBean.getSubTitleText(2);
                    saasBeanSubTitleTextColor2 = saasBean.getSubTitleTextColor(2);
                }
        }
        // Same mask as the read block, so the views are written exactly when values were re-read,
        // including the null defaults of a null bean.
        if ((dirtyFlags & 0x3L) != 0) {

            // paddingX is passed in two adjacent positions, so one value fills both of those
            // parameters; the background colour is the int from strColor.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
            // Only the view and the URL vary per entry; the run of false, 0 and null arguments is
            // the same for all three images.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView4, saasBeanImageUrl0, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            // Text is set first, then textBinding applies the colour; safeUnbox turns a null
            // colour into 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, saasBeanTitleText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvTitle1, ViewDataBinding.safeUnbox(saasBeanTitleColor0), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubhead1, saasBeanSubTitleText0);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvSubhead1, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor0), null, 0, 0);
            // Entry 1 repeats entry 0's steps with image slot 5, tvTitle2 and tvSubhead2.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView5, saasBeanImageUrl1, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, saasBeanTitleText1);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvTitle2, ViewDataBinding.safeUnbox(saasBeanTitleColor1), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubhead2, saasBeanSubTitleText1);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvSubhead2, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor1), null, 0, 0);
            // Entry 2 repeats them with image slot 6, tvTitle3 and tvSubhead3.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView6, saasBeanImageUrl2, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, saasBeanTitleText2);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvTitle3, ViewDataBinding.safeUnbox(saasBeanTitleColor2), null, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubhead3, saasBeanSubTitleText2);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvSubhead3, ViewDataBinding.safeUnbox(saasBeanSubTitleTextColor2), null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
