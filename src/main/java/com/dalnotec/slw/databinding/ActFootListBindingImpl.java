/*
 * Keeps an act_foot_list layout in step with a FootListModel and an ItemFootContainAdapter: the
 * RecyclerView gets the adapter and the model's list, a LinearLayout is shown only while that list
 * is empty and the model's dismiss-dialog LiveData holds true, and a TextView runs the feedback
 * click command and gets the app color. setVm, setAdapter and two LiveData observers (slot 0 for
 * the dismiss dialog, slot 1 for the list) each set one dirty bit and request a rebind.
 * executeBindings takes the bits under the lock, derives an empty or non-empty bit (0x40 or 0x20)
 * from the list size, and applies each view only when a bit it depends on is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;

import me.hgj.jetpackmvvm.base.cache.BaseCache;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;

public class ActFootListBindingImpl extends ActFootListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout has an id; slots 0 to 3 are the tagged views kept in the private
        // fields below.
        sViewsWithIds.put(R.id.refresh, 4);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActFootListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActFootListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the dismiss-dialog LiveData and 1 for the list LiveData.
        super(bindingComponent, root, 2
                , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones start value with 0x10, which lies inside every mask
        // executeBindings tests, so the first pass binds all four views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 79 goes to setVm and id 1 to setAdapter; a value of the wrong type for either id
        // throws ClassCastException at the cast.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.FootListModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemFootContainAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.FootListModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 lies in masks 0x14, 0x17 and 0x1e, so a new model re-reads the click
            // command, the list and the empty state, and the RecyclerView is bound again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemFootContainAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            // Bit 0x8 falls only in mask 0x1e, so a new adapter re-runs bindList and touches no
            // other view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The slot numbers match the updateLiveDataRegistration calls in executeBindings; returning
     * true makes the framework rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeVmFootListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.FootListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeVmFootListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.FootListBean> VmFootListData, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock lets changes made during the pass set new
        // bits for a later pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmFeedBackOnClickCommand = null;
        java.lang.Integer mboundView3Int10MboundView3AndroidColorWhite = null;
        boolean vmLoadingChangeDismissDialog = false;
        com.dalnotec.slw.ui.vm.FootListModel vm = mVm;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.FootListBean> vmFootListDataValue = null;
        int vmFootListDataSize = 0;
        com.dalnotec.slw.ui.adapter.ItemFootContainAdapter adapter = mAdapter;
        boolean vmFootListDataEmpty = false;
        me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange vmLoadingChange = null;
        EventLiveData<java.lang.Boolean> vmLoadingChangeDismissDialog2 = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.FootListBean> vmFootListData = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x14 is the model bit plus the invalidate bit, so the click command is read
            // only for a new model or a full pass.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (vm != null) {
                        // read vm::feedBackOnClickCommand
                        vmFeedBackOnClickCommand = vm.getFeedBackOnClickCommand();
                    }
            }

                if (vm != null) {
                    // read vm::footListData
                    vmFootListData = vm.getFootListData();
                }
                // Registers slot 1 on the current model's list LiveData; when the model is null,
                // null is passed and the old observer is dropped.
                updateLiveDataRegistration(1, vmFootListData);


                if (vmFootListData != null) {
                    // read vm.footListData.getValue()
                    vmFootListDataValue = vmFootListData.getValue();
                }


            // A null list value leaves the size at 0 and counts as empty. Example: three items
            // give size 3, empty false and bit 0x20; an empty or missing list sets 0x40.
            if ((dirtyFlags & 0x17L) != 0) {
                if (vmFootListDataValue != null) {
                    // read vm.footListData.getValue().size()
                    vmFootListDataSize = vmFootListDataValue.size();
                }

                vmFootListDataEmpty = (vmFootListDataSize) == (0);
                if (vmFootListDataEmpty) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // the dismiss-dialog state is only observed while the list is empty
        if ((dirtyFlags & 0x40L) != 0) {

                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog2 = vmLoadingChange.getDismissDialog();
                }
                updateLiveDataRegistration(0, vmLoadingChangeDismissDialog2);

                // safeUnbox turns a null LiveData or a null value into false, so the layout stays
                // hidden until the LiveData holds true.
                vmLoadingChangeDismissDialog = androidx.databinding.ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog2 != null ? vmLoadingChangeDismissDialog2.getValue() : null);
        }

        if ((dirtyFlags & 0x10L) != 0) {

                // Read only under the invalidate bit, so the color is fetched on the first pass or
                // after invalidateAll, and not on model or list changes.
                mboundView3Int10MboundView3AndroidColorWhite = BaseCache.INSTANCE.getAppColor();
        }
        // Forces false unless the list was just found empty, so a non-empty list hides the layout
        // whatever the dismiss-dialog value is. Example: size 0 with value true shows it; size 2
        // with value true hides it.
        if ((dirtyFlags & 0x17L) == 0 || !vmFootListDataEmpty) {
            vmLoadingChangeDismissDialog = false;
        }
        if ((dirtyFlags & 0x17L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, vmLoadingChangeDismissDialog, false);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView3, vmFeedBackOnClickCommand, false, false, null);
        }
        // Mask 0x1e covers the list, model, adapter and invalidate bits; a change to the dismiss
        // dialog alone (0x1) leaves the list binding as it was.
        if ((dirtyFlags & 0x1eL) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmFootListDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the color argument is non-null; every other layout argument is passed as null
            // or 0.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView3, null, null, null, null, null, null, null, null, null, mboundView3Int10MboundView3AndroidColorWhite, 0, 0);
        }
    }
    // dirty flag: 0x1 vm.loadingChange.dismissDialog, 0x2 vm.footListData, 0x4 vm, 0x8 adapter,
    // 0x10 invalidate all, 0x20 list not empty, 0x40 list empty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
