/*
 * Binds a search screen to a VideoSearchModel and a VideoItemSearchVideoAdapter: the search box
 * text, a result RecyclerView, and a LinearLayout that is visible only when the result list is
 * null or empty and dismissDialog holds true. Setters and LiveData observers OR bits into
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock and
 * touches only the views whose inputs are dirty. Text flows both ways: searchField's value is set
 * into the box, and a watcher attached on a full pass writes edits back through
 * searchandroidTextAttrChanged. The refresh layout is located only by ID and gets no bound values.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class VideoActSearchVideoBindingImpl extends VideoActSearchVideoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // refresh has an ID but no binding expression, so it is found by ID and placed at index 4,
        // after the tagged views 0 to 3; hence mapBindings is asked for 5 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Receives the adapter and result list through bindList, together with the decoration returned
     * by LineManagers.dividerMargin(8, 10).
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked by the watcher that executeBindings attaches. It copies the box's text into
        // vm.searchField, reading mVm once, and discards the edit when vm or searchField is null.
        @Override
        public void onChange() {
            // Inverse of vm.searchField.value
            //         is vm.searchField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.searchField != null
            boolean vmSearchFieldJavaLangObjectNull = false;
            // vm.searchField
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;
            // vm
            com.dalnotec.sell.ui.vm.VideoSearchModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmSearchField = vm.getSearchField();

                vmSearchFieldJavaLangObjectNull = (vmSearchField) != (null);
                if (vmSearchFieldJavaLangObjectNull) {




                    vmSearchField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits are set at first, but the constructor's invalidateAll replaces them with 0x20
     * before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public VideoActSearchVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoActSearchVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observable slots 0 to 2; bindings[4] (refresh) and bindings[1] (search) fill
        // the parent's public fields.
        super(bindingComponent, root, 3
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            , (com.jalsavex.widget.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // The first pass must refresh all views and attach the watcher, which only the
        // full-refresh bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x20 is part of every mask in
                // executeBindings, so it alone refreshes everything.
                mDirtyFlags = 0x20L;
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
        // An unknown ID returns false so the caller knows this binding has no such variable; a
        // mistyped value fails the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.VideoSearchModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.sell.ui.adapter.VideoItemSearchVideoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.sell.ui.vm.VideoSearchModel Vm) {
        // Example: setVm alone sets 0x8, so 0x8 & 0x3d re-reads the result list and 0x8 & 0x2a
        // re-reads the text. Because 0x8 & 0x20 is 0, the watcher is not attached again.
        // requestRebind then schedules executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemSearchVideoAdapter Adapter) {
        // 0x10 appears only in 0x3d and 0x3c, so a new adapter re-reads the list and rebinds the
        // RecyclerView while text and visibility stay unchanged.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots here are 0 for dismissDialog, 1 for searchField and 2 for the result list, the
        // same numbers passed to updateLiveDataRegistration below, so the two must change
        // together. A true result asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSearchField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmSearchVideoResultListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Observers report BR._all; other field IDs return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchVideoResultListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean> VmSearchVideoResultListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so changes that arrive
            // mid-pass set new bits and are handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dalnotec.sell.ui.vm.VideoSearchModel vm = mVm;
        // empty view is shown once loading is dismissed and the list is empty
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmSearchVideoResultListLiveDataGetValueSize0 = false;
        // vm.loadingChange
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        // vm.loadingChange.dismissDialog
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        // vm.searchVideoResultListLiveData.getValue().size() == 0
        boolean vmSearchVideoResultListLiveDataGetValueSize0 = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean> vmSearchVideoResultListLiveData = null;
        // adapter
        com.dalnotec.sell.ui.adapter.VideoItemSearchVideoAdapter adapter = mAdapter;
        java.lang.String vmSearchFieldGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;
        java.util.List<com.dalnotec.sell.framework.net.resp.RespVideoBean> vmSearchVideoResultListLiveDataGetValue = null;

        // 0x3f covers the six input bits, while 0x40 and 0x80 are derived later in this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3d = 0x20|0x10|0x8|0x4|0x1: the list is read for a full refresh, a new vm or
            // adapter, a list change or a dismissDialog change, since both bindList and the
            // visibility test use it.
            if ((dirtyFlags & 0x3dL) != 0) {



                    // read vm.searchVideoResultListLiveData
                    vmSearchVideoResultListLiveData = (vm != null) ? vm.getSearchVideoResultListLiveData() : null;


                    // Slot 2 follows the current result-list LiveData and drops any earlier one; a
                    // null vm leaves it unregistered.
                    updateLiveDataRegistration(2, vmSearchVideoResultListLiveData);


                if (vmSearchVideoResultListLiveData != null) {
                    // read vm.searchVideoResultListLiveData.getValue()
                    vmSearchVideoResultListLiveDataGetValue = vmSearchVideoResultListLiveData.getValue();
                }
                // 0x2d drops the adapter bit because emptiness ignores the adapter; a null list is
                // treated as size 0.
                if ((dirtyFlags & 0x2dL) != 0) {
                    // read vm.searchVideoResultListLiveData.getValue().size() == 0
                    vmSearchVideoResultListLiveDataGetValueSize0 = ((vmSearchVideoResultListLiveDataGetValue != null ? vmSearchVideoResultListLiveDataGetValue.size() : 0) == 0);
                    if((dirtyFlags & 0x2dL) != 0) {
                        // Example: 0 results set 0x80 and lead to reading dismissDialog; 12
                        // results set 0x40, so dismissDialog stays unread and false.
                        if(vmSearchVideoResultListLiveDataGetValueSize0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
            // 0x2a = 0x20|0x8|0x2: text is re-read on a full refresh, a new vm or a searchField
            // change.
            if ((dirtyFlags & 0x2aL) != 0) {



                    // read vm.searchField
                    vmSearchField = (vm != null) ? vm.getSearchField() : null;

                    // read vm.searchField.getValue()
                    vmSearchFieldGetValue = (vmSearchField != null) ? vmSearchField.getValue() : null;


                    updateLiveDataRegistration(1, vmSearchField);


            }
        }
        // Reached only when the list was found empty, so dismissDialog is observed in slot 0 only
        // from such passes.
        if ((dirtyFlags & 0x80L) != 0) {



                // read vm.loadingChange
                vmLoadingChange = (vm != null) ? vm.getLoadingChange() : null;
                // read vm.loadingChange.dismissDialog
                vmLoadingChangeDismissDialog = (vmLoadingChange != null) ? vmLoadingChange.getDismissDialog() : null;


                // safeUnbox on the next step turns a missing LiveData or a null value into false.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        if ((dirtyFlags & 0x2dL) != 0) {

                // Example: an empty list with dismissDialog true gives true; an empty list with
                // dismissDialog false, or any non-empty list, gives false.
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmSearchVideoResultListLiveDataGetValueSize0 = ((vmSearchVideoResultListLiveDataGetValueSize0) ? (androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue) : (false));
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            viewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmSearchVideoResultListLiveDataGetValueSize0, false);
        }
        // 0x3c = 0x20|0x10|0x8|0x4: a dismissDialog change alone (0x1) leaves the RecyclerView
        // binding untouched.
        if ((dirtyFlags & 0x3cL) != 0) {

            // LineManagers.dividerMargin is called again on every pass that reaches this line.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmSearchVideoResultListLiveDataGetValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // setText skips an unchanged value, which stops the watcher's write-back into
            // searchField from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchFieldGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The watcher is attached only under 0x20, so it is installed once per invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.searchField
        flag 2 (0x4L): vm.searchVideoResultListLiveData
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.searchVideoResultListLiveData.getValue().size() != 0
        flag 7 (0x80L): vm.searchVideoResultListLiveData.getValue().size() == 0
    flag mapping end*/
}
