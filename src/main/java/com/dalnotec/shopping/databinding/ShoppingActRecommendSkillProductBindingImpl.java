/*
 * Binds the recommend-skill layout: it fills the recycler with the goods list that the model
 * exposes through a MutableLiveListData, using the adapter that was set. setVm, setAdapter and
 * changes to the observed LiveData each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears the bits under the object lock, re-registers the LiveData
 * observer and pushes the current list to the recycler. A worked example: setVm sets 0x2, so 0x2 &
 * 0xf is not zero, and the full pass runs again.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.net.resp.Goods;
import com.jalsavex.widget.view.groupTime.GroupCountTimeView;

import java.util.List;

import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class ShoppingActRecommendSkillProductBindingImpl extends ShoppingActRecommendSkillProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array; the root (slot 0) and recycler
        // (slot 1) are not listed here, and their tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.finish, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.countTime, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ShoppingActRecommendSkillProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index 0 to 5 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShoppingActRecommendSkillProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, slot 0, which executeBindings fills through
        // updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (GroupCountTimeView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the lookup tags on the root and recycler once they are found, so they stay as
        // ordinary views.
        this.mboundView0.setTag(null);
        this.recycler.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first frame binds even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier flags with bit 3 alone; since executeBindings tests the
                // mask 0xf, this is enough to force a full pass.
                mDirtyFlags = 0x8L;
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

    /**
     * Returns false for any id other than vm or adapter, so callers can tell that this layout has
     * no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.RecommendSkillProductModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemSkillGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.RecommendSkillProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is ORed in under the lock so that it is not lost if executeBindings is
            // clearing the flags at the same moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemSkillGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the goods LiveData registered in executeBindings; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSkillGoodsLiveListData((MutableLiveListData<Goods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSkillGoodsLiveListData(MutableLiveListData<Goods> VmSkillGoodsLiveListData, int fieldId) {
        // Only BR._all marks the list dirty; returning true lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them under one lock, so a change that arrives during binding
        // sets new bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.vm.RecommendSkillProductModel vm = mVm;
        com.dalnotec.shopping.ui.adapter.ShoppingItemSkillGoodsAdapter adapter = mAdapter;
        List vmSkillGoodsLiveListDataGetValue = null;
        MutableLiveListData<Goods> vmSkillGoodsLiveListData = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.skillGoodsLiveListData
                    vmSkillGoodsLiveListData = vm.getSkillGoodsLiveListData();
                }
                // Passing null when vm is null removes the observer from any earlier LiveData, so
                // an old model no longer triggers rebinds.
                updateLiveDataRegistration(0, vmSkillGoodsLiveListData);


                if (vmSkillGoodsLiveListData != null) {
                    // read vm.skillGoodsLiveListData.getValue()
                    vmSkillGoodsLiveListDataGetValue = vmSkillGoodsLiveListData.getValue();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The list is null if vm or its LiveData is null, and it is passed on as it is
            // together with the current adapter.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, vmSkillGoodsLiveListDataGetValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(2, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.skillGoodsLiveListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
