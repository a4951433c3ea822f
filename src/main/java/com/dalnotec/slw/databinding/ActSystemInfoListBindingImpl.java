/*
 * Drives the system-info list screen. The view model's systemListLd list and the bindable adapter
 * go into the RecyclerView through RecyclerViewBindingAdapter.bindList, and uiState's
 * isEmptyLayoutShowLd boolean shows or hides the included empty layout. Setters and LiveData
 * callbacks each OR a bit into mDirtyFlags and request a rebind. executeBindings takes the flags
 * under the lock and tests them against masks, so only the part whose inputs changed is
 * recomputed. The included ViewEmptyBinding is handled as a child: invalidation, pending checks,
 * the lifecycle owner and execution are all forwarded to it.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActSystemInfoListBindingImpl extends ActSystemInfoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 5-slot bindings array. For the root at index 0, the view_empty include is
        // placed in slot 2, which the constructor casts to ViewEmptyBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"view_empty"},
            new int[] {2},
            new int[] {R.layout.view_empty});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar and refresh layout are mapped by id to slots 3 and 4.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.refresh_layout, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActSystemInfoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActSystemInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields: ids 0 and 1 are the LiveData registered in executeBindings, and id 2
        // is the included layoutEmpty.
        super(bindingComponent, root, 3
            , (com.dalnotec.slw.databinding.ViewEmptyBinding) bindings[2]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.dalnotec.slw.framework.weight.MyTitleBar) bindings[3]
            );
        // Registers the include as a child, so its changes come back through onFieldChange as
        // local id 2.
        setContainedBinding(this.layoutEmpty);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvLogistic.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 (0x20) lies in both the 0x29 and 0x3a masks, so the first pass sets the
                // visibility and binds the list. The child has its own flags, so it is invalidated
                // separately.
                mDirtyFlags = 0x20L;
        }
        layoutEmpty.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending for this binding too.
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted: 79 goes to setVm and 1 goes to setAdapter. Any other id returns
        // false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.SystemInfoListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.SystemInfoListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 is in both masks, so a new view model refreshes the list and the empty-state
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Flag 4 is only in 0x3a. A new adapter rebinds the list but leaves the visibility
            // alone, because 0x10 & 0x29 is 0.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes its own LiveData with the same lifecycle
        // owner.
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateIsEmptyLayoutShowLd((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmSystemListLd((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean>) object, fieldId);
            case 2 :
                return onChangeLayoutEmpty((com.dalnotec.slw.databinding.ViewEmptyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateIsEmptyLayoutShowLd(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateIsEmptyLayoutShowLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSystemListLd(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> VmSystemListLd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutEmpty(ViewEmptyBinding LayoutEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 2 records a change in the include; the include itself is refreshed by
                    // executeBindingsOn at the end of each pass.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen together under the lock, so changes made during this
            // pass set new bits and schedule another pass.
            mDirtyFlags = 0;
        }
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmSystemListLd = null;
        com.dalnotec.slw.ui.vm.SystemInfoListModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateIsEmptyLayoutShowLd = null;
        java.lang.Boolean vmUiStateIsEmptyLayoutShowLdGetValue = null;
        com.dalnotec.slw.ui.adapter.ItemSystemInfoAdapter adapter = mAdapter;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUiStateIsEmptyLayoutShowLdGetValue = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmSystemListLd1 = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmSystemListLd2 = null;
        com.dalnotec.slw.ui.vm.SystemInfoListModel.UIState vmUiState = null;

        // 0x3b is the union of the two masks below: flags 0, 1, 3, 4 and 5.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x3a is flags 1, 3, 4 and 5: the list LiveData, vm, adapter or a full invalidate.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.systemListLd
                        vmSystemListLd1 = vm.getSystemListLd();
                    }
                    // Registered even when null, so switching vm drops the observer on the
                    // previous list LiveData.
                    updateLiveDataRegistration(1, vmSystemListLd1);


                    if (vmSystemListLd1 != null) {
                        // read vm.systemListLd.getValue()
                        vmSystemListLd2 = vmSystemListLd1.getValue();
                    }
                    vmSystemListLd = vmSystemListLd2;
            }

            // 0x29 is flags 0, 3 and 5: the empty-state LiveData, vm or a full invalidate. For
            // example, setAdapter alone sets 0x10, and 0x10 & 0x29 is 0, so this block is skipped.
            if ((dirtyFlags & 0x29L) != 0) {



                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }


                    if (vmUiState != null) {
                        // read vm.uiState.isEmptyLayoutShowLd()
                        vmUiStateIsEmptyLayoutShowLd = vmUiState.isEmptyLayoutShowLd();
                    }
                    // Same reason as the list registration: a null here releases the old observer
                    // held under local id 0.
                    updateLiveDataRegistration(0, vmUiStateIsEmptyLayoutShowLd);


                    if (vmUiStateIsEmptyLayoutShowLd != null) {
                        // read vm.uiState.isEmptyLayoutShowLd().getValue()
                        vmUiStateIsEmptyLayoutShowLdGetValue = vmUiStateIsEmptyLayoutShowLd.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.isEmptyLayoutShowLd().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmUiStateIsEmptyLayoutShowLdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateIsEmptyLayoutShowLdGetValue);
                // 0x80 and 0x40 record which side of the visibility condition was taken; they are
                // set only in the local copy of the flags.
                if((dirtyFlags & 0x29L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmUiStateIsEmptyLayoutShowLdGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        if ((dirtyFlags & 0x29L) != 0) {

            // safeUnbox gives false for a null Boolean, so a missing vm, uiState, LiveData or
            // value hides the empty layout with GONE, which also frees its space.
            this.layoutEmpty.getRoot().setVisibility(((androidxDatabindingViewDataBindingSafeUnboxVmUiStateIsEmptyLayoutShowLdGetValue) ? android.view.View.VISIBLE : android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3aL) != 0) {

            // The current adapter and list are always passed together, so a change to either
            // rebinds with both. The list is null when vm, the LiveData or its value is null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.rvLogistic, adapter, vmSystemListLd, false, false, null, false, false, false, 0);
        }
        // Runs the include's pending bindings after this binding's own, on every pass.
        executeBindingsOn(layoutEmpty);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.isEmptyLayoutShowLd
        flag 1 (0x2L): vm.systemListLd
        flag 2 (0x4L): layoutEmpty
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
        flag 6 (0x40L): android.view.View.VISIBLE : android.view.View.GONE
        flag 7 (0x80L): android.view.View.VISIBLE : android.view.View.GONE
    flag mapping end*/
}
