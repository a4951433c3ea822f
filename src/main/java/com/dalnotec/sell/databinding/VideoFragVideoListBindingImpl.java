/*
 * Keeps a pull-to-refresh list screen in step with a view model and an adapter. Setters and
 * live-data callbacks only raise bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits to decide which views to touch. Two observed live values, the video
 * list (local field 0) and the dismiss-dialog event (local field 1), are registered during the
 * pass through updateLiveDataRegistration, so onFieldChange receives their changes under those
 * indices. The list feeds the recycler view, and the empty-state layout is shown only when the
 * list is empty and the dismiss value is true.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.sell.BR;

public class VideoFragVideoListBindingImpl extends VideoFragVideoListBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id
     * alone, so mapBindings finds every view through its binding tag.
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * Recycler view that bindList fills from the adapter variable and the list's current value.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    /**
     * The 3 is the number of bound views to collect: index 0 is the refresh layout, 1 the linear
     * layout and 2 the recycler view, matching the casts in the private constructor.
     */
    public VideoFragVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VideoFragVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 tells the base class how many observable local fields to track, matching the two
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.myRefresh.setTag(null);
        // Ties this binding to the root view so later lookups on that view can find it.
        setRootTag(root);
        // Forces a first full pass, since no variable has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone matches every mask in executeBindings (0x1f,
                // 0x17 and 0x1d), so all views refresh.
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
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.LiverVideoListModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.sell.ui.adapter.VideoItemAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.sell.ui.vm.LiverVideoListModel Vm) {
        // Bit 0x4 is in both mask 0x17 (visibility) and mask 0x1d (list binding), because a new
        // view model changes both sources.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemAdapter Adapter) {
        // Bit 0x8 appears only in mask 0x1d, so a new adapter re-runs bindList but leaves the
        // empty view alone.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateLiveDataRegistration: 0 for the list,
        // 1 for the dismiss event; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmVideoListLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean>) object, fieldId);
            case 1 :
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmVideoListLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean> VmVideoListLiveData, int fieldId) {
        // Only a whole-value change (BR._all) counts, and returning true tells the base class a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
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
        // Flags are copied and zeroed under the lock, so a change that arrives mid-pass sets fresh
        // bits for another pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.ui.vm.LiverVideoListModel vm = mVm;
        java.lang.Boolean vmLoadingChangeDismissDialogGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog = null;
        boolean safeUnboxVmLoadingChangeDismissDialogGetValue = false;
        com.dalnotec.sell.ui.adapter.VideoItemAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespVideoBean> vmVideoListLiveData = null;
        java.util.List<com.dalnotec.sell.framework.net.resp.RespVideoBean> vmVideoListLiveDataGetValue = null;
        int vmVideoListLiveDataGetValueCount = 0;
        boolean vmVideoListLiveDataInt0 = false;
        boolean emptyViewVisible = false;

        // 0x1f matches any change, so the list is read even when only the adapter changed, because
        // bindList still needs its current value.
        if ((dirtyFlags & 0x1fL) != 0) {



                if (vm != null) {
                    // read vm.videoListLiveData
                    vmVideoListLiveData = vm.getVideoListLiveData();
                }
                // Registered on each pass, so after setVm the list of the new view model is the
                // one observed.
                updateLiveDataRegistration(0, vmVideoListLiveData);


                if (vmVideoListLiveData != null) {
                    // read vm.videoListLiveData.getValue()
                    vmVideoListLiveDataGetValue = vmVideoListLiveData.getValue();
                }
                // Example: a null value or an empty list both leave the count at 0, so the list
                // counts as empty and 0x40 is set; a list of 3 sets 0x20 instead.
                if ((dirtyFlags & 0x17L) != 0) {
                    if (vmVideoListLiveDataGetValue != null) {
                        // read vm.videoListLiveData.getValue().size()
                        vmVideoListLiveDataGetValueCount = vmVideoListLiveDataGetValue.size();
                    }


                    // read vm.videoListLiveData.getValue().size() == 0
                    vmVideoListLiveDataInt0 = (vmVideoListLiveDataGetValueCount) == (0);
                    if ((dirtyFlags & 0x17L) != 0) {
                        if (vmVideoListLiveDataInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                }
        }
        // the dismiss flag is only read while the list is empty
        if ((dirtyFlags & 0x40L) != 0) {



                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(1, vmLoadingChangeDismissDialog);


                if (vmLoadingChangeDismissDialog != null) {
                    // read vm.loadingChange.dismissDialog.getValue()
                    vmLoadingChangeDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
                }

                // read safeUnbox(vm.loadingChange.dismissDialog.getValue())
                safeUnboxVmLoadingChangeDismissDialogGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValue);
        }
        if ((dirtyFlags & 0x17L) != 0) {

                // read vm.videoListLiveData.getValue().size() == 0 && safeUnbox(vm.loadingChange.dismissDialog.getValue())
                emptyViewVisible = vmVideoListLiveDataInt0&&safeUnboxVmLoadingChangeDismissDialogGetValue;
        }
        if ((dirtyFlags & 0x17L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, emptyViewVisible, false);
        }
        // Mask 0x1d leaves out 0x2, so a dismiss-event change alone never re-binds the list.
        // Example: setAdapter alone gives 0x8, which misses 0x17 but matches 0x1d.
        if ((dirtyFlags & 0x1dL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmVideoListLiveDataGetValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.videoListLiveData
        flag 1 (0x2L): vm.loadingChange.dismissDialog
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.videoListLiveData.getValue().size() == 0 ? safeUnbox(vm.loadingChange.dismissDialog.getValue()) : false
        flag 6 (0x40L): vm.videoListLiveData.getValue().size() == 0 ? safeUnbox(vm.loadingChange.dismissDialog.getValue()) : false
    flag mapping end*/
}
