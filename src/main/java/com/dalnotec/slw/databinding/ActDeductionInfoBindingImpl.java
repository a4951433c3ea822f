/*
 * Concrete binding for act_deduction_info that maps seven LiveData values from the vm's state and
 * wallet list onto texts, visibility and the list, and wires five views to vm commands. Setters
 * and LiveData observers set bits, and executeBindings takes and clears them under the lock before
 * running each block whose mask matches. Every mask includes 0x300, the vm and full-invalidate
 * bits, so a new vm or invalidateAll refreshes every block. A single LiveData change reaches only
 * its own view.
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
 * Binding for act_deduction_info: the account's amounts, the unsettled entry, the transfer and convert entries as the
 * account's rule allows, the buttons to the vm's commands and the detail list. Dirty bits: 0x1 enableValue,
 * 0x2 freezeValue, 0x4 isShowNoSettled, 0x8 noSettledAccount, 0x10 list, 0x20 uiEnableTurn, 0x40 uiEnableConvert,
 * 0x80 adapter, 0x100 vm, 0x200 full invalidate.
 */
public class ActDeductionInfoBindingImpl extends ActDeductionInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Eight id-bound views in slots 1 to 8 are passed to the base class; slot 9, the
        // unsettled-account text, and slot 10, the list, are held here.
        sViewsWithIds.put(R.id.layout_convert, 1);
        sViewsWithIds.put(R.id.layout_settled, 2);
        sViewsWithIds.put(R.id.layout_turn, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.tv_balance_value, 6);
        sViewsWithIds.put(R.id.tv_freeze, 7);
        sViewsWithIds.put(R.id.tv_freeze_value, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView10;

    public ActDeductionInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, eight id-bound views and two bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActDeductionInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven observable slots, matching the seven LiveData values registered in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (com.jalsavex.widget.view.MyRecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // Sets only 0x200, which every mask contains, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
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
        // Id 1 routes to setAdapter and 79 to setVm; any other id returns false.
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
            // 0x80 appears only in the list mask 0x390, so a new adapter rebinds the list alone.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WalletModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 is in every mask, so a new vm re-registers all seven LiveData slots and
            // rebinds every view and click handler.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6: enableValue, freezeValue, isShowNoSettled, noSettledAccountLiveData, walletInfoListData,
        // uiEnableTurn, uiEnableConvert.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == 0) {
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
            // The bits are taken and cleared under the lock, so a change that arrives mid-pass is
            // handled by the next pass.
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
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateUiEnableTurn = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateUiEnableConvert = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> vmWalletInfoListDataValue = null;
        // The state holders are read on every pass; the masks below decide which of them are
        // applied.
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
            vmUiStateUiEnableTurn = vmUiState.getUiEnableTurn();
            vmUiStateUiEnableConvert = vmUiState.getUiEnableConvert();
        }
        if ((dirtyFlags & 0x301L) != 0) {
            updateLiveDataRegistration(0, vmUiStateEnableValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalanceValue, vmUiStateEnableValue != null ? vmUiStateEnableValue.getValue() : null);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            updateLiveDataRegistration(1, vmUiStateFreezeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFreezeValue, vmUiStateFreezeValue != null ? vmUiStateFreezeValue.getValue() : null);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            updateLiveDataRegistration(2, vmUiStateIsShowNoSettled);
            // safeUnbox maps a null Boolean to false, so a missing vm, state or value passes false
            // for the unsettled layout's visibility.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutSettled, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateIsShowNoSettled != null ? vmUiStateIsShowNoSettled.getValue() : null), false);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            updateLiveDataRegistration(3, vmUiStateNoSettledAccountLiveData);
            // mboundView9 has no id, so it is reached only through this field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmUiStateNoSettledAccountLiveData != null ? vmUiStateNoSettledAccountLiveData.getValue() : null);
        }
        // The transfer and convert layouts take their visibility from uiEnableTurn and
        // uiEnableConvert in the same way, each with its own slot and bit.
        if ((dirtyFlags & 0x320L) != 0) {
            updateLiveDataRegistration(5, vmUiStateUiEnableTurn);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutTurn, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateUiEnableTurn != null ? vmUiStateUiEnableTurn.getValue() : null), false);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            updateLiveDataRegistration(6, vmUiStateUiEnableConvert);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutConvert, androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateUiEnableConvert != null ? vmUiStateUiEnableConvert.getValue() : null), false);
        }
        // Commands are set on layoutTurn and layoutConvert whether or not those layouts are
        // visible; with no vm, each view gets a null command.
        if ((dirtyFlags & 0x300L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvBalanceValue, vm != null ? vm.getMoneyOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvFreezeValue, vm != null ? vm.getFreezeOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutSettled, vm != null ? vm.getDisAccountOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutTurn, vm != null ? vm.getTurnOnClickCommand() : null, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.layoutConvert, vm != null ? vm.getConvertOnClickCommand() : null, false, false, null);
        }
        // Mask 0x390 combines the list bit 0x10, the adapter bit 0x80, the vm bit and the
        // invalidate bit; the list value stays null when vm or the LiveData is missing.
        if ((dirtyFlags & 0x390L) != 0) {
            updateLiveDataRegistration(4, vmWalletInfoListData);
            if (vmWalletInfoListData != null) {
                vmWalletInfoListDataValue = vmWalletInfoListData.getValue();
            }
            // Only the adapter and the list vary between calls; the remaining arguments are fixed.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView10, adapter, vmWalletInfoListDataValue, false, false, null, false, false, false, 0);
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
        flag 5 (0x20L): vm.uiState.uiEnableTurn
        flag 6 (0x40L): vm.uiState.uiEnableConvert
        flag 7 (0x80L): adapter
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
