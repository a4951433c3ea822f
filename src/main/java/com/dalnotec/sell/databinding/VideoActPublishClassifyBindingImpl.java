/*
 * Binds a screen made of a search box, a LinearLayout (mboundView2) and a RecyclerView to a
 * PublishClassifyModel and a VideoItemPublishClassifyAdapter through bits in mDirtyFlags. Setters
 * and LiveData observers each OR one bit into mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object's lock and updates only the views whose
 * inputs they mark. The search box is two-way: searchField's text is set into it, and a watcher
 * attached on a full pass sends each edit back through searchandroidTextAttrChanged. mboundView2
 * appears only when the group list is null or empty and loadingChange.dismissDialog holds true.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class VideoActPublishClassifyBindingImpl extends VideoActPublishClassifyBinding  {

    /**
     * Both stay null because no other binding layout is included and every view kept here is found
     * by its binding tag, so mapBindings needs no ID table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Filled through RecyclerViewBindingAdapter.bindList with the adapter and the current group
     * list; a null list is passed on as null.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    // listeners
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the watcher attached in executeBindings whenever the search text changes. It
        // reads mVm once and stores the text in vm.searchField. If vm or its searchField is null
        // the edit is dropped, so text typed before setVm is never written to a model.
        @Override
        public void onChange() {
            // Inverse of vm.searchField.value
            //         is vm.searchField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm.searchField != null
            boolean vmSearchFieldJavaLangObjectNull = false;
            // vm.searchField
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.sell.ui.vm.PublishClassifyModel vm = mVm;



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
     * Starts with all 64 bits set, but the constructor's invalidateAll overwrites it with 0x20;
     * the flag mapping at the end of the class gives each bit's meaning.
     */
    private long mDirtyFlags = -1L;

    public VideoActPublishClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of tagged views, so mapBindings returns an array indexed 0 to 3 by tag
        // number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoActPublishClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable slots, matching local field IDs 0 to 2 used by
        // updateLiveDataRegistration and onFieldChange; bindings[1] is the search box handed to
        // the parent's public field.
        super(bindingComponent, root, 3
            , (com.jalsavex.widget.view.ClearEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        // The first pass must update every view and attach the watcher, and only a full refresh
        // does both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone suffices because every mask tested in
                // executeBindings contains it, and it is the only bit that attaches the text
                // watcher.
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
        // An ID this layout does not declare returns false; a value of the wrong class for vm or
        // adapter fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.PublishClassifyModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.sell.ui.adapter.VideoItemPublishClassifyAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.sell.ui.vm.PublishClassifyModel Vm) {
        // Bit 0x8 makes the next pass re-read every value derived from vm and re-register its
        // LiveData. Example: with only 0x8 set, 0x8 & 0x3b re-reads the list and 0x8 & 0x2c
        // re-reads the text. Because 0x8 & 0x20 is 0, the watcher is not attached again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemPublishClassifyAdapter Adapter) {
        // Bit 0x10 reaches only the list read and bindList: 0x10 & 0x3a is nonzero, while 0x10 &
        // 0x2b and 0x10 & 0x2c are 0, so visibility and search text stay as they were.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is dismissDialog, 1 the
        // group list and 2 searchField, so slot numbers and this switch must change together. A
        // true result tells the base class to schedule a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowGroupLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoGroup>) object, fieldId);
            case 2 :
                return onChangeVmSearchField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // A LiveData observer reports with fieldId BR._all, so a value change lands here; any
        // other fieldId is ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowGroupLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoGroup> VmShowGroupLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchField, int fieldId) {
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
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.dalnotec.sell.ui.vm.PublishClassifyModel vm = mVm;
        // adapter
        com.dalnotec.sell.ui.adapter.VideoItemPublishClassifyAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = false;
        java.lang.String vmSearchFieldGetValue = null;
        // vm.showGroupLiveListData.getValue().size() == 0
        boolean vmShowGroupLiveListDataGetValueSize0 = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchField = null;
        // empty view is shown once loading is dismissed and the list is empty
        boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmShowGroupLiveListDataGetValueSize0 = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoGroup> vmShowGroupLiveListData = null;
        java.util.List<com.dalnotec.sell.framework.net.resp.RespVideoGroup> vmShowGroupLiveListDataGetValue = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;

        // 0x3f holds every input bit from 0x1 through 0x20; the derived bits 0x40 and 0x80 are set
        // only further down in this pass.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x3b = 0x20|0x10|0x8|0x2|0x1: the list is read when it, vm, adapter, dismissDialog
            // or a full refresh is dirty, because both bindList and the visibility test need its
            // value.
            if ((dirtyFlags & 0x3bL) != 0) {



                    // read vm.showGroupLiveListData
                    vmShowGroupLiveListData = (vm != null) ? vm.getShowGroupLiveListData() : null;


                    // Points slot 1 at the current list LiveData, replacing any earlier observer;
                    // with a null vm the slot is left unregistered.
                    updateLiveDataRegistration(1, vmShowGroupLiveListData);


                if (vmShowGroupLiveListData != null) {
                    // read vm.showGroupLiveListData.getValue()
                    vmShowGroupLiveListDataGetValue = vmShowGroupLiveListData.getValue();
                }
                // 0x2b leaves out the adapter bit because emptiness does not depend on the
                // adapter; a null list counts as size 0.
                if ((dirtyFlags & 0x2bL) != 0) {
                    // read vm.showGroupLiveListData.getValue().size() == 0
                    vmShowGroupLiveListDataGetValueSize0 = ((vmShowGroupLiveListDataGetValue != null ? vmShowGroupLiveListDataGetValue.size() : 0) == 0);
                    if((dirtyFlags & 0x2bL) != 0) {
                        // Example: 0 items set 0x80, so the block below reads dismissDialog; 3
                        // items set 0x40 instead, so dismissDialog is not read and its value stays
                        // false.
                        if(vmShowGroupLiveListDataGetValueSize0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
            }
            // 0x2c = 0x20|0x8|0x4: text is re-read on a full refresh, a new vm or a searchField
            // change.
            if ((dirtyFlags & 0x2cL) != 0) {



                    // read vm.searchField
                    vmSearchField = (vm != null) ? vm.getSearchField() : null;

                    // read vm.searchField.getValue()
                    vmSearchFieldGetValue = (vmSearchField != null) ? vmSearchField.getValue() : null;


                    updateLiveDataRegistration(2, vmSearchField);


            }
        }
        // dismissDialog is read and observed only on passes that found the list empty.
        if ((dirtyFlags & 0x80L) != 0) {



                // read vm.loadingChange
                vmLoadingChange = (vm != null) ? vm.getLoadingChange() : null;
                // read vm.loadingChange.dismissDialog
                vmLoadingChangeDismissDialog = (vmLoadingChange != null) ? vmLoadingChange.getDismissDialog() : null;


                // Slot 0 then tracks the current dismissDialog LiveData; safeUnbox below maps a
                // null LiveData or a null value to false.
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.loadingChange.dismissDialog.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        if ((dirtyFlags & 0x2bL) != 0) {

                // Example: an empty list with dismissDialog true gives true, and an empty list
                // with dismissDialog null gives false. A 5-item list gives false whatever
                // dismissDialog holds.
                androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmShowGroupLiveListDataGetValueSize0 = ((vmShowGroupLiveListDataGetValueSize0) ? (androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue) : (false));
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            viewAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValueVmShowGroupLiveListDataGetValueSize0, false);
        }
        // 0x3a = 0x20|0x10|0x8|0x2: a dismissDialog change alone (0x1) does not rebind the list.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmShowGroupLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // The library setText skips the write when the text already matches, so text the
            // watcher sends into searchField and that comes back here does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, vmSearchFieldGetValue);
        }
        // Only 0x20 attaches the watcher, so it is installed once per invalidateAll rather than on
        // every pass.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.showGroupLiveListData
        flag 2 (0x4L): vm.searchField
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.showGroupLiveListData.getValue().size() != 0
        flag 7 (0x80L): vm.showGroupLiveListData.getValue().size() == 0
    flag mapping end*/
}
