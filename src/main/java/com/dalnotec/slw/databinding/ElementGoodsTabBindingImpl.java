/*
 * Binds the goods-tab element's data to three views: a root linear layout, a tab layout and a
 * recycler. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock and updates only the views whose
 * inputs changed. A bean change restyles the root padding and the tab background, colours, items
 * and padding. A change to the list, level flag, adapter or driver reapplies the recycler list,
 * and the constructor's full-rebind bit makes the first pass apply everything.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.data.ui.elementBean.GoodsTab;
import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementGoodsTabBean;
import com.dalnotec.slw.ui.adapter.ItemElementGoodsGroupsAdapter;
import com.jalsavex.widget.binding.CommonTabLayoutBinding;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

public class ElementGoodsTabBindingImpl extends ElementGoodsTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ElementGoodsTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 bound views; the private constructor reads index 0 as
        // the root layout, 1 as the tab layout and 2 as the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementGoodsTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so nothing observable is watched, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[2]
            , (CommonTabLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.recyclerGoods.setTag(null);
        this.tabGoods.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings applies every input even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it, which replaces the all-ones starting value;
                // 0x20 lies in both masks that executeBindings tests, so every view block runs on
                // the next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. An
        // unknown id returns false and changes nothing, and a value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (45 == variableId) {
            setList((List) variable);
        }
        else if (63 == variableId) {
            setSaasBean((SaasElementGoodsTabBean) variable);
        }
        else if (33 == variableId) {
            setIsLevel((Boolean) variable);
        }
        else if (1 == variableId) {
            setAdapter((ItemElementGoodsGroupsAdapter) variable);
        }
        else if (23 == variableId) {
            setDriver((LineManagers.LineManagerFactory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setList(@Nullable List list) {
        // The field is written before the bit is set, so executeBindings, which reads the fields
        // after clearing the bits, sees the new list. Bit 0x1 is outside mask 0x22 but inside
        // 0x3d, so only the recycler list is rebound.
        this.mList = list;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the list changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSaasBean(@Nullable SaasElementGoodsTabBean saasBean) {
        // Bit 0x2 is in mask 0x22 but not in 0x3d. A new bean therefore restyles the root and tab
        // views and leaves the recycler binding untouched.
        this.mSaasBean = saasBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setIsLevel(@Nullable Boolean isLevel) {
        // Bit 0x4 falls only in mask 0x3d, so a new level flag reaches bindList and nothing else.
        this.mIsLevel = isLevel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ItemElementGoodsGroupsAdapter adapter) {
        // For example, 0x8 & 0x22 is 0 and 0x8 & 0x3d is 0x8, so a new adapter triggers only the
        // bindList call.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setDriver(@Nullable LineManagers.LineManagerFactory driver) {
        // Bit 0x10 falls only in mask 0x3d, so a new driver also reapplies just the recycler list.
        this.mDriver = driver;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields there is no observable object, so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets a fresh bit and schedules its own rebind, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        List list = mList;
        SaasElementGoodsTabBean saasBean = mSaasBean;
        Boolean isLevel = mIsLevel;
        ItemElementGoodsGroupsAdapter adapter = mAdapter;
        LineManagers.LineManagerFactory driver = mDriver;
        int tabActiveTextColor = 0;
        int tabTextColor = 0;
        int tabBackgroundColor = 0;
        int tabBorderBottomColor = 0;
        int saasBeanTabItemPaddingX = 0;
        int saasBeanTabRadiusTop = 0;
        int saasBeanTabRadiusBottom = 0;
        boolean isLevel1 = false;

        // Mask 0x3d covers list, isLevel, adapter, driver and full rebind, so isLevel1 is unboxed
        // only when the recycler block below will run. safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x3dL) != 0) {
                    isLevel1 = ViewDataBinding.safeUnbox(isLevel);
        }
        Integer saasBeanPaddingX = null;
        String saasBeanTabActiveTextColor = null;
        Integer saasBeanPaddingTop = null;
        String saasBeanTabTextColor = null;
        String saasBeanTabBackgroundColor = null;
        Integer saasBeanTabItemPaddingX1 = null;
        Integer saasBeanTabPaddingX = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanTabRadiusTop1 = null;
        Integer saasBeanTabPaddingTop = null;
        Integer saasBeanTabRadiusBottom1 = null;
        List<GoodsTab> saasBeanTabAdapter = null;
        Integer saasBeanTabPaddingBottom = null;
        String saasBeanTabBorderBottomColor = null;

        // saasBean changed or full rebind
        if ((dirtyFlags & 0x22L) != 0) {

                // With a null bean, every value read here stays null, and those nulls are passed
                // as paddings and items further down.
                if (saasBean != null) {
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanTabActiveTextColor = saasBean.getTabActiveTextColor();
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanTabTextColor = saasBean.getTabTextColor();
                    saasBeanTabBackgroundColor = saasBean.getTabBackgroundColor();
                    saasBeanTabItemPaddingX1 = saasBean.getTabItemPaddingX();
                    saasBeanTabPaddingX = saasBean.getTabPaddingX();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanTabRadiusTop1 = saasBean.getTabRadiusTop();
                    saasBeanTabPaddingTop = saasBean.getTabPaddingTop();
                    saasBeanTabRadiusBottom1 = saasBean.getTabRadiusBottom();
                    saasBeanTabAdapter = saasBean.getTabAdapter();
                    saasBeanTabPaddingBottom = saasBean.getTabPaddingBottom();
                    saasBeanTabBorderBottomColor = saasBean.getTabBorderBottomColor();
                }

                // Each colour comes from the bean's own strColor conversion of its string; with a
                // null bean the four colour ints stay 0.
                if (saasBean != null) {
                    tabActiveTextColor = saasBean.strColor(saasBeanTabActiveTextColor);
                    tabTextColor = saasBean.strColor(saasBeanTabTextColor);
                    tabBackgroundColor = saasBean.strColor(saasBeanTabBackgroundColor);
                    tabBorderBottomColor = saasBean.strColor(saasBeanTabBorderBottomColor);
                }
                // safeUnbox maps a null Integer to 0, so a missing item padding or radius becomes
                // 0 instead of throwing on unboxing.
                saasBeanTabItemPaddingX = ViewDataBinding.safeUnbox(saasBeanTabItemPaddingX1);
                saasBeanTabRadiusTop = ViewDataBinding.safeUnbox(saasBeanTabRadiusTop1);
                saasBeanTabRadiusBottom = ViewDataBinding.safeUnbox(saasBeanTabRadiusBottom1);
            }
        if ((dirtyFlags & 0x22L) != 0) {
            // Only the top, bottom and horizontal padding are supplied, and saasBeanPaddingX fills
            // two adjacent slots so both sides share one value. This call also runs when the bean
            // is null, passing nulls.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, 0, 0, 0);
            // Boxes the colour int for the background call, so a null bean gives Integer 0 here
            // rather than null.
            Integer tabBackground = tabBackgroundColor;
            // The radius ints widen to float and are passed in top, bottom, top, bottom order. For
            // example, tabRadiusTop 8 and tabRadiusBottom 0 give 8.0F, 0.0F, 8.0F, 0.0F.
            float radiusTop = saasBeanTabRadiusTop;
            float radiusBottom = saasBeanTabRadiusBottom;
            // Only the background colour and the four radius slots carry bean values; every other
            // argument is a fixed zero or null.
            Drawables.setViewBackground(this.tabGoods, 0, tabBackground, 0, 0.0F, 0.0F, 0.0F, 0.0F, radiusTop, radiusBottom, radiusTop, radiusBottom, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null,
                    0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null, null);
            // Applies the text colour, active colour, bottom border colour, tab items from
            // getTabAdapter and item padding to the tab bar; the boolean argument is fixed to
            // false.
            CommonTabLayoutBinding.bindCommonTabLayout(this.tabGoods, tabTextColor, tabActiveTextColor, false, tabBorderBottomColor, saasBeanTabAdapter, saasBeanTabItemPaddingX);
            // The tab bar's padding uses its own top, bottom and horizontal values, independent of
            // the root padding. The horizontal value again fills two slots.
            LayoutBindingAdapter.setViewLayout(this.tabGoods, saasBeanTabPaddingTop, saasBeanTabPaddingBottom, saasBeanTabPaddingX, saasBeanTabPaddingX, null, null, null, null, null, 0, 0, 0);
        }
        if ((dirtyFlags & 0x3dL) != 0) {
            // Reapplies the list with the current adapter, driver and level flag, and the
            // remaining arguments are fixed. Mask 0x3d excludes 0x2, so a bean change alone never
            // reaches this call.
            RecyclerViewBindingAdapter.bindList(this.recyclerGoods, adapter, list, false, false, driver, isLevel1, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): saasBean
        flag 2 (0x4L): isLevel
        flag 3 (0x8L): adapter
        flag 4 (0x10L): driver
        flag 5 (0x20L): null
    flag mapping end*/
}
