/*
 * Fills the nearby home screen from a NearlyModel and two list adapters: the city label and its
 * click, the search click, the category and store lists, the all-categories button and two sort
 * labels. Calling setVm, setStoreAdapter or setClassifyAdapter, directly or through setVariable,
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-registers five LiveData sources read from the model, and pushes their current values
 * into the views. When one of those sources emits, onFieldChange marks its bit so the next pass
 * refreshes the screen. After construction, mDirtyFlags is only read or written under the instance
 * lock.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter;
import com.dalnotec.nearstore.ui.adapter.ItemProductNearStoreAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyModel;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

/**
 * Nearby home: search bar, city, categories, sort titles and the store list.
 */
public class NearFragNearlyBindingImpl extends NearFragNearlyBinding {

    /**
     * No included layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have no expressions but are still exposed through the base class. Each id
        // maps to its slot in the bindings array, and slots 7 to 17 line up with the casts passed
        // to super in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_sort1, 7);
        sViewsWithIds.put(R.id.layout_classify, 8);
        sViewsWithIds.put(R.id.layout_search, 9);
        sViewsWithIds.put(R.id.layout_sort1, 10);
        sViewsWithIds.put(R.id.layout_sort2, 11);
        sViewsWithIds.put(R.id.layout_sort3, 12);
        sViewsWithIds.put(R.id.layout_top, 13);
        sViewsWithIds.put(R.id.myContain, 14);
        sViewsWithIds.put(R.id.myRefresh, 15);
        sViewsWithIds.put(R.id.scroll, 16);
        sViewsWithIds.put(R.id.text_sort1, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvCity;
    @NonNull
    private final android.widget.TextView tvSearch;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView classifyList;
    @NonNull
    private final android.widget.ImageView imageAllClassify;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView storeList;
    @NonNull
    private final android.widget.TextView textSort2;

    public NearFragNearlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 18-slot array. Slots 0 to 6 become this
        // class's own fields, and slots 7 to 17 become the base-class views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NearFragNearlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, one for each LiveData registered in
        // executeBindings under ids 0 to 4.
        super(bindingComponent, root, 5
            , (ImageView) bindings[7]
            , (FrameLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (FrameLayout) bindings[14]
            , (ThemeMaterialRefreshLayout) bindings[15]
            , (NestedScrollView) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that inflation put on the view, which frees
        // the view's tag once the binding holds the view.
        this.mboundView0.setTag(null);
        this.tvCity = (android.widget.TextView) bindings[1];
        this.tvCity.setTag(null);
        this.tvSearch = (android.widget.TextView) bindings[2];
        this.tvSearch.setTag(null);
        this.classifyList = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.classifyList.setTag(null);
        this.imageAllClassify = (android.widget.ImageView) bindings[4];
        this.imageAllClassify.setTag(null);
        this.storeList = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.storeList.setTag(null);
        this.textSort2 = (android.widget.TextView) bindings[6];
        this.textSort2.setTag(null);
        setRootTag(root);
        // Starts with a binding pending, so the views are filled on the first pass even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, using bit 8 (0x100), which
                // stands for no variable. executeBindings only tests whether any bit is set, so
                // this forces a full refresh.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, that is, when a setter, a LiveData change or
            // invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a BR id to its typed setter, and the cast throws ClassCastException for a value
        // of the wrong type. Ids this layout does not declare return false, so the caller can tell
        // the value was not used.
        if (BR.vm == variableId) {
            setVm((NearlyModel) variable);
        }
        else if (BR.storeAdapter == variableId) {
            setStoreAdapter((ItemProductNearStoreAdapter) variable);
        }
        else if (BR.classifyAdapter == variableId) {
            setClassifyAdapter((ItemNearClassifyAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable NearlyModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // After the bit is set, notifyPropertyChanged tells listeners of this binding about
            // the change. requestRebind schedules executeBindings rather than running it on the
            // spot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setStoreAdapter(@Nullable ItemProductNearStoreAdapter storeAdapter) {
        this.mStoreAdapter = storeAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeAdapter);
        super.requestRebind();
    }

    @Override
    public void setClassifyAdapter(@Nullable ItemNearClassifyAdapter classifyAdapter) {
        this.mClassifyAdapter = classifyAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.classifyAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 4 are the LiveData slots registered in executeBindings, and each maps to
        // flag bit 3 plus the id. For example, the store list (id 1) sets 1 << 4, which is 0x10.
        // Any other id returns false.
        if (localFieldId < 5) {
            synchronized(this) {
                mDirtyFlags |= 1L << (3 + localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a change arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearlyModel vm = mVm;
        ItemProductNearStoreAdapter storeAdapter = mStoreAdapter;
        ItemNearClassifyAdapter classifyAdapter = mClassifyAdapter;
        // With no model, each source is null. Registering null in a slot drops the observer it
        // held, so an old model's LiveData stops triggering rebinds; the slot numbers must match
        // onFieldChange's mapping.
        androidx.lifecycle.LiveData<?> categories = vm != null ? vm.getCategoryClassifyLiveListData() : null;
        updateLiveDataRegistration(0, categories);
        androidx.lifecycle.LiveData<?> stores = vm != null ? vm.getStoreLiveListData() : null;
        updateLiveDataRegistration(1, stores);
        androidx.lifecycle.LiveData<?> sortLive = vm != null ? vm.getUiState().getStoreTypeSortLiveData() : null;
        updateLiveDataRegistration(2, sortLive);
        androidx.lifecycle.LiveData<?> aiLive = vm != null ? vm.getUiState().getSelectSortAiData() : null;
        updateLiveDataRegistration(3, aiLive);
        androidx.lifecycle.LiveData<?> cityLive = vm != null ? vm.getUiState().getGroupMemberBeanLiveData() : null;
        updateLiveDataRegistration(4, cityLive);
        // The registrations run before this check, so the observers follow the current model even
        // when no flag is pending. Once any bit is set, every view update below runs, whichever
        // bit it was.
        if (dirtyFlags == 0) {
            return;
        }
        // The list values are handed over as raw Lists. A missing model, or a LiveData that has no
        // value yet, gives the helper a null list.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.classifyList, classifyAdapter, (categories != null ? (java.util.List) categories.getValue() : null), false, false, null, false, false, false, 0);
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.storeList, storeAdapter, (stores != null ? (java.util.List) stores.getValue() : null), false, false, null, false, false, false, 0);
        // The click commands are read from the model on every pass, so a new vm replaces them;
        // with no model, each one is passed as null. layoutSearch is a base-class view from slot
        // 9.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutSearch, vm != null ? vm.getSearchOnClickCommand() : null, false, false, null);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCity, vm != null ? vm.getSelectCityOnClickCommand() : null, false, false, null);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.imageAllClassify, vm != null ? vm.getAllClassifyOnClickCommand() : null, false, false, null);
        // textSort1 shows the type-sort bean's show name, and textSort2 shows the AI sort bean's
        // name. A null at any step, such as no model or no value yet, gives null text.
        com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean sort = sortLive != null ? (com.dalnotec.nearstore.framework.app.bean.StoreTypeSortBean) sortLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSort1, (sort != null ? sort.getShowName() : null));
        com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean ai = aiLive != null ? (com.dalnotec.nearstore.framework.app.bean.AiSortTypeBean) aiLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSort2, (ai != null ? ai.getName() : null));
        // The city label is the name of the GroupMemberBean held by cityLive. The same tvCity view
        // also carries the city-select click bound above.
        me.hgj.jetpackmvvm.bean.GroupMemberBean city = cityLive != null ? (me.hgj.jetpackmvvm.bean.GroupMemberBean) cityLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, (city != null ? city.getName() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): storeAdapter
        flag 2 (0x4L): classifyAdapter
        flag 3 (0x8L): categories
        flag 4 (0x10L): stores
        flag 5 (0x20L): sortLive
        flag 6 (0x40L): aiLive
        flag 7 (0x80L): cityLive
        flag 8 (0x100L): null
    flag mapping end*/
}
