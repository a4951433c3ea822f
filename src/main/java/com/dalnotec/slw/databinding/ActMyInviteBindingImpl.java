/*
 * Binds the act_my_invite layout by keeping a bit mask of dirty inputs, so each rebind reapplies
 * only the view updates whose inputs changed. Setting vm or adapter sets a bit and requests a
 * rebind. So does a change in any of five observed LiveData: the model's loading-dismiss flag,
 * invite list and invite total, and two gradient colors from the static App.appViewModelInstance.
 * executeBindings takes and clears the mask, then reads only the values it needs. It writes the
 * background of one container, the total text, the visibility of one view and the list. Every read
 * and write of the mask happens under the instance lock.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;

public class ActMyInviteBindingImpl extends ActMyInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only refresh is looked up by id and lands in slot 5 of the bindings array; slots 0 to 4
        // hold the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * mboundView1 gets the gradient background, mboundView2 the total text, mboundView3 the
     * visibility from emptyViewVisible and mboundView4 the list; mboundView0 is never updated
     * after construction.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;

    public ActMyInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the five tagged views plus refresh.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActMyInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData fields this binding observes, matching local field ids 0 to
        // 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag once the view has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        // Marks the binding dirty so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x80 is in every mask in executeBindings except 0x200,
                // so all blocks run, while the dismiss-dialog block still waits for the list to be
                // found empty in that pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including one set by a setter whose rebind has
            // not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the id setVm passes to notifyPropertyChanged and 1 the id setAdapter passes; a
        // value of the wrong type throws ClassCastException at the cast, and unknown ids change
        // nothing and return false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.MyInviteModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemInviteAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.MyInviteModel Vm) {
        // Bit 0x20 is in the masks for the list read, total text, visibility and bindList, so a
        // new model refreshes all of them but not the gradient background.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemInviteAdapter Adapter) {
        // Bit 0x40 reaches only the list read and bindList, so changing the adapter does not
        // recompute visibility.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the id that executeBindings passed to updateLiveDataRegistration
        // for that LiveData; ids outside 0 to 4 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeAppAppViewModelInstanceAppGradientColor2((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeAppAppViewModelInstanceAppGradientColor1((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmInviteListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList>) object, fieldId);
            case 4 :
                return onChangeVmInviteTotalLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // fieldId 0 means the whole value changed; returning true makes the base class schedule a
        // rebind, false ignores the event.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppGradientColor2(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppGradientColor2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppGradientColor1(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppGradientColor1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList> VmInviteListLiveData, int fieldId) {
        // Bit 0x8 feeds the list size check, the visibility and bindList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInviteTotalLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmInviteTotalLiveData, int fieldId) {
        // Bit 0x10 affects only the invite total text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock, so a change arriving during the pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmInviteListLiveDataGetValueSizeInt0 = 0;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppGradientColor2 = null;
        java.lang.Integer appGradientColor2 = null;
        // mVm and mAdapter are read once into locals, so the whole pass uses the same pair.
        com.dalnotec.slw.ui.vm.MyInviteModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppGradientColor1 = null;
        com.dalnotec.slw.ui.adapter.ItemInviteAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmInviteTotalLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList> vmInviteListLiveData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespMyInviteList> vmInviteListLiveDataGetValue = null;
        java.lang.Integer appGradientColor1 = null;
        boolean vmInviteListLiveDataGetValueSizeInt0Int0 = false;
        java.lang.Boolean vmLoadingChangeDismissDialogBoolean = null;
        java.lang.String vmInviteTotalLiveDataGetValue = null;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        boolean vmLoadingChangeDismissDialogSafeUnbox = false;
        boolean emptyViewVisible = false;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = null;

        // 0xf9 is the union of the list mask 0xe9 and the total mask 0xb0, so vm is not read at
        // all when only the gradient colors changed.
        if ((dirtyFlags & 0xf9L) != 0) {
            if((dirtyFlags & 0xe9L) != 0) {



                    if (vm != null) {
                        // read vm.inviteListLiveData
                        vmInviteListLiveData = vm.getInviteListLiveData();
                    }
                    // Points local field 3 at the current list LiveData so later changes arrive as
                    // onFieldChange(3, ...); with a null vm the LiveData passed is null.
                    updateLiveDataRegistration(3, vmInviteListLiveData);


                    if (vmInviteListLiveData != null) {
                        // read vm.inviteListLiveData.value
                        vmInviteListLiveDataGetValue = vmInviteListLiveData.getValue();
                    }


                    // read vm.inviteListLiveData.value.size()
                    vmInviteListLiveDataGetValueSizeInt0 = ((vmInviteListLiveDataGetValue) != null) ? vmInviteListLiveDataGetValue.size() : 0;
                    // read vm.inviteListLiveData.value.size() == 0
                    vmInviteListLiveDataGetValueSizeInt0Int0 = (vmInviteListLiveDataGetValueSizeInt0) == (0);
                // A null list counts as size 0, so no data means empty. Bits 0x200 and 0x100 go
                // only into the local copy, to pick the branch below: an empty list sets 0x200 and
                // the dismiss flag is read; a list of 3 items sets 0x100 and it is skipped.
                if((dirtyFlags & 0xa9L) != 0) {
                    if(vmInviteListLiveDataGetValueSizeInt0Int0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            if((dirtyFlags & 0xb0L) != 0) {



                    if (vm != null) {
                        // read vm.inviteTotalLiveData
                        vmInviteTotalLiveData = vm.getInviteTotalLiveData();
                    }
                    // Local field 4 now tracks the model's total LiveData; its string goes to
                    // mboundView2 unchanged, null included.
                    updateLiveDataRegistration(4, vmInviteTotalLiveData);


                    if (vmInviteTotalLiveData != null) {
                        // read vm.inviteTotalLiveData.value
                        vmInviteTotalLiveDataGetValue = vmInviteTotalLiveData.getValue();
                    }
            }
        }
        // 0x86 covers only invalidateAll and the two color bits, so a new vm or adapter does not
        // re-read the static App instance.
        if ((dirtyFlags & 0x86L) != 0) {

                // read App.appViewModelInstance
                appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    // read AppViewModelInstance.AppGradientColor2
                    appAppViewModelInstanceAppGradientColor2 = appViewModelInstance.getAppGradientColor2();
                    // read AppViewModelInstance.AppGradientColor1
                    appAppViewModelInstanceAppGradientColor1 = appViewModelInstance.getAppGradientColor1();
                }
                // Both colors are registered even when null, with ids 1 and 2 that onFieldChange
                // maps back to bits 0x2 and 0x4.
                updateLiveDataRegistration(1, appAppViewModelInstanceAppGradientColor2);
                updateLiveDataRegistration(2, appAppViewModelInstanceAppGradientColor1);


                if (appAppViewModelInstanceAppGradientColor2 != null) {
                    // read AppViewModelInstance.AppGradientColor2.value
                    appGradientColor2 = appAppViewModelInstanceAppGradientColor2.getValue();
                }
                if (appAppViewModelInstanceAppGradientColor1 != null) {
                    // read AppViewModelInstance.AppGradientColor1.value
                    appGradientColor1 = appAppViewModelInstanceAppGradientColor1.getValue();
                }
        }
        // Runs only when the list was found empty in this pass, so the dismiss flag is read only
        // while it can affect visibility.
        if ((dirtyFlags & 0x200L) != 0) {



                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.value
                    vmLoadingChangeDismissDialogBoolean = vmLoadingChangeDismissDialog.getValue();
                }


                // safeUnbox turns a null Boolean into false.
                vmLoadingChangeDismissDialogSafeUnbox = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogBoolean);
        }
        // Example: an empty list with dismissDialog holding true gives true; an empty list with a
        // null value gives false; a list of 3 items gives false without reading the flag.
        if ((dirtyFlags & 0xa9L) != 0) {

                // shown only when the list is empty and the loading dialog has been dismissed
                emptyViewVisible = vmInviteListLiveDataGetValueSizeInt0Int0 ? vmLoadingChangeDismissDialogSafeUnbox : false;
        }

        if ((dirtyFlags & 0x86L) != 0) {

            // Rewrites the background of mboundView1 from appGradientColor1 and appGradientColor2,
            // either of which is null when App.appViewModelInstance or its LiveData is unset.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView1, 0, null, 0, 0f, 0f, 0f, 5f, 0f, 0f, 0f, 0f, appGradientColor1, null, appGradientColor2, 0x6, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            // Runs when vm, the total LiveData or invalidateAll marked the binding dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmInviteTotalLiveDataGetValue);
        }
        if ((dirtyFlags & 0xa9L) != 0) {

                // Uses the same 0xa9 mask as the computation of emptyViewVisible, so the value is
                // always fresh here.
                me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, emptyViewVisible, false);
        }
        if ((dirtyFlags & 0xe8L) != 0) {

            // 0xe8 adds the adapter bit to the list mask but leaves out the dismiss bit, so
            // loading changes never resend the list; a null list or adapter is passed through as
            // is.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, adapter, vmInviteListLiveDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.loadingChange.dismissDialog
        flag 1 (0x2L): AppViewModelInstance.AppGradientColor2
        flag 2 (0x4L): AppViewModelInstance.AppGradientColor1
        flag 3 (0x8L): vm.inviteListLiveData
        flag 4 (0x10L): vm.inviteTotalLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.inviteListLiveData.value.size() == 0 is false
        flag 9 (0x200L): vm.inviteListLiveData.value.size() == 0 is true
    flag mapping end*/
}
