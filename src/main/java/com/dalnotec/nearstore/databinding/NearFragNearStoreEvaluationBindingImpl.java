/*
 * Binds the store evaluation screen to a NearStoreEvaluationModel. It fills the evaluation list,
 * writes the formatted totals for all evaluations and for those with images, and marks which of
 * the two tabs is selected. Four LiveData values from the model's UI state are registered as
 * observed local fields 0 to 3 on each pass. A change in any of them raises a dirty bit through
 * onFieldChange, and executeBindings then rewrites every view from their current values. setVm and
 * setAdapter raise bits 0x1 and 0x2, and invalidateAll raises 0x40.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

/**
 * Store evaluations: counts of all and with images, which one is chosen, and the list.
 */
public class NearFragNearStoreEvaluationBindingImpl extends NearFragNearStoreEvaluationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The refresh layout and the two tab texts take slots 2 to 4. The list in slot 1 is taken
        // directly in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myRefresh, 2);
        sViewsWithIds.put(R.id.tv_all, 3);
        sViewsWithIds.put(R.id.tv_hasImage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held privately because only executeBindings writes to it.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView evaluationList;

    public NearFragNearStoreEvaluationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NearFragNearStoreEvaluationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observed local fields, one for each LiveData registered in executeBindings.
        super(bindingComponent, root, 4
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.evaluationList = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.evaluationList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with the 0x40 invalidate bit. Any nonzero value makes the
                // next pass rewrite all views.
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
        // Casts follow the id: a mismatched type throws ClassCastException, and an unknown id
        // returns false.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel vm) {
        this.mVm = vm;
        synchronized(this) {
            // ORed under the lock so that the read-and-clear in executeBindings cannot lose this
            // bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id lands two bits above the variable bits. For example, id 3, the
        // selectAll LiveData, sets 1L << 5 = 0x20. A true result makes the base class schedule a
        // rebind.
        if (localFieldId < 4) {
            synchronized(this) {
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
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.ui.vm.NearStoreEvaluationModel vm = mVm;
        com.dalnotec.nearstore.ui.adapter.ItemNearEvaluationAdapter adapter = mAdapter;
        // Registering on every pass moves the observers to a new vm's LiveData when vm changes. A
        // null vm registers null, which removes the observer in that slot.
        androidx.lifecycle.LiveData<?> evaluations = vm != null ? vm.getUiState().getShowEvaluationLiveListData() : null;
        updateLiveDataRegistration(0, evaluations);
        androidx.lifecycle.LiveData<?> allLive = vm != null ? vm.getUiState().getAllCountLiveData() : null;
        updateLiveDataRegistration(1, allLive);
        androidx.lifecycle.LiveData<?> imageLive = vm != null ? vm.getUiState().getHasImageCountLiveData() : null;
        updateLiveDataRegistration(2, imageLive);
        androidx.lifecycle.LiveData<?> selectAllLive = vm != null ? vm.getUiState().getSelectAllLiveData() : null;
        updateLiveDataRegistration(3, selectAllLive);
        // Returns only after the registrations above, so they stay current even when no view is
        // rewritten.
        if (dirtyFlags == 0) {
            return;
        }
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.evaluationList, adapter, (evaluations != null ? (java.util.List) evaluations.getValue() : null), false, false, null, false, false, false, 0);
        // The count's current value, cast to String, is inserted into the near_format_all string
        // resource. The image-count tab below uses near_format_hasImage in the same way.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, this.tvAll.getResources().getString(R.string.near_format_all, (allLive != null ? (java.lang.String) allLive.getValue() : null)));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasImage, this.tvHasImage.getResources().getString(R.string.near_format_hasImage, (imageLive != null ? (java.lang.String) imageLive.getValue() : null)));
        // The "all" tab wins unless the value is exactly Boolean.FALSE. A missing LiveData or a
        // null value both select "all"; only FALSE selects the image tab.
        boolean selectAll = selectAllLive == null || !java.lang.Boolean.FALSE.equals(selectAllLive.getValue());
        this.tvAll.setSelected(selectAll);
        // The two tabs always get opposite selected states, so exactly one appears chosen.
        this.tvHasImage.setSelected(!selectAll);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): evaluations
        flag 3 (0x8L): allLive
        flag 4 (0x10L): imageLive
        flag 5 (0x20L): selectAllLive
        flag 6 (0x40L): null
    flag mapping end*/
}
