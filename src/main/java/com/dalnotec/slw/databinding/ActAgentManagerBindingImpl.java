/*
 * Binds the agent manager screen to an AgentAreaModel and an ItemAgentAreaAdapter. Variable
 * setters and LiveData change callbacks each set one bit in mDirtyFlags. executeBindings takes a
 * snapshot of those bits and reads only the model values whose bit, the vm bit or the initial bit
 * is set. It re-registers each LiveData it reads, so later value changes come back through
 * onFieldChange. It then writes the texts, click commands and list. The initial bit 0x40, set by
 * invalidateAll, forces the first full pass and is the only bit that repaints the gradient
 * background from BaseCache.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.hgj.jetpackmvvm.base.cache.BaseCache;

public class ActAgentManagerBindingImpl extends ActAgentManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;

    public ActAgentManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots. Indexes 2 and 3 go to the superclass as tvStoreNum and
        // tvReward, and the rest are kept here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActAgentManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four local fields are LiveData slots 0 to 3, for storeAll, rewardAll, countRewardAll
        // and agentAreaList, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        // Views held by the superclass also have their mapping tags cleared.
        this.tvReward.setTag(null);
        this.tvStoreNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is tied to no variable. Every read mask (0x50, 0x51, 0x52, 0x54, 0x78)
                // includes it, so it alone rebinds every view.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 79 and 1 are the same ids passed to notifyPropertyChanged in setVm and setAdapter.
        // Any other id returns false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AgentAreaModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAgentAreaAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AgentAreaModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit 0x10 is part of every read mask, so assigning a new model re-reads all
            // four LiveData values and the click command.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAgentAreaAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The adapter bit 0x20 appears only in mask 0x78, so a new adapter rebinds just the
            // list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Each handler turns its slot into one dirty bit, from 0x1 up to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStoreAll((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmRewardAll((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmCountRewardAll((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmAgentAreaList((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.AgentAreaBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStoreAll(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmStoreAll, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets the bit. Any other id returns false and leaves the binding
            // clean.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmRewardAll(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmRewardAll, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCountRewardAll(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmCountRewardAll, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAgentAreaList(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.AgentAreaBean> VmAgentAreaList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    // The list bit 0x8 is tested only under mask 0x78, together with the vm,
                    // adapter and initial bits.
                    mDirtyFlags |= 0x8L;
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
            // The bits are copied and then zeroed under the lock. A change that arrives mid-pass
            // sets new bits for another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStoreAllGet = null;
        java.lang.String vmRewardAllGet = null;
        com.dalnotec.slw.ui.vm.AgentAreaModel vm = mVm;
        java.lang.String vmCountRewardAllGet = null;
        java.util.List<com.dalnotec.slw.framework.data.bean.AgentAreaBean> vmAgentAreaListValue = null;
        int colorStartVal = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand intentWithdrawOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmStoreAll = null;
        com.dalnotec.slw.ui.adapter.ItemAgentAreaAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmRewardAll = null;
        int colorEndVal = 0;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmCountRewardAll = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.AgentAreaBean> vmAgentAreaList = null;

        // Mask 0x7f covers all seven bits. The gradient colours are read outside this block
        // because they come from BaseCache, not from vm.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The click command depends only on vm, so only the vm bit or the initial bit (0x50)
            // re-reads it.
            if ((dirtyFlags & 0x50L) != 0) {
                    if (vm != null) {
                        // read vm.intentWithdrawOnClickCommand
                        intentWithdrawOnClickCommand = vm.getIntentWithdrawOnClickCommand();
                    }
            }
            // Mask 0x51 is the storeAll bit plus the vm and initial bits. For example, a new
            // storeAll value makes onChangeVmStoreAll set 0x1, and 0x1 & 0x51 is non-zero, so only
            // this value is re-read and only tvStoreNum is updated.
            if ((dirtyFlags & 0x51L) != 0) {

                        if (vm != null) {
                            // read vm.storeAll
                            vmStoreAll = vm.getStoreAll();
                        }
                        // Registering even with null moves slot 0's observer to the current
                        // LiveData, so changes from a previous model's LiveData no longer mark
                        // this binding dirty.
                        updateLiveDataRegistration(0, vmStoreAll);


                        // If the model or its LiveData is null, the text stays null and the view
                        // is cleared.
                        if (vmStoreAll != null) {
                            // read vm.storeAll.value
                            vmStoreAllGet = vmStoreAll.getValue();
                        }
            }
            if ((dirtyFlags & 0x52L) != 0) {

                        if (vm != null) {
                            // read vm.rewardAll
                            vmRewardAll = vm.getRewardAll();
                        }
                        updateLiveDataRegistration(1, vmRewardAll);


                        if (vmRewardAll != null) {
                            // read vm.rewardAll.value
                            vmRewardAllGet = vmRewardAll.getValue();
                        }
            }
            if ((dirtyFlags & 0x54L) != 0) {

                        if (vm != null) {
                            // read vm.countRewardAll
                            vmCountRewardAll = vm.getCountRewardAll();
                        }
                        updateLiveDataRegistration(2, vmCountRewardAll);


                        if (vmCountRewardAll != null) {
                            // read vm.countRewardAll.value
                            vmCountRewardAllGet = vmCountRewardAll.getValue();
                        }
            }
            // The list value is re-read even when only the adapter changed, because bindList takes
            // both arguments together.
            if ((dirtyFlags & 0x78L) != 0) {

                        if (vm != null) {
                            // read vm.agentAreaList
                            vmAgentAreaList = vm.getAgentAreaList();
                        }
                        updateLiveDataRegistration(3, vmAgentAreaList);


                        if (vmAgentAreaList != null) {
                            // read vm.agentAreaList.value
                            vmAgentAreaListValue = vmAgentAreaList.getValue();
                        }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                        // These cached colours are read only when the initial bit is set. Later
                        // changes to the cache are not shown until invalidateAll runs again.
                        colorStartVal = BaseCache.INSTANCE.getGradientStart();
                        colorEndVal = BaseCache.INSTANCE.getGradientEnd();
        }
        if ((dirtyFlags & 0x78L) != 0) {

            // The list argument is null whenever the model or its agentAreaList is null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, vmAgentAreaListValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreNum, vmStoreAllGet);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, vmRewardAllGet);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            // mboundView5 shows countRewardAll. It has no id, so it is reached only through this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCountRewardAllGet);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // mboundView4 and tvReward receive the same withdraw command, so tapping either view
            // runs it. A null model passes a null command to both.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, intentWithdrawOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvReward, intentWithdrawOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // gradient background from the cached theme start and end colours
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView1, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    colorStartVal, null, colorEndVal, 6, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0,
                    0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.storeAll
        flag 1 (0x2L): vm.rewardAll
        flag 2 (0x4L): vm.countRewardAll
        flag 3 (0x8L): vm.agentAreaList
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
