/*
 * Binds the agent store list screen's views to an AgentStoreListModel and an
 * ItemAgentStoreAdapter. The EditText edValue shows the model's searchValue and writes edits back
 * to it. The RecyclerView mboundView3 receives the store list. The LinearLayout mboundView2 is
 * shown only when that list is empty and dismissDialog is true. Setters and LiveData callbacks
 * record pending work as bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates only what the set bits cover. Three LiveData
 * slots are observed: 0 for dismissDialog, 1 for the store list and 2 for the search value.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class FragAgentStoreListBindingImpl extends FragAgentStoreListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only myRefresh is looked up by id, into slot 4 of the mapped view array; the constructor
        // casts that slot into the refresh layout passed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myRefresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text edit, because executeBindings attaches this listener to edValue on
        // a full rebind. It copies the text into searchValue, and that change then sets flag 0x4
        // through onChangeVmSearchValue. If there is no model or no searchValue LiveData, the edit
        // is simply not stored.
        @Override
        public void onChange() {
            // writes the edited text back into vm.searchValue
            java.lang.String edValueText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edValue);
            // mVm is read once into a local so that the null check and the later call use the same
            // reference.
            com.dalnotec.slw.ui.vm.AgentStoreListModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchValue = vm.getSearchValue();
                if (vmSearchValue != null) {
                    vmSearchValue.setValue(edValueText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into an array of 5 slots, 0 to 4, that the private
     * constructor then casts into the view fields.
     */
    public FragAgentStoreListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragAgentStoreListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData slots, matching ids 0 to 2 in onFieldChange.
        // Slot 1 of the array is the EditText and slot 4 is the refresh layout.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[4]
            );
        this.edValue.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first full bind is scheduled only after every view field is assigned, since
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x20 is set, yet every mask tested in executeBindings (0x3f, 0x3b,
                // 0x2b, 0x2c, 0x3a) contains it. The next pass therefore re-reads every model
                // value, re-registers every LiveData, and attaches edValue's filter and text
                // watcher.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has not yet run since the last change; that
            // method clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps numeric variable ids to setters: 79 is vm and 1 is adapter, the same ids passed to
     * notifyPropertyChanged. Any other id returns false and changes nothing. A value of the wrong
     * type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AgentStoreListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AgentStoreListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in the masks for the list, its size, the search text and bindList. A new
            // model therefore re-reads and re-registers all of its LiveData and rebinds every
            // view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x10 is only in masks 0x3b and 0x3a. A new adapter re-reads the list and calls
            // bindList again, but the empty view's visibility is not recomputed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings; an
        // unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStoreListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp>) object, fieldId);
            case 2 :
                return onChangeVmSearchValue((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty. Returning
        // true tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStoreListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> VmStoreListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 re-reads the list and its size, recomputes the empty view's visibility,
                    // and calls bindList.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchValue(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSearchValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 re-reads searchValue and pushes it into edValue with setText.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The dirty bits are copied and cleared under the lock. Bits set by changes that arrive
        // during this pass survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false, and a skipped branch or a null link in the model chain
        // leaves them that way.
        boolean vmLoadingChangeDismissDialogGetValue = false;
        com.dalnotec.slw.ui.vm.AgentStoreListModel vm = mVm;
        boolean vmStoreListLiveDataGetValueSizeInt0 = false;
        int vmStoreListLiveDataGetValueSize = 0;
        java.lang.String vmSearchValueGetValue = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> vmStoreListLiveDataGetValue = null;
        com.dalnotec.slw.ui.adapter.ItemAgentStoreAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSearchValue = null;
        boolean emptyViewVisible = false;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.AgentStoreResp> vmStoreListLiveData = null;

        // 0x3f covers flags 0 to 5, every bit that can be set from outside; 0x40 and 0x80 are set
        // only inside this method.
        if ((dirtyFlags & 0x3fL) != 0) {


                // The list is read for 0x3b: dismissDialog, list, model or full invalidate. It is
                // also read on an adapter change, because bindList needs the current list value
                // along with the new adapter.
                if ((dirtyFlags & 0x3bL) != 0) {

                        if (vm != null) {
                            // read vm.storeListLiveData
                            vmStoreListLiveData = vm.getStoreListLiveData();
                        }
                        // Registration happens even when the value read is null, so slot 1 always
                        // follows what was just read from the model.
                        updateLiveDataRegistration(1, vmStoreListLiveData);


                        if (vmStoreListLiveData != null) {
                            // read vm.storeListLiveData.getValue()
                            vmStoreListLiveDataGetValue = vmStoreListLiveData.getValue();
                        }
                    // Size is recomputed for 0x2b: dismissDialog, list, model or full invalidate.
                    // A null list keeps size 0 and is treated as empty.
                    if ((dirtyFlags & 0x2bL) != 0) {

                        if (vmStoreListLiveDataGetValue != null) {
                            // read vm.storeListLiveData.getValue().size()
                            vmStoreListLiveDataGetValueSize = vmStoreListLiveDataGetValue.size();
                        }


                        // read vm.storeListLiveData.getValue().size() == 0
                        vmStoreListLiveDataGetValueSizeInt0 = (vmStoreListLiveDataGetValueSize) == (0);
                        // The result is stored only in the local copy, as 0x80 for empty and 0x40
                        // for non-empty, so the dismissDialog branch below runs only for an empty
                        // list. Example: a list of 3 items sets 0x40 and skips reading
                        // dismissDialog.
                        if(vmStoreListLiveDataGetValueSizeInt0) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                }
                // 0x2c covers the search value, the model or a full invalidate. A null model or
                // null LiveData leaves the text null.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vm != null) {
                            // read vm.searchValue
                            vmSearchValue = vm.getSearchValue();
                        }
                        updateLiveDataRegistration(2, vmSearchValue);


                        if (vmSearchValue != null) {
                            // read vm.searchValue.getValue()
                            vmSearchValueGetValue = vmSearchValue.getValue();
                        }
                }
        }
        // dismissDialog is looked up and observed in slot 0 only for an empty list, and safeUnbox
        // turns a null value into false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.getValue()
                vmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // Example: size 0 with dismissDialog true gives true; size 0 with a null value gives
        // false; any non-zero size gives false without reading dismissDialog.
        if ((dirtyFlags & 0x2bL) != 0) {

                // read vm.storeListLiveData.getValue().size() == 0 ? vm.loadingChange.dismissDialog.getValue() : false
                emptyViewVisible = vmStoreListLiveDataGetValueSizeInt0 ? vmLoadingChangeDismissDialogGetValue : false;
        }
        // This runs only on a full invalidate, which the constructor triggers. The input filter
        // and the inverse text watcher are therefore attached once, not on every text or list
        // change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edValue, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Model text flows into edValue here, and the watcher sends edits back, so the field
            // and searchValue stay in step both ways.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edValue, vmSearchValueGetValue);
        }
        if ((dirtyFlags & 0x2bL) != 0) {

            // mboundView2 is the empty-state container, shown or hidden from emptyViewVisible.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView2, emptyViewVisible, false);
        }
        // 0x3a leaves out dismissDialog (0x1). A dismissDialog change re-reads the list but does
        // not call bindList; only list, model, adapter or full invalidate changes do.
        if ((dirtyFlags & 0x3aL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmStoreListLiveDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): vm.storeListLiveData
        flag 2 (0x4L): vm.searchValue
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): vm.storeListLiveData.getValue().size() != 0
        flag 7 (0x80L): vm.storeListLiveData.getValue().size() == 0
    flag mapping end*/
}
