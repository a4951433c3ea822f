/*
 * Binds a wallet-detail view model and a list adapter to a root LinearLayout, a title TextView, a
 * money TextView and a MyRecyclerView. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits, clears
 * them, re-reads only the affected LiveData values from the view model and writes them into the
 * views. Each of the four LiveData objects is registered under a fixed local id (0 title, 1 text
 * color, 2 info list, 3 money), so onFieldChange can map a change back to its bit. Every read and
 * write of mDirtyFlags happens inside synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActWalletDetailBindingImpl extends ActWalletDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so no view in this layout is looked up by resource id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.TextView moneyView;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView listView;

    public ActWalletDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 4 views indexed by binding slot, and the
        // private constructor casts each entry by that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActWalletDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, and it matches the registration ids 0 to 3
        // used in executeBindings.
        super(bindingComponent, root, 4
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[2];
        this.moneyView.setTag(null);
        this.listView = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.listView.setTag(null);
        setRootTag(root);
        // Schedules a first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the flag tied to no variable (flag 6). Every mask tested in
                // executeBindings (0x51, 0x52, 0x74, 0x58) contains 0x40, so this one bit
                // refreshes every view. Because it covers all of them, overwriting the earlier
                // bits here loses nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from a setter or invalidateAll until the next executeBindings resets the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WalletDetailModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemWalletDetailAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WalletDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new vm re-reads every LiveData and re-registers
            // all four slots on the new instances.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletDetailAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x20 appears only in mask 0x74, so swapping the adapter rebinds only the list. For
            // example, 0x20 & 0x74 = 0x20, while 0x20 & 0x51 = 0.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateLiveDataRegistration. Any id outside 0
        // to 3 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitleLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmMoneyTextColorLiveData((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 2 :
                return onChangeVmInfoLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.vm.WalletInfoBean>) object, fieldId);
            case 3 :
                return onChangeVmMoneyLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitleLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmTitleLiveData, int fieldId) {
        // Only fieldId 0 counts as a change to the held value. Any other id returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyTextColorLiveData(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmMoneyTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInfoLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.vm.WalletInfoBean> VmInfoLiveListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMoneyLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmMoneyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleLiveDataGetValue = null;
        com.dalnotec.slw.ui.vm.WalletDetailModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmTitleLiveData = null;
        int vmMoneyTextColorLiveDataGetValue = 0;
        java.util.List<com.dalnotec.slw.ui.vm.WalletInfoBean> vmInfoLiveListData = null;
        java.lang.String vmMoneyLiveDataGetValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.vm.WalletInfoBean> vmInfoLiveListData1 = null;
        com.dalnotec.slw.ui.adapter.ItemWalletDetailAdapter adapter = mAdapter;
        java.lang.Integer vmMoneyTextColorLiveDataValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmMoneyLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmMoneyTextColorLiveData = null;

        // 0x7f is the union of all seven flags. When none of them is set, nothing is read and no
        // view is written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The title depends on its LiveData (0x1), on vm (0x10) and on a full invalidate
            // (0x40): 0x1 | 0x10 | 0x40 = 0x51.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.titleLiveData
                        vmTitleLiveData = vm.getTitleLiveData();
                    }
                    // Called even when vm is null, so slot 0 is updated to null rather than
                    // keeping the previous LiveData.
                    updateLiveDataRegistration(0, vmTitleLiveData);


                    if (vmTitleLiveData != null) {
                        // read vm.titleLiveData.getValue()
                        vmTitleLiveDataGetValue = vmTitleLiveData.getValue();
                    }
            }
            // 0x52 = 0x2 (color LiveData) | 0x10 | 0x40.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.moneyTextColorLiveData
                        vmMoneyTextColorLiveData = vm.getMoneyTextColorLiveData();
                    }
                    updateLiveDataRegistration(1, vmMoneyTextColorLiveData);


                    if (vmMoneyTextColorLiveData != null) {
                        // read vm.moneyTextColorLiveData.getValue()
                        vmMoneyTextColorLiveDataValue = vmMoneyTextColorLiveData.getValue();
                    }


                    // read safeUnbox(vm.moneyTextColorLiveData.getValue())
                    vmMoneyTextColorLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMoneyTextColorLiveDataValue);
            }
            // 0x74 = 0x4 (list) | 0x10 (vm) | 0x20 (adapter) | 0x40, so the list rebinds when
            // either the data or the adapter changes.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (vm != null) {
                        // read vm.infoLiveListData
                        vmInfoLiveListData1 = vm.getInfoLiveListData();
                    }
                    updateLiveDataRegistration(2, vmInfoLiveListData1);


                    if (vmInfoLiveListData1 != null) {
                        // read vm.infoLiveListData.getValue()
                        vmInfoLiveListData = vmInfoLiveListData1.getValue();
                    }
            }
            // 0x58 = 0x8 (money LiveData) | 0x10 | 0x40.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.moneyLiveData
                        vmMoneyLiveData = vm.getMoneyLiveData();
                    }
                    updateLiveDataRegistration(3, vmMoneyLiveData);


                    if (vmMoneyLiveData != null) {
                        // read vm.moneyLiveData.getValue()
                        vmMoneyLiveDataGetValue = vmMoneyLiveData.getValue();
                    }
            }
        }
        // The writes use the same masks as the reads above. Each view is therefore written only
        // with a value read in this pass, never with one of the null defaults left unread.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, vmTitleLiveDataGetValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, vmMoneyLiveDataGetValue);
        }
        // moneyView is written by two separate blocks: text under 0x58 and color under 0x52. A
        // color change alone does not re-send the text.
        if ((dirtyFlags & 0x52L) != 0) {

            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.moneyView, vmMoneyTextColorLiveDataGetValue, null, 0, 0);
        }
        if ((dirtyFlags & 0x74L) != 0) {

            // The adapter and the list are passed together, so a new adapter is always bound with
            // the current list value, which is null when there is no vm.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listView, adapter, vmInfoLiveListData, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.titleLiveData
        flag 1 (0x2L): vm.moneyTextColorLiveData
        flag 2 (0x4L): vm.infoLiveListData
        flag 3 (0x8L): vm.moneyLiveData
        flag 4 (0x10L): vm
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
