/*
 * Holds a store-sign bean and rewrites every view from it in one pass. It styles the root and
 * body, loads the logo, fills the name, goods count and collect count in the bean's colours, shows
 * or hides the self-run tag, and sets the collect button's label and selected state. There is only
 * one variable, so setSaasBean raises bit 0x1, invalidateAll raises bit 0x2, and executeBindings
 * handles both through the single 0x3 mask. Values come from the bean's getters, its strColor
 * conversions, its ui helper methods and its nested store detail.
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
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementStoreSign;
import com.dalnotec.slw.framework.data.repository.resp.RespStoreDetail;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.TextViewBinding;
import com.jalsavex.widget.view.RoundImageView;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

/**
 * Binds the store sign: paddings and background on the root, the body colour, the store logo,
 * name, goods and collect counts in their colours, the self-run tag and the collect button state.
 */
public class ElementStoreSignBindingImpl extends ElementStoreSignBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five views are found by id and handed to the superclass. Slots 0 to 3 (root, body,
        // self-run tag, collect label) stay as fields here.
        sViewsWithIds.put(R.id.roundImageView, 4);
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.textView9, 6);
        sViewsWithIds.put(R.id.textView10, 7);
        sViewsWithIds.put(R.id.layout_collect, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ElementStoreSignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has nine slots: 0 root, 1 body, 2 self-run tag, 3 collect label, 4 logo, 5
        // name, 6 goods count, 7 collect count and 8 collect button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ElementStoreSignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the collect button, logo, collect count, name and goods count in
        // that order, which differs from slot order. Each index must follow the id table above.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[8]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned, not OR-ed. 0x2 is inside the 0x3 mask, so the next pass
                // rebinds everything.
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
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementStoreSign) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementStoreSign SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementStoreSign saasBean = mSaasBean;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        int bodyBackgroundColor = 0;
        int nameColor = 0;
        int textColor = 0;
        RespStoreDetail saasBeanStoreDetail = null;
        String saasBeanUiStoreUrl = null;
        String saasBeanStoreDetailName = null;
        String saasBeanUiProductCount = null;
        String saasBeanUiProductCollect = null;
        boolean saasBeanUiShowSelf = false;
        int saasBeanUiShowSelfViewVISIBLEViewGONE = 0;
        // Defaults to false, so without a store detail the label reads as not collected and the
        // button is not selected.
        boolean storeDetailCollected = false;
        String collectText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX, saasBean.storeDetail
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanStoreDetail = saasBean.getStoreDetail();
                    // read saasBean.strColor(...)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    bodyBackgroundColor = saasBean.strColor(saasBean.getBodyBackgroundColor());
                    nameColor = saasBean.strColor(saasBean.getNameColor());
                    textColor = saasBean.strColor(saasBean.getTextColor());
                    // read saasBean.uiStoreUrl(), saasBean.uiProductCount(), saasBean.uiProductCollect(), saasBean.uiShowSelf()
                    saasBeanUiStoreUrl = saasBean.uiStoreUrl();
                    saasBeanUiProductCount = saasBean.uiProductCount();
                    saasBeanUiProductCollect = saasBean.uiProductCollect();
                    saasBeanUiShowSelf = saasBean.uiShowSelf();
                }
                if (saasBeanStoreDetail != null) {
                    // read saasBean.storeDetail.name, saasBean.storeDetail.hasCollected == 1
                    saasBeanStoreDetailName = saasBeanStoreDetail.getName();
                    // Only the exact value 1 counts as collected; 0, 2 or any other value is
                    // treated as not collected.
                    storeDetailCollected = saasBeanStoreDetail.getHasCollected() == 1;
                }
                // read saasBean.uiShowSelf() ? View.VISIBLE : View.GONE
                saasBeanUiShowSelfViewVISIBLEViewGONE = saasBeanUiShowSelf ? View.VISIBLE : View.GONE;
                // read saasBean.storeDetail.hasCollected == 1 ? @string/str_collected : @string/str_collect
                collectText = storeDetailCollected ? mboundView3.getResources().getString(R.string.str_collected) : mboundView3.getResources().getString(R.string.str_collect);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
            // The body LinearLayout gets only a background colour; every padding argument is null.
            LayoutBindingAdapter.setViewLayout(this.mboundView1, null, null, null, null, null, null, null, null, null, bodyBackgroundColor, 0, 0);
            this.mboundView2.setVisibility(saasBeanUiShowSelfViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, collectText);
            // Selection uses the same collected test as the label text, so the label and the
            // selected state always agree.
            this.layoutCollect.setSelected(storeDetailCollected);
            ImageViewBinding.glideImage(this.roundImageView, saasBeanUiStoreUrl, null, false, false, 0, null, null, null, true, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.textView7, saasBeanStoreDetailName);
            // The name uses nameColor, while the goods and collect counts below share textColor.
            TextViewBinding.textBinding(this.textView7, nameColor, null, 0, 0);
            TextViewBindingAdapter.setText(this.textView9, saasBeanUiProductCount);
            TextViewBinding.textBinding(this.textView9, textColor, null, 0, 0);
            TextViewBindingAdapter.setText(this.textView10, saasBeanUiProductCollect);
            TextViewBinding.textBinding(this.textView10, textColor, null, 0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
