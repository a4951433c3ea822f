/*
 * Keeps a store header and a horizontal goods list in step with two inputs: a SaasStore and a
 * goods adapter. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind: 0x1 for the store and 0x2 for the adapter. invalidateAll sets 0x4. executeBindings
 * clears the bits under the lock and, when any of the three is set, rewrites the whole header and
 * passes the store's goods list, together with the adapter, to bindList on the RecyclerView. If a
 * pass runs between the two setters, it sees the not-yet-set value as null, and the second setter
 * triggers a further pass.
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
 * Binds one SaasStore into the store header (logo, name, description, address and goods count, the into-store button's text and colours, the store's background) and hands its goods list to the goods adapter of the horizontal list.
 */
public class ItemElementBusinessStyle2BindingImpl extends ItemElementBusinessStyle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only four views are found by id; the views at slots 0, 1, 3, 7, 8 and 9 are found by
        // their binding tags and kept in the private fields below.
        sViewsWithIds.put(R.id.store_image, 2);
        sViewsWithIds.put(R.id.store_tv_name, 4);
        sViewsWithIds.put(R.id.store_tv_desc, 5);
        sViewsWithIds.put(R.id.store_tv_into, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ItemElementBusinessStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemElementBusinessStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs before any setter, so the first pass binds a null store and a null adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The invalidate bit is 0x4 here because 0x1 and 0x2 belong to the store and the
                // adapter.
                mDirtyFlags = 0x4L;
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
        // Two ids are accepted: 63 for the store and 1 for the adapter; any other id returns false
        // and changes nothing.
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.SaasStore) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemElementBusinessGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.SaasStore SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementBusinessGoodsAdapter Adapter) {
        // Setting only the adapter still re-runs every header binding, because executeBindings has
        // one shared check for all three bits.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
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
        com.dalnotec.slw.framework.data.ui.SaasStore saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemElementBusinessGoodsAdapter adapter = mAdapter;
        // 0x7 is 0x1 | 0x2 | 0x4; for example, flags of 0x2 left by setAdapter pass this check and
        // also rewrite the logo, texts and colours.
        if ((dirtyFlags & 0x7L) != 0) {
            java.util.List<com.dalnotec.slw.framework.data.repository.resp.Goods> goods = null;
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
                showAddress = androidx.databinding.ViewDataBinding.safeUnbox(saasBean.getShowStoreAddr());
                showCount = androidx.databinding.ViewDataBinding.safeUnbox(saasBean.getShowStoreCellCount());
                // goods stays null when there is no store, so bindList then receives a null list.
                goods = saasBean.getGoods();
            }
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.storeImage, logo, null, false, false, 0, null, null, null, false, 8f, 8f, 8f, 8f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvName, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvDesc, description);
            // A null button text keeps the button's current text instead of clearing it.
            if (btnText != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTvInto, btnText);
            }
            if (btnFColor != null) this.storeTvInto.setTextColor(btnFColor);
            // A colour value of 0 is treated as unset, so it keeps the button's and the item's
            // current background.
            if (btnBgColor != null && btnBgColor != 0) this.storeTvInto.setBackgroundColor(btnBgColor);
            if (backgroundColor != null && backgroundColor != 0) this.mboundView0.setBackgroundColor(backgroundColor);
            // The address and the goods count live in the tag-found views mboundView8 and
            // mboundView9, not in named fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, address);
            // safeUnbox gave false for a null flag, so a missing flag hides the address with GONE,
            // leaving no gap.
            this.mboundView8.setVisibility((showAddress) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, goodsCount);
            this.mboundView9.setVisibility((showCount) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The RecyclerView gets the current adapter and the goods list on every pass, so a new
            // adapter receives the latest list without a separate call.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView7, adapter, goods, false, false, null, true, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
