/*
 * Shows a team count, the team's total consumption and a member list taken from a TeamModel, and
 * redraws only the views whose sources changed. setVm and setAdapter set bits in mDirtyFlags and
 * request a rebind; so do changes to observed LiveData, which arrive through onFieldChange.
 * executeBindings later takes and clears those bits, re-reads only the sources they cover, and
 * pushes the results into the two text views and the list. The three LiveData are observed through
 * registration slots 0 to 2, and each slot number is also that source's dirty bit, so a
 * LifecycleOwner must be set on the binding for posted values to reach the views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for act_my_team: the team count (vm.teamCountLiveData), the team's total consumption
 * (vm.totalConsumptionLiveData) and the member list (vm.teamListData through the adapter).
 */
public class ActMyTeamBindingImpl extends ActMyTeamBinding {

    /**
     * The layout has no include tags, so mapBindings receives null for included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only refresh is listed here, taking slot 4 after the four expression-bound views in
        // slots 0 to 3; the base class receives it as its refresh layout.
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public ActMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: the root in 0, the two texts in 1 and 2, the list
        // in 3 and refresh in 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching registration slots 0 to 2 used in
        // executeBindings.
        super(bindingComponent, root, 3
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marking everything dirty makes the first pass bind all three views, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 stands for a full rebind. Every mask in executeBindings contains 0x20, so
                // this single bit redraws all three views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 and 1 are the ids that setVm and setAdapter announce through notifyPropertyChanged.
        // An unrecognised id sets nothing and returns false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.TeamModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemTeamAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.TeamModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 3 makes all three sources re-read from the new model. A null model leaves them
            // null, which unregisters their observers and passes null to the texts and the list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemTeamAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 4 appears only in the list mask 0x3c, so swapping adapters never touches the two
            // texts.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 map straight to bits through 1 << localFieldId. For example, a new total
        // consumption value arrives on slot 1 and sets 0x2, which only the 0x2a mask picks up.
        // Only whole-value changes (BR._all) count; any other field id returns false.
        switch (localFieldId) {
            case 0 :
            case 1 :
            case 2 :
                if (fieldId == com.dalnotec.slw.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= (1L << localFieldId);
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and schedules another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.TeamModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemTeamAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmTeamCountLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmTotalConsumptionLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespTeam> vmTeamListData = null;
        java.lang.String vmTeamCountLiveDataGetValue = null;
        java.lang.String vmTotalConsumptionLiveDataGetValue = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespTeam> vmTeamListDataGetValue = null;

        // 0x29 is full | vm | team count. A team count post (0x1) or a new vm (0x8) enters this
        // block; a consumption post (0x2) does not.
        if ((dirtyFlags & 0x29L) != 0) {
            if (vm != null) {
                // read vm.teamCountLiveData
                vmTeamCountLiveData = vm.getTeamCountLiveData();
            }
            // Slot 0 is re-pointed at the current LiveData. When vm is null this is null, and the
            // old observer is dropped.
            updateLiveDataRegistration(0, vmTeamCountLiveData);
            if (vmTeamCountLiveData != null) {
                vmTeamCountLiveDataGetValue = vmTeamCountLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            if (vm != null) {
                // read vm.totalConsumptionLiveData
                vmTotalConsumptionLiveData = vm.getTotalConsumptionLiveData();
            }
            updateLiveDataRegistration(1, vmTotalConsumptionLiveData);
            if (vmTotalConsumptionLiveData != null) {
                vmTotalConsumptionLiveDataGetValue = vmTotalConsumptionLiveData.getValue();
            }
        }
        // 0x3c adds the adapter bit to full, vm and list, because the list must be rebound
        // whenever either its data or its adapter changes.
        if ((dirtyFlags & 0x3cL) != 0) {
            if (vm != null) {
                // read vm.teamListData
                vmTeamListData = vm.getTeamListData();
            }
            updateLiveDataRegistration(2, vmTeamListData);
            if (vmTeamListData != null) {
                vmTeamListDataGetValue = vmTeamListData.getValue();
            }
        }
        // The text and list writes come after all reads and reuse the same masks one for one, so a
        // view is written only when its value was read in this pass.
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTeamCountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTotalConsumptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmTeamListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.teamCountLiveData
        flag 1 (0x2L): vm.totalConsumptionLiveData
        flag 2 (0x4L): vm.teamListData
        flag 3 (0x8L): vm
        flag 4 (0x10L): adapter
        flag 5 (0x20L): null
    flag mapping end*/
}
