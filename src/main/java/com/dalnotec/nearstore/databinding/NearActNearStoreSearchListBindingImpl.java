/*
 * Data-binding class for the store search results: the model's store list through the given
 * adapter, the searched word in the search box with the model's click command, and the names of
 * the chosen type sort and AI sort in the two sort titles. Two variables, storeAdapter and vm, and
 * four LiveData slots share one dirty mask; each setter or LiveData change sets its bit and
 * requests a rebind, and executeBindings clears the mask under the lock and rewrites all five
 * bound views from current values.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySearchListModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

/**
 * Search results: the searched word, the sort titles and the store list.
 */
public class NearActNearStoreSearchListBindingImpl extends NearActNearStoreSearchListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views with ids are listed, slots 3 to 12; slots 1 and 2, the store list and the
        // second sort title, are found by mapBindings through their binding tags and kept as
        // private fields here, giving 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_back, 3);
        sViewsWithIds.put(R.id.image_sort1, 4);
        sViewsWithIds.put(R.id.layout_sort1, 5);
        sViewsWithIds.put(R.id.layout_sort2, 6);
        sViewsWithIds.put(R.id.layout_sort3, 7);
        sViewsWithIds.put(R.id.layout_top, 8);
        sViewsWithIds.put(R.id.myContain, 9);
        sViewsWithIds.put(R.id.myRefresh, 10);
        sViewsWithIds.put(R.id.search, 11);
        sViewsWithIds.put(R.id.text_sort1, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView storeList;
    @NonNull
    private final android.widget.TextView textSort2;

    public NearActNearStoreSearchListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private NearActNearStoreSearchListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData slots, matching the bound in onFieldChange.
        super(bindingComponent, root, 4
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (FrameLayout) bindings[9]
            , (ThemeMaterialRefreshLayout) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.storeList = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.storeList.setTag(null);
        this.textSort2 = (android.widget.TextView) bindings[2];
        this.textSort2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit after the six variable and LiveData bits, used only to force a
                // full pass.
                mDirtyFlags = 0x40L;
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
        // Unknown ids are ignored and reported by returning false.
        if (BR.storeAdapter == variableId) {
            setStoreAdapter((ItemProductNearStoreAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((NearlySearchListModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setStoreAdapter(@Nullable ItemProductNearStoreAdapter storeAdapter) {
        this.mStoreAdapter = storeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.storeAdapter);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable NearlySearchListModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 4) {
            synchronized(this) {
                // LiveData slots 0 to 3 map to bits 0x4 to 0x20; e.g. the AI sort slot 3 gives 1
                // << 5 = 0x20.
                mDirtyFlags |= 1L << (2 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing together under the lock means a change arriving mid-pass sets
            // fresh bits and brings another pass instead of being lost.
            mDirtyFlags = 0;
        }
        ItemProductNearStoreAdapter storeAdapter = mStoreAdapter;
        NearlySearchListModel vm = mVm;
        // Each registration moves the observer to the model's current LiveData, or drops it when
        // vm is null, and runs before the dirty check so it happens on every pass.
        androidx.lifecycle.LiveData<?> stores = vm != null ? vm.getStoreLiveListData() : null;
        updateLiveDataRegistration(0, stores);
        // Three of the four slots come from vm.getUiState(), which must be non-null whenever vm is
        // set.
        androidx.lifecycle.LiveData<?> searchLive = vm != null ? vm.getUiState().getSearchLiveData() : null;
        updateLiveDataRegistration(1, searchLive);
        androidx.lifecycle.LiveData<?> sortLive = vm != null ? vm.getUiState().getStoreTypeSortLiveData() : null;
        updateLiveDataRegistration(2, sortLive);
        androidx.lifecycle.LiveData<?> aiLive = vm != null ? vm.getUiState().getSelectSortAiData() : null;
        updateLiveDataRegistration(3, aiLive);
        if (dirtyFlags == 0) {
            return;
        }
        // A null model or value passes a null list to bindList.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.storeList, storeAdapter, (stores != null ? (java.util.List) stores.getValue() : null), false, false, null, false, false, false, 0);
        // The search TextView only shows the word; tapping it runs the model's search command.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, (searchLive != null ? (java.lang.String) searchLive.getValue() : null));
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.search, vm != null ? vm.getSearchOnClickCommand() : null, false, false, null);
        // sortLive and aiLive must hold a StoreTypeSortBean and an AiSortTypeBean; another type
        // throws ClassCastException here.
        com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean sort = sortLive != null ? (com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean) sortLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSort1, (sort != null ? sort.getShowName() : null));
        com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean ai = aiLive != null ? (com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean) aiLive.getValue() : null;
        // textSort2 shows the chosen AI sort's name; with no selection it is cleared.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSort2, (ai != null ? ai.getName() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): storeAdapter
        flag 1 (0x2L): vm
        flag 2 (0x4L): stores
        flag 3 (0x8L): searchLive
        flag 4 (0x10L): sortLive
        flag 5 (0x20L): aiLive
        flag 6 (0x40L): null
    flag mapping end*/
}
