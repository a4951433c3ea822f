/*
 * Keeps one list item's views in step with a SaasStore held by the base binding. setSaasBean, or
 * setVariable with id 63, stores the value, sets bit 0x1 in mDirtyFlags and asks for a rebind.
 * invalidateAll instead sets bit 0x2. executeBindings takes and clears the bits under the object's
 * lock and, when either bit is set, rewrites every bound view from the store in one pass. The
 * constructor ends with invalidateAll, so a first pass runs even with no store set; that pass
 * clears the texts and hides the address and count.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds one SaasStore into the store logo, name, description, address and goods count (each as the store shows them), the into-store button's text and colours and the store's background.
 */
public class ItemElementBusinessStyle1BindingImpl extends ItemElementBusinessStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slots 0, 2 and 7 are
        // not listed and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.store_image, 1);
        sViewsWithIds.put(R.id.store_tv_name, 3);
        sViewsWithIds.put(R.id.store_tv_desc, 4);
        sViewsWithIds.put(R.id.store_tv_ad, 5);
        sViewsWithIds.put(R.id.store_tv_into, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemElementBusinessStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, one slot for each index 0 to 7 cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemElementBusinessStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with only the invalidate bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 63 is the only id accepted; any other id returns false and leaves the store as it was,
        // and a value of another type fails the cast.
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.SaasStore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.SaasStore SaasBean) {
        // The field is written before the bit is set, so a pass that sees the bit also sees this
        // store; null is accepted and clears the views on the next pass.
        this.mSaasBean = SaasBean;
        synchronized(this) {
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
            dirtyFlags = mDirtyFlags;
            // Zeroing the flags inside the lock means a setter that runs during this pass sets a
            // fresh bit and gets a rebind of its own.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.SaasStore saasBean = mSaasBean;
        // 0x3 covers the store bit 0x1 and the invalidate bit 0x2; after setSaasBean alone the
        // flags are 0x1, 0x1 & 0x3 is nonzero, and every view below is rewritten, not only the
        // changed ones.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String logo = null;
            java.lang.String name = null;
            java.lang.String description = null;
            java.lang.String btnText = null;
            java.lang.Integer btnFColor = null;
            java.lang.Integer btnBgColor = null;
            java.lang.Integer backgroundColor = null;
            java.lang.String address = null;
            java.lang.String goodsCount = null;
            boolean showAddress = false;
            boolean showCount = false;
            if (saasBean != null) {
                logo = saasBean.getLogo();
                name = saasBean.getName();
                description = saasBean.getDescription();
                btnText = saasBean.getBtnText();
                btnFColor = saasBean.getBtnFColor();
                btnBgColor = saasBean.getBtnBgColor();
                backgroundColor = saasBean.getBackgroundColor();
                address = saasBean.getLicenseAddrDetail();
                goodsCount = saasBean.getGoodsCount();
                // safeUnbox turns a null Boolean into false, so a store without this flag hides
                // the address line.
                showAddress = androidx.databinding.ViewDataBinding.safeUnbox(saasBean.getShowStoreAddr());
                showCount = androidx.databinding.ViewDataBinding.safeUnbox(saasBean.getShowStoreCellCount());
            }
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.storeImage, logo, null, false, false, 0, null, null, null, false, 8f, 8f, 8f, 8f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvDesc, description);
            // A null button text leaves the text the button already shows instead of clearing it.
            if (btnText != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvInto, btnText);
            }
            if (btnFColor != null) this.storeTvInto.setTextColor(btnFColor);
            // Zero counts as unset here, so a colour value of 0 keeps the current background; the
            // text colour above skips only null.
            if (btnBgColor != null && btnBgColor != 0) this.storeTvInto.setBackgroundColor(btnBgColor);
            if (backgroundColor != null && backgroundColor != 0) this.mboundView0.setBackgroundColor(backgroundColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvAd, address);
            this.storeTvAd.setVisibility((showAddress) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, goodsCount);
            this.mboundView7.setVisibility((showCount) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): null
    flag mapping end*/
}
