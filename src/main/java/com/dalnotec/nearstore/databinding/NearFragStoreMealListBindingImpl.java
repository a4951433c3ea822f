/*
 * Binds a StoreMealListModel and an ItemStoreProductAdapter to the meal list layout. It observes
 * two LiveData values: the goods list in slot 1 and the dismissDialog event in slot 0. Setters and
 * LiveData callbacks OR bits into mDirtyFlags under the instance lock and request a rebind.
 * executeBindings then takes a snapshot of those bits and clears them, and refreshes only the
 * views whose masks match. Bit meanings are 0x1 dismissDialog, 0x2 goods list, 0x4 vm, 0x8 adapter
 * and 0x10 full invalidate. Bits 0x20 and 0x40 are local to a single pass and record whether the
 * list was non-empty or empty.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.app.bean.Goods;
import com.dalnotec.nearstore.ui.adapter.ItemStoreProductAdapter;
import com.dalnotec.nearstore.ui.vm.StoreMealListModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class NearFragStoreMealListBindingImpl extends NearFragStoreMealListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // myRefresh has an ID but no binding expression, so mapBindings puts it at index 3, after
        // the three tagged views at indices 0 to 2.
        sViewsWithIds.put(R.id.myRefresh, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public NearFragStoreMealListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 covers the three tagged views plus the one view found by ID.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NearFragStoreMealListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the number of LiveData slots this binding observes: dismissDialog and the
        // goods list.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping stops the layout's binding tags from staying on the
        // views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Tags the root so that a later bind on this view can find this binding.
        setRootTag(root);
        // Runs the first full binding pass. This replaces the all-ones initial value of
        // mDirtyFlags with the invalidate bit alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside every mask that executeBindings tests (0x1f, 0x17 and 0x1e), so
                // one bit is enough to force all views to update.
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
        // After the lock is released this only reports pending work. It does not run
        // executeBindings.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.nearstore.ui.vm.StoreMealListModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemStoreProductAdapter) variable);
        }
        else {
            // Returning false tells the caller that this layout declares no variable with that ID.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.StoreMealListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls in both the visibility mask 0x17 and the list mask 0x1e, so a new
            // model refreshes both views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        // The rebind is scheduled rather than run immediately, so several setters called in a row
        // are merged into one pass.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemStoreProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1e. A new adapter therefore rebinds the list without
            // recomputing the empty-state visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration. Returning true tells the
        // runtime that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmGoodsLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.Goods>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only whole-value changes (BR._all) mark the view dirty. Any other field ID is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.nearstore.framework.app.bean.Goods> VmGoodsLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so changes that arrive while
            // binding is running set new bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StoreMealListModel vm = mVm;
        ItemStoreProductAdapter adapter = mAdapter;
        List<Goods> vmGoodsLiveListDataGetValue = null;
        boolean vmGoodsLiveListDataEmpty = false;
        boolean vmLoadingChangeDismissDialogGetValue = false;

        // 0x1f covers every external bit, so the goods list is read and its observer is kept
        // current on any change.
        if ((dirtyFlags & 0x1fL) != 0) {

                // read vm.goodsLiveListData
                MutableLiveListData<Goods> vmGoodsLiveListData = (vm != null) ? (vm.getGoodsLiveListData()) : (null);
            // When vm or its list is null this registers null, which drops the observer in slot 1.
            updateLiveDataRegistration(1, vmGoodsLiveListData);


                // read vm.goodsLiveListData.getValue()
                vmGoodsLiveListDataGetValue = (vmGoodsLiveListData != null) ? (vmGoodsLiveListData.getValue()) : (null);
            // 0x17 excludes the adapter bit, so emptiness is computed only when the list,
            // dismissDialog, vm or a full invalidate changed.
            if ((dirtyFlags & 0x17L) != 0) {

                    // read vm.goodsLiveListData.value.size() == 0
                    vmGoodsLiveListDataEmpty = ((vmGoodsLiveListDataGetValue != null) ? (vmGoodsLiveListDataGetValue.size()) : (0)) == 0;
                // A null list counts as size 0 and therefore as empty. The empty or non-empty
                // branch is recorded in the local bits 0x40 or 0x20 for this pass.
                if(vmGoodsLiveListDataEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // dismissDialog is read and observed only when the list was found empty. For example, with
        // 3 goods the pass sets 0x20 and skips this block, and the flag stays false.
        if ((dirtyFlags & 0x40L) != 0) {

                // read vm.loadingChange
                BaseViewModel.UiLoadingChange vmLoadingChange = (vm != null) ? (vm.getLoadingChange()) : (null);
                // read vm.loadingChange.dismissDialog
                EventLiveData<Boolean> vmLoadingChangeDismissDialog = (vmLoadingChange != null) ? (vmLoadingChange.getDismissDialog()) : (null);
            updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.getValue()
                vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // This block runs under the same mask that computed emptiness, so vmGoodsLiveListDataEmpty
        // is always current when it is read here.
        if ((dirtyFlags & 0x17L) != 0) {
            // shown only while the list is empty and dismissDialog is true
            viewAdapter.isVisible(this.mboundView1, (vmGoodsLiveListDataEmpty) ? (vmLoadingChangeDismissDialogGetValue) : (false), false);
        }
        // 0x1e leaves out the dismissDialog bit, so a loading-state change alone does not push the
        // list back into the RecyclerView.
        if ((dirtyFlags & 0x1eL) != 0) {
            RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmGoodsLiveListDataGetValue, false, false, LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
