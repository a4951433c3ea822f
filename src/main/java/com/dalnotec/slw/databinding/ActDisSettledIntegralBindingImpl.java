/*
 * Binds the unsettled-total screen. The view model supplies a text LiveData and a list LiveData,
 * and the adapter renders that list. The setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings then reads the bits, clears them, and pushes
 * new values only to the views whose inputs changed. All flag reads and writes are done under the
 * instance lock, because changes can arrive while a bind is running.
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
 * Binding for act_dis_settled_integral: the unsettled total and the list of unsettled gifts. Dirty bits:
 * 0x1 accountField, 0x2 list, 0x4 vm, 0x8 adapter, 0x10 full invalidate.
 */
public class ActDisSettledIntegralBindingImpl extends ActDisSettledIntegralBinding {

    /**
     * No layouts are included here. The id map gives views that have an id but no expression their
     * slot in the bindings array (1 to 3), so the base class can expose them as fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkAll, 1);
        sViewsWithIds.put(R.id.myRefresh, 2);
        sViewsWithIds.put(R.id.tv_convert, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The total text and the recycler list come from the tag-based slots 4 and 5 of mapBindings,
     * since they have no id.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView5;

    public ActDisSettledIntegralBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, indices 0 to 5, that the private constructor casts into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActDisSettledIntegralBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observer slots: slot 0 for accountField and slot 1 for the list
        // LiveData, as used by updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (android.widget.CheckBox) bindings[1]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view leaves its tag free for other
        // code.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.jalsavex.widget.view.MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer sets all bits, but this call overwrites them with just 0x10, so
        // the first bind runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Variable ids other than 79 and 1 return false, which tells the caller this layout has no
        // such variable.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.DisSettledAccountModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.DisSettledAccountModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // notifyPropertyChanged tells observers of this binding that the vm changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 and 1: accountField, disSettledAccountListData.
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == 0) {
            synchronized(this) {
                    // The slot number is the bit index, so slot 0 sets 0x1 and slot 1 sets 0x2.
                    // Returning true makes the base class schedule a rebind.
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
            // Taking a copy of the flags and clearing them in one locked step means a change that
            // lands during the bind sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.DisSettledAccountModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemDisSettledAccountAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAccountField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled> vmDisSettledAccountListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled> vmDisSettledAccountListDataValue = null;
        // Both getters run on every pass, whichever bits are set, so the registrations below
        // always see the vm's current LiveData objects.
        if (vm != null) {
            // read vm.accountField
            vmAccountField = vm.getAccountField();
            // read vm.disSettledAccountListData
            vmDisSettledAccountListData = vm.getDisSettledAccountListData();
        }
        // 0x15 is accountField, vm and full invalidate. For example, a change in the list alone
        // sets only 0x2, so this block is skipped and the text stays as it is.
        if ((dirtyFlags & 0x15L) != 0) {
            updateLiveDataRegistration(0, vmAccountField);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmAccountField != null ? vmAccountField.getValue() : null);
        }
        // 0x1e is list, vm, adapter and full invalidate, so swapping only the adapter (0x8)
        // re-runs bindList with the current list value.
        if ((dirtyFlags & 0x1eL) != 0) {
            updateLiveDataRegistration(1, vmDisSettledAccountListData);
            if (vmDisSettledAccountListData != null) {
                vmDisSettledAccountListDataValue = vmDisSettledAccountListData.getValue();
            }
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView5, adapter, vmDisSettledAccountListDataValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.accountField
        flag 1 (0x2L): vm.disSettledAccountListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
