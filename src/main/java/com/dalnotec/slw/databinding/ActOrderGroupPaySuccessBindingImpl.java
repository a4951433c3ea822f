/*
 * Binds the act_order_group_pay_success layout to an OrderGroupPaySuccessModel and two list
 * adapters. One RecyclerView shows team entries capped at five rows, the other shows group goods,
 * and the included sub_text binding receives a share click command and an invite text. Setters and
 * LiveData callbacks set bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose inputs are
 * marked. The included sub binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.jalsavex.widget.view.MyRecyclerView;

public class ActOrderGroupPaySuccessBindingImpl extends ActOrderGroupPaySuccessBinding {

    /**
     * Slot table for mapBindings: the sub_text include sits inside the view in slot 1 and its
     * binding fills slot 4, out of 11 slots in total.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1
                , new String[] {"sub_text"}
                , new int[] {4}
                , new int[] {R.layout.sub_text});
        // Maps view ids to binding slots 5 to 10; slots 0 to 3 hold the root, layoutPeople and the
        // two RecyclerViews, which are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myTitle, 5);
        sViewsWithIds.put(R.id.tv_desc, 6);
        sViewsWithIds.put(R.id.tv_group_title, 7);
        sViewsWithIds.put(R.id.layout_time, 8);
        sViewsWithIds.put(R.id.countTime, 9);
        sViewsWithIds.put(R.id.layout_strategy, 10);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final MyRecyclerView mboundView2;
    @NonNull
    private final MyRecyclerView mboundView3;

    /**
     * Walks the inflated hierarchy once with mapBindings to fill the 11 slots, then hands the
     * array to the private constructor.
     */
    public ActOrderGroupPaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActOrderGroupPaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 3 local field ids to the base: 0 and 2 for the two LiveData lists and 1 for the
        // contained sub binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
                , (com.jalsavex.widget.view.CountDownTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
                , (com.hjq.bar.TitleBar) bindings[5]
                , (com.dalnotec.slw.databinding.SubTextBinding) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                );
        // Tags used to locate views during mapping are cleared once the views are held in fields.
        this.layoutPeople.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Registers sub as a contained binding so its changes arrive as local field 1.
        setContainedBinding(this.sub);
        setRootTag(root);
        // Replaces the all-ones initial mask with the full-refresh bit, so the first
        // executeBindings pass reads every input.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which is part of every mask tested in executeBindings, so every block
     * runs on the next pass; the sub binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        sub.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding or the included sub binding still has dirty
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 69 for the team adapter, 79 for the view model, 1
     * for the goods adapter; any other id returns false and changes nothing. A value of the wrong
     * type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setTeamAdapter((com.dalnotec.slw.ui.adapter.ItemTeamGroupAdapter) variable);
        }
        else if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.OrderGroupPaySuccessModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, marks its own bit (0x8, 0x10 or 0x20), notifies observers of
     * that variable id and schedules a rebind.
     */
    @Override
    public void setTeamAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemTeamGroupAdapter TeamAdapter) {
        this.mTeamAdapter = TeamAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.OrderGroupPaySuccessModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Passes the owner on to sub so the include is driven by the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change on local field 0, 1 or 2 to the matching handler; unknown ids return
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmGroupProductLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
            case 1 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 2 :
                return onChangeVmTeamGroupLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.TeamBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1 and returns true; other field ids are
     * ignored.
     */
    private boolean onChangeVmGroupProductLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmGroupProductLiveListData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a change in sub; no block in executeBindings tests that bit, so such a
     * change reaches sub only through executeBindingsOn.
     */
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the goods list, marking bit 0x4 for the team list.
     */
    private boolean onChangeVmTeamGroupLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.TeamBean> VmTeamGroupLiveListData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the dirty mask under the lock, so a setter called while binding runs
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemTeamGroupAdapter teamAdapter = mTeamAdapter;
        com.dalnotec.slw.ui.vm.OrderGroupPaySuccessModel vm = mVm;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand shareOnClick = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Goods> vmGroupProductLiveListDataGetValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> vmGroupProductLiveListData = null;
        com.dalnotec.slw.ui.adapter.ItemGroupGoodsAdapter adapter = mAdapter;
        boolean vmTeamGroupLiveListDataGetValueSizeGt5MaxItem = false;
        int maxItems = 0;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.bean.TeamBean> vmTeamGroupLiveListData = null;
        java.util.List<com.dalnotec.slw.framework.data.bean.TeamBean> vmTeamGroupLiveListDataGetValue = null;
        int vmTeamGroupLiveListDataGetValueSize = 0;

        // 0x7d covers every input that leads to a view model read: goods list, team list, team
        // adapter, vm, goods adapter and full refresh; bit 0x2 for sub is left out.
        if ((dirtyFlags & 0x7dL) != 0) {


            // The share command depends only on vm (0x10) or a full refresh (0x40).
            if ((dirtyFlags & 0x50L) != 0) {

                if (vm != null) {
                    // read vm.shareOnClickCommand
                    shareOnClick = vm.getShareOnClickCommand();
                }
            }
            if ((dirtyFlags & 0x71L) != 0) {

                if (vm != null) {
                    // read vm.groupProductLiveListData
                    vmGroupProductLiveListData = vm.getGroupProductLiveListData();
                }
                // Re-registers local field 0 on the current goods LiveData, null when vm is null,
                // so later list changes call onFieldChange with id 0.
                updateLiveDataRegistration(0, vmGroupProductLiveListData);
            }
            if ((dirtyFlags & 0x5cL) != 0) {

                if (vm != null) {
                    // read vm.teamGroupLiveListData
                    vmTeamGroupLiveListData = vm.getTeamGroupLiveListData();
                }
                // Same for the team LiveData on local field 2; mask 0x5c also holds the team
                // adapter bit, so an adapter change reads the list again.
                updateLiveDataRegistration(2, vmTeamGroupLiveListData);
            }
        }

        // Reads the value only when the LiveData exists; otherwise the goods list stays null.
        if ((dirtyFlags & 0x71L) != 0) {



                if (vmGroupProductLiveListData != null) {
                    // read vm.groupProductLiveListData.getValue()
                    vmGroupProductLiveListDataGetValue = vmGroupProductLiveListData.getValue();
                }
        }
        if ((dirtyFlags & 0x5cL) != 0) {



                if (vmTeamGroupLiveListData != null) {
                    // read vm.teamGroupLiveListData.getValue()
                    vmTeamGroupLiveListDataGetValue = vmTeamGroupLiveListData.getValue();
                }


                // A null team list counts as size 0, which makes maxItems 0.
                if (vmTeamGroupLiveListDataGetValue != null) {
                    // read vm.teamGroupLiveListData.getValue().size()
                    vmTeamGroupLiveListDataGetValueSize = vmTeamGroupLiveListDataGetValue.size();
                }


                // read vm.teamGroupLiveListData.getValue().size() > 5
                vmTeamGroupLiveListDataGetValueSizeGt5MaxItem = (vmTeamGroupLiveListDataGetValueSize) > (5);
            // Records the outcome of the size comparison in the local mask only: bit 0x100 for
            // more than five entries, 0x80 otherwise.
            if((dirtyFlags & 0x5cL) != 0) {
                if(vmTeamGroupLiveListDataGetValueSizeGt5MaxItem) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read vm.teamGroupLiveListData.getValue().size() > 5 ? 5 : vm.teamGroupLiveListData.getValue().size()
                maxItems = ((vmTeamGroupLiveListDataGetValueSizeGt5MaxItem) ? (5) : (vmTeamGroupLiveListDataGetValueSize));
        }
        // The team list is capped at five rows: 8 entries give maxItems 5, 3 entries give 3.
        if ((dirtyFlags & 0x5cL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, teamAdapter, vmTeamGroupLiveListDataGetValue, false, false, null, false, false, false, maxItems);
        }
        // The goods list passes 0 as the item cap and a divider decoration built from 8 and 10.
        if ((dirtyFlags & 0x71L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, vmGroupProductLiveListDataGetValue, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(8, 10), false, false, false, 0);
        }
        // The share command is pushed into sub whenever vm changes, as null when vm is null.
        if ((dirtyFlags & 0x50L) != 0) {

            this.sub.setOnClickCommand(shareOnClick);
        }
        // The invite text comes from resources and is set only on a full refresh, since it depends
        // on no variable.
        if ((dirtyFlags & 0x40L) != 0) {

            this.sub.setText(getRoot().getResources().getString(R.string.str_invite_friend_group));
        }
        // Runs the included binding's pending work after its inputs were set above.
        executeBindingsOn(sub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.groupProductLiveListData
        flag 1 (0x2L): sub
        flag 2 (0x4L): vm.teamGroupLiveListData
        flag 3 (0x8L): teamAdapter
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
        flag 7 (0x80L): vm.teamGroupLiveListData.getValue().size() > 5 is false
        flag 8 (0x100L): vm.teamGroupLiveListData.getValue().size() > 5 is true
    flag mapping end*/
}
