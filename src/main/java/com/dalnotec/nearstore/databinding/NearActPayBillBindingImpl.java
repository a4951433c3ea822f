/*
 * Data-binding class for the pay-bill page: store name, an amount box kept in step both ways with
 * the model's input LiveData, deduction and cash lists through their own adapters, the amount to
 * pay, the tvPayLeft text and the pay button's click command. Three variables and six LiveData
 * slots share one dirty mask; each setter or LiveData change sets its bit and requests a rebind,
 * and executeBindings clears the mask under the lock and rewrites every view. Typing goes through
 * editMoneyandroidTextAttrChanged into the input LiveData, whose change brings one more pass that
 * leaves the box as it is.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.NearItemCashCheckAdapter;
import com.dalnotec.nearstore.ui.adapter.NearItemDeductionOrderAdapter;
import com.dalnotec.nearstore.ui.vm.NearlyPayBillModel;

/**
 * Pay bill: store name, the amount box (two-way with vm.uiState.inputMoneyLiveData), deduction and cash lists, the sum to pay and the pay button.
 */
public class NearActPayBillBindingImpl extends NearActPayBillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 are the amount box, the pay button and tvPayLeft, held by the superclass;
        // slots 1 to 4 are found through their binding tags, so mapBindings gets 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.edit_money, 5);
        sViewsWithIds.put(R.id.sub, 6);
        sViewsWithIds.put(R.id.tv_pay_left, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvStore;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView deductionList;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView cashList;
    /**
     * Shows the payLive value as it is; no formatting happens in this class.
     */
    @NonNull
    private final android.widget.TextView tvPayMoney;

    // text typed in editMoney goes back into vm.getUiState().getInputMoneyLiveData()
    private androidx.databinding.InverseBindingListener editMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box as a String at each change; with no model or input LiveData the typed
            // amount is not stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMoney);
            if (mVm != null && mVm.getUiState().getInputMoneyLiveData() != null) {
                mVm.getUiState().getInputMoneyLiveData().setValue(callbackArg_0);
            }
        }
    };

    public NearActPayBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NearActPayBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, which the bound in onFieldChange must match.
        super(bindingComponent, root, 6
            , (EditText) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[1];
        this.tvStore.setTag(null);
        this.deductionList = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.deductionList.setTag(null);
        this.cashList = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.cashList.setTag(null);
        this.tvPayMoney = (android.widget.TextView) bindings[4];
        this.tvPayMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 sits above the three variable bits (0x1 to 0x4) and the six LiveData bits
                // (0x8 to 0x100).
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
        // Three ids are accepted; any other returns false without touching a field.
        if (BR.deductionAdapter == variableId) {
            setDeductionAdapter((NearItemDeductionOrderAdapter) variable);
        }
        else if (BR.cashAdapter == variableId) {
            setCashAdapter((NearItemCashCheckAdapter) variable);
        }
        else if (BR.vm == variableId) {
            setVm((NearlyPayBillModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeductionAdapter(@Nullable NearItemDeductionOrderAdapter deductionAdapter) {
        this.mDeductionAdapter = deductionAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deductionAdapter);
        super.requestRebind();
    }

    @Override
    public void setCashAdapter(@Nullable NearItemCashCheckAdapter cashAdapter) {
        this.mCashAdapter = cashAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashAdapter);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable NearlyPayBillModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId < 6) {
            synchronized(this) {
                // Slot n sets bit 1 << (3 + n); e.g. slot 5, the enable-account text, gives 1 << 8
                // = 0x100, and slot 0, the store, gives 0x8.
                mDirtyFlags |= 1L << (3 + localFieldId);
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
            // Clearing under the lock means a change during the pass sets new bits and is bound in
            // a later pass.
            mDirtyFlags = 0;
        }
        NearItemDeductionOrderAdapter deductionAdapter = mDeductionAdapter;
        NearItemCashCheckAdapter cashAdapter = mCashAdapter;
        NearlyPayBillModel vm = mVm;
        // Registration of all six slots runs on every pass, before the dirty check, so observers
        // move with a replaced model or LiveData.
        androidx.lifecycle.LiveData<?> storeLive = vm != null ? vm.getStoreDetailLiveData() : null;
        updateLiveDataRegistration(0, storeLive);
        androidx.lifecycle.LiveData<?> moneyLive = vm != null ? vm.getUiState().getInputMoneyLiveData() : null;
        updateLiveDataRegistration(1, moneyLive);
        androidx.lifecycle.LiveData<?> deductions = vm != null ? vm.getDeductionListLiveData() : null;
        updateLiveDataRegistration(2, deductions);
        androidx.lifecycle.LiveData<?> gives = vm != null ? vm.getGiveLiveListData() : null;
        updateLiveDataRegistration(3, gives);
        // payLive and accountLive must hold Strings and storeLive a RespNearStore, as the casts
        // below require; getUiState() must not be null while vm is set.
        androidx.lifecycle.LiveData<?> payLive = vm != null ? vm.getUiState().getPayMoneyField() : null;
        updateLiveDataRegistration(4, payLive);
        androidx.lifecycle.LiveData<?> accountLive = vm != null ? vm.getUiState().getEnableAccountLiveData() : null;
        updateLiveDataRegistration(5, accountLive);
        if (dirtyFlags == 0) {
            return;
        }
        com.dalnotec.nearstore.framework.net.resp.RespNearStore store = storeLive != null ? (com.dalnotec.nearstore.framework.net.resp.RespNearStore) storeLive.getValue() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, (store != null ? store.getName() : null));
        java.lang.String money = (moneyLive != null ? (java.lang.String) moneyLive.getValue() : null);
        // Only different text is written back, so an amount that came from typing keeps its cursor
        // and the watcher is not set off again.
        if (!java.util.Objects.equals(money, this.editMoney.getText() == null ? null : this.editMoney.getText().toString())) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMoney, money);
        }
        // The watcher is set again on every pass; the three nulls leave the before, on and after
        // text hooks unset.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMoney, null, null, null, editMoneyandroidTextAttrChanged);
        // Each list goes to its own adapter; a null model or value gives bindList a null list.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.deductionList, deductionAdapter, (deductions != null ? (java.util.List) deductions.getValue() : null), false, false, null, false, false, false, 0);
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.cashList, cashAdapter, (gives != null ? (java.util.List) gives.getValue() : null), false, false, null, false, false, false, 0);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayMoney, (payLive != null ? (java.lang.String) payLive.getValue() : null));
        // tvPayLeft gets the enable-account text unchanged, null clearing it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayLeft, (accountLive != null ? (java.lang.String) accountLive.getValue() : null));
        // The pay button (sub) runs the model's pay-bill command on click.
        me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.sub, vm != null ? vm.getPayBillClickCommand() : null, false, false, null);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deductionAdapter
        flag 1 (0x2L): cashAdapter
        flag 2 (0x4L): vm
        flag 3 (0x8L): storeLive
        flag 4 (0x10L): moneyLive
        flag 5 (0x20L): deductions
        flag 6 (0x40L): gives
        flag 7 (0x80L): payLive
        flag 8 (0x100L): accountLive
        flag 9 (0x200L): null
    flag mapping end*/
}
