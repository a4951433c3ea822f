/*
 * Binds a goods group list into its recycler view from four variables: saasBean, adapter, isLevel
 * and driver. Each setter sets its own bit (0x1, 0x2, 0x4 or 0x8) and requests a rebind, and
 * invalidateAll sets 0x10. executeBindings reads paddings and the adapter list from saasBean under
 * mask 0x11 and unboxes isLevel under 0x14. It applies the paddings to the root and, for any bit,
 * rebinds the list with adapter, driver and level flag through bindList.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/**
 * Goods group element: the group's goods in recyclerGoods through the adapter and divider LayoutHelper sets
 * (horizontal when isLevel), and the element paddings of saasBean.
 */
public class ElementWholeGoodsBindingImpl extends ElementWholeGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; both the root and the recycler view are located by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ElementWholeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the root layout and 1 for the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementWholeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so onFieldChange returns false and only the setters trigger rebinds.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerGoods.setTag(null);
        setRootTag(root);
        // Starts the full pass, which passes all three mask tests, so the list is bound once at
        // creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of 0x11, 0x14 and 0x1f, so it reruns every block.
                mDirtyFlags = 0x10L;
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
        // Each id matches the setter's notifyPropertyChanged id; an unknown id returns false.
        if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter) variable);
        }
        else if (33 == variableId) {
            // The value stays boxed, so null is allowed here and is turned into false in
            // executeBindings.
            setIsLevel((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setDriver((com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    public void setIsLevel(@Nullable java.lang.Boolean IsLevel) {
        this.mIsLevel = IsLevel;
        synchronized(this) {
            // Bit 0x4 reruns the unboxing block and the list binding, but not the paddings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setDriver(@Nullable com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory Driver) {
        this.mDriver = Driver;
        synchronized(this) {
            // The driver has no block of its own; it only takes part in the 0x1f list binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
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
            // Taking and clearing the flags together keeps bits set during this pass for the next
            // one.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsGroupsBean saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter adapter = mAdapter;
        java.lang.Boolean isLevel = mIsLevel;
        com.jalsavex.widget.view.recyclerview.LineManagers.LineManagerFactory driver = mDriver;
        java.util.List<com.dalnotec.slw.framework.data.ui.SaasGoodsGroup> saasBeanAdapterList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLevel = false;
        java.lang.Integer saasBeanPaddingTop = null;
        java.lang.Integer saasBeanPaddingBottom = null;
        java.lang.Integer saasBeanPaddingX = null;

        if ((dirtyFlags & 0x11L) != 0) {

                // With no saasBean, null paddings and a null list are what get passed on.
                if (saasBean != null) {
                    // read saasBean.paddingTop
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    // read saasBean.paddingBottom
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    // read saasBean.paddingX
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.adapterList
                    saasBeanAdapterList = saasBean.getAdapterList();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLevel)
                androidxDatabindingViewDataBindingSafeUnboxIsLevel = androidx.databinding.ViewDataBinding.safeUnbox(isLevel);
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            // paddingX is given for both the left and the right side.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, 0, 0, 0);
        }
        // 0x1f covers all five bits, so a change to any variable, or a full pass, calls bindList
        // again.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerGoods, adapter, saasBeanAdapterList, false, false, driver, androidxDatabindingViewDataBindingSafeUnboxIsLevel, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): isLevel
        flag 3 (0x8L): driver
        flag 4 (0x10L): null
    flag mapping end*/
}
