/*
 * Data-binding class for the search entry page that keeps the search box and the model's search
 * LiveData in step both ways, wires the delete icon to the model's delete command and shows the
 * history list through the given adapter. Forward, executeBindings writes the LiveData value into
 * the box; backward, a text watcher calls searchandroidTextAttrChanged, which writes the typed
 * text into the same LiveData. That write marks slot 0 dirty and brings a pass whose equality
 * check leaves the box untouched, so the loop ends after one round.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearSearchAdapter;
import com.dalnotec.nearstore.ui.vm.NearlySearchNavModel;
import com.jalsavex.widget.view.ClearEditText;

/**
 * Search page: the search box (two-way with vm.uiState.searchLiveData), the clear-history button and the history list.
 */
public class NearActNearStoreSearchNavBindingImpl extends NearActNearStoreSearchNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the search box has an id, slot 3; the delete icon and history list, slots 1 and 2,
        // are found through their binding tags, giving 4 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.search, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView imageDelete;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView historyList;

    // text typed in search goes back into vm.getUiState().getSearchLiveData()
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // Reads mVm at change time, so text goes to whichever model is set now; with no model
            // or LiveData the text stays only in the box.
            if (mVm != null && mVm.getUiState().getSearchLiveData() != null) {
                // setValue sets the value at once on the calling thread, which LiveData requires
                // to be the main thread.
                mVm.getUiState().getSearchLiveData().setValue(callbackArg_0);
            }
        }
    };

    public NearActNearStoreSearchNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NearActNearStoreSearchNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: the search text and the history list.
        super(bindingComponent, root, 2
            , (ClearEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageDelete = (android.widget.ImageView) bindings[1];
        this.imageDelete.setTag(null);
        this.historyList = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.historyList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit above vm, adapter and the two LiveData bits.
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
        // vm and adapter are accepted; other ids return false.
        if (BR.vm == variableId) {
            setVm((NearlySearchNavModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemNearSearchAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable NearlySearchNavModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable ItemNearSearchAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 2) {
            synchronized(this) {
                // Slot 0 (search text) sets 0x4 and slot 1 (history) sets 0x8.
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
            // Taken and cleared together under the lock, so a change during the pass sets new bits
            // for a later pass.
            mDirtyFlags = 0;
        }
        NearlySearchNavModel vm = mVm;
        ItemNearSearchAdapter adapter = mAdapter;
        androidx.lifecycle.LiveData<?> searchLive = vm != null ? vm.getUiState().getSearchLiveData() : null;
        updateLiveDataRegistration(0, searchLive);
        androidx.lifecycle.LiveData<?> history = vm != null ? vm.getUiState().getHistoryLiveListData() : null;
        updateLiveDataRegistration(1, history);
        if (dirtyFlags == 0) {
            return;
        }
        java.lang.String searchText = (searchLive != null ? (java.lang.String) searchLive.getValue() : null);
        // Skipping equal text keeps the cursor and avoids a second watcher round when the value
        // came from the box itself.
        if (!java.util.Objects.equals(searchText, this.search.getText() == null ? null : this.search.getText().toString())) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchText);
        }
        // Reinstalled every pass; the three nulls leave the before, on and after text hooks unset,
        // so only the change listener is attached.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.imageDelete, vm != null ? vm.getDeleteOnClickCommand() : null, false, false, null);
        // A null model or history value hands bindList a null list.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.historyList, adapter, (history != null ? (java.util.List) history.getValue() : null), false, false, null, false, false, false, 0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): searchLive
        flag 3 (0x8L): history
        flag 4 (0x10L): null
    flag mapping end*/
}
