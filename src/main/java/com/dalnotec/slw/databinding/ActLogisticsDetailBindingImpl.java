/*
 * Binds the logistics detail screen. It shows the courier name and tracking number, a copy button,
 * and a list of trace entries. The vm, adapter and full-invalidate bits are the low three bits.
 * The two LiveData changes set the higher bits 0x8 and 0x10, so each LiveData refreshes only its
 * own views.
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
 * Binding for act_logistics_detail: the express company and number, the copy button, the trace list. Dirty bits:
 * 0x1 vm, 0x2 adapter, 0x4 full invalidate, 0x8 vm.logisticsDetail, 0x10 vm.logisticsList.
 */
public class ActLogisticsDetailBindingImpl extends ActLogisticsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The copy button and the title text have ids and come from slots 1 and 2. The number text
        // and the list come from tag-based slots 3 and 4.
        sViewsWithIds.put(R.id.copy, 1);
        sViewsWithIds.put(R.id.tv_order_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;

    public ActLogisticsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActLogisticsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observer slots: slot 0 for the detail LiveData and slot 1 for the list
        // LiveData.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and its only effect here is to set that one bit,
                // which every block in executeBindings checks.
                mDirtyFlags = 0x4L;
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
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.LogisticsModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.LogisticsModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slot 0 vm.logisticsDetail (0x8), slot 1 vm.logisticsList (0x10): only the value itself counts
        if (fieldId == 0 && (localFieldId == 0 || localFieldId == 1)) {
            synchronized(this) {
                    mDirtyFlags |= (localFieldId == 0) ? 0x8L : 0x10L;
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
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.LogisticsModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemLogisticsAdapter adapter = mAdapter;
        androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespLogistics> vmLogisticsDetail = null;
        com.dalnotec.slw.framework.data.repository.resp.RespLogistics vmLogisticsDetailValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Express> vmLogisticsList = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Express> vmLogisticsListValue = null;
        // 0xd is vm, full invalidate and detail. For example, a list change (0x10) leaves both
        // texts untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (vm != null) {
                // read vm.logisticsDetail
                vmLogisticsDetail = vm.getLogisticsDetail();
            }
            updateLiveDataRegistration(0, vmLogisticsDetail);
            // A null LiveData or a null value clears both texts instead of keeping the old ones.
            if (vmLogisticsDetail != null) {
                vmLogisticsDetailValue = vmLogisticsDetail.getValue();
            }
            // the express company and its number
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTitle, vmLogisticsDetailValue != null ? vmLogisticsDetailValue.getExpressName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmLogisticsDetailValue != null ? vmLogisticsDetailValue.getExpressNumber() : null);
        }
        // 0x5 is vm or full invalidate. The copy command is read straight from the vm, so a change
        // in the detail alone does not reattach it.
        if ((dirtyFlags & 0x5L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.copy, vm != null ? vm.getCopyNumberOnClickCommand() : null, false, false, null);
        }
        // 0x17 is vm, adapter, full invalidate and list, but not detail. Swapping the adapter
        // alone (0x2) rebinds the list with its current value.
        if ((dirtyFlags & 0x17L) != 0) {
            if (vm != null) {
                // read vm.logisticsList
                vmLogisticsList = vm.getLogisticsList();
            }
            updateLiveDataRegistration(1, vmLogisticsList);
            if (vmLogisticsList != null) {
                vmLogisticsListValue = vmLogisticsList.getValue();
            }
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, adapter, vmLogisticsListValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
