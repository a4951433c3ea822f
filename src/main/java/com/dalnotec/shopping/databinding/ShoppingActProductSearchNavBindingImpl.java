/*
 * Binds a search screen to a ShoppingSearchModel and an item adapter: a ClearEditText search box,
 * an image that runs the delete-history command, and a MyRecyclerView showing the history list.
 * The search box is two-way. The model's searchField is written into the box, and user edits are
 * written back through an inverse binding listener installed on each bind. Setting adapter or vm,
 * or a change in searchField or historyListData, sets a dirty bit and requests a rebind.
 * executeBindings then reads every value again and updates all views.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Search page: the search box (two-way bound to vm.searchField), the history words and a button to clear them.
 */
public class ShoppingActProductSearchNavBindingImpl extends ShoppingActProductSearchNavBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    /**
     * This listener fires through the text watcher added in executeBindings. If vm or its
     * searchField is null, the edit is dropped. Writing the value triggers onChangeVmSearchField
     * and a rebind; TextViewBindingAdapter.setText skips text equal to what is shown, which keeps
     * the round trip from looping.
     */
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse binding of search's text: vm.searchField.setValue(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            com.dalnotec.slw.ui.vm.ShoppingSearchModel vm = mVm;
            if (vm != null && vm.getSearchField() != null) {
                vm.getSearchField().setValue(text);
            }
        }
    };

    public ShoppingActProductSearchNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShoppingActProductSearchNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observer slots, for searchField and historyListData. bindings[1] is passed to the
        // base class, which holds it as the search field used below.
        super(bindingComponent, root, 2
            , (com.jalsavex.widget.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // search is set by the base constructor, so only its tag is cleared here.
        this.search.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is assigned, replacing the all-ones start value; it lies inside the
                // 0x1f mask, so every view refreshes.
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
        // adapter and vm are the only accepted variables; any other id returns false.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemSearchAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ShoppingSearchModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemSearchAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 2 records a new adapter, so the history list is re-bound with it on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ShoppingSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmHistoryListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchField, int fieldId) {
        // Only whole-value notifications (BR._all) mark a change; any other property id returns
        // false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHistoryListData(me.hgj.jetpackmvvm.util.MutableLiveListData VmHistoryListData, int fieldId) {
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
        // Bits are copied and cleared under the lock, so updates that arrive during binding
        // schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.adapter.ShoppingItemSearchAdapter adapter = mAdapter;
        com.dalnotec.slw.ui.vm.ShoppingSearchModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData vmHistoryListData = null;
        java.lang.String searchText = null;
        java.util.List historyList = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmDeleteHistoryOnClickCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {

                // read vm != null ? vm.SearchField : null
                vmSearchField = vm != null ? vm.getSearchField() : null;
                // Observers are re-pointed at the current vm's LiveData on every pass, so
                // replacing vm moves them to the new instances.
                updateLiveDataRegistration(0, vmSearchField);
                // read vm != null ? vm.HistoryListData : null
                vmHistoryListData = vm != null ? vm.getHistoryListData() : null;
                updateLiveDataRegistration(1, vmHistoryListData);
                // With a null vm, the text, the history list and the delete command all stay null
                // when bound to the views.
                searchText = vmSearchField != null ? vmSearchField.getValue() : null;
                historyList = vmHistoryListData != null ? vmHistoryListData.getValue() : null;
                if (vm != null) {
                    vmDeleteHistoryOnClickCommand = vm.getDeleteHistoryOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchText);
            // The watcher is set again on every pass, with only the after-change inverse listener
            // and no before or on-change callbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView2, vmDeleteHistoryOnClickCommand, false, false, null);
            // The current adapter and history list go to the list view together, so a change to
            // either one re-binds the list.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, historyList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm != null ? vm.getSearchField() : null
        flag 1 (0x2L): vm != null ? vm.getHistoryListData() : null
        flag 2 (0x4L): adapter
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
