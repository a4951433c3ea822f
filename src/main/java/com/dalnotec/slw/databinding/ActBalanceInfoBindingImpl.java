/*
 * Concrete binding for act_balance_info that turns five LiveData values from the vm's UI state and
 * wallet list into texts, visibility and a list, and wires eight views to vm commands. Setters and
 * LiveData observers set bits in mDirtyFlags, and executeBindings takes and clears them under the
 * lock, then runs each block whose mask matches. Every mask includes 0xc0, the vm and
 * full-invalidate bits, so replacing the vm or calling invalidateAll refreshes every block. A
 * single LiveData change reaches only its own view.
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
 * Binding for act_balance_info: the account's amounts, the unsettled entry, the buttons to the vm's commands and the
 * detail list. Dirty bits: 0x1 enableValue, 0x2 freezeValue, 0x4 isShowNoSettled, 0x8 noSettledAccount, 0x10 list,
 * 0x20 adapter, 0x40 vm, 0x80 full invalidate.
 */
public class ActBalanceInfoBindingImpl extends ActBalanceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views kept by id go to slots 1 to 6 and become the base class fields; slots 7 to 13 are
        // bound views held here, and slot 0 is the root.
        sViewsWithIds.put(R.id.layout_settled, 1);
        sViewsWithIds.put(R.id.refresh, 2);
        sViewsWithIds.put(R.id.tv_balance, 3);
        sViewsWithIds.put(R.id.tv_balance_value, 4);
        sViewsWithIds.put(R.id.tv_freeze, 5);
        sViewsWithIds.put(R.id.tv_freeze_value, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView13;

    public ActBalanceInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, six id-bound views and seven bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActBalanceInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observable slots, one for each LiveData watched in executeBindings.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.jalsavex.widget.view.MyRecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which every mask in executeBindings contains, so the first pass binds
        // all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        // Id 1 routes to setAdapter and 79 to setVm; other ids return false, so the caller knows
        // the layout lacks that variable.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter) variable);
        }
        else if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WalletModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in the list mask 0xf0, so a new adapter rebinds the list without
            // touching texts or click handlers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WalletModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is in every mask, so a new vm rebinds every text, visibility, click and list
            // block and re-registers each LiveData slot.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4: enableValue, freezeValue, isShowNoSettled, noSettledAccountLiveData, walletInfoListData.
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a LiveData change during the pass
            // is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.WalletModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter adapter = mAdapter;
        com.dalnotec.slw.ui.vm.WalletModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateEnableValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateFreezeValue = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateIsShowNoSettled = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateNoSettledAccountLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListDataValue = null;
        // The vm's state holders are read on every pass whatever the bits are; the masks below
        // decide which of them are applied.
        if (vm != null) {
            // read vm.uiState
            vmUiState = vm.getUiState();
            // read vm.walletInfoListData
            vmWalletInfoListData = vm.getWalletInfoListData();
        }
        if (vmUiState != null) {
            vmUiStateEnableValue = vmUiState.getEnableValue();
            vmUiStateFreezeValue = vmUiState.getFreezeValue();
            vmUiStateIsShowNoSettled = vmUiState.isShowNoSettled();
            vmUiStateNoSettledAccountLiveData = vmUiState.getNoSettledAccountLiveData();
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // Re-registering slot 0 on each matching pass keeps the observer on the LiveData the
            // current vm holds; with no vm or uiState, null is registered.
            updateLiveDataRegistration(0, vmUiStateEnableValue);
            // The value is read at bind time; a null LiveData gives a null text, and the call is
            // still made.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, vmUiStateEnableValue != null ? vmUiStateEnableValue.getValue() : null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            updateLiveDataRegistration(1, vmUiStateFreezeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezeValue, vmUiStateFreezeValue != null ? vmUiStateFreezeValue.getValue() : null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            updateLiveDataRegistration(2, vmUiStateIsShowNoSettled);
            // safeUnbox turns a null Boolean into false, so a missing vm, state or value passes
            // false for the unsettled layout's visibility.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutSettled, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateIsShowNoSettled != null ? vmUiStateIsShowNoSettled.getValue() : null), false);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            updateLiveDataRegistration(3, vmUiStateNoSettledAccountLiveData);
            // mboundView12 has no id, so it is reached only through this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmUiStateNoSettledAccountLiveData != null ? vmUiStateNoSettledAccountLiveData.getValue() : null);
        }
        // Click handlers depend only on the vm, so they are re-set only for the vm bit or a full
        // invalidate, mask 0xc0. With no vm, each view gets a null command.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvBalanceValue, vm != null ? vm.getMoneyOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvFreezeValue, vm != null ? vm.getFreezeOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutSettled, vm != null ? vm.getDisAccountOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vm != null ? vm.getRechargeOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vm != null ? vm.getWithdrawOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView9, vm != null ? vm.getTurnOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView10, vm != null ? vm.getConvertOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView11, vm != null ? vm.getWithDrawListOnClickCommand() : null, false, false, null);
        }
        // Mask 0xf0 combines the list bit 0x10, the adapter bit 0x20, the vm bit and the
        // invalidate bit.
        if ((dirtyFlags & 0xf0L) != 0) {
            updateLiveDataRegistration(4, vmWalletInfoListData);
            if (vmWalletInfoListData != null) {
                // The list value stays null when vm, the LiveData or its value is null.
                vmWalletInfoListDataValue = vmWalletInfoListData.getValue();
            }
            // The remaining arguments are fixed constants, so only the adapter and the list vary
            // from call to call.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView13, adapter, vmWalletInfoListDataValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.enableValue
        flag 1 (0x2L): vm.uiState.freezeValue
        flag 2 (0x4L): vm.uiState.isShowNoSettled
        flag 3 (0x8L): vm.uiState.noSettledAccountLiveData
        flag 4 (0x10L): vm.walletInfoListData
        flag 5 (0x20L): adapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
