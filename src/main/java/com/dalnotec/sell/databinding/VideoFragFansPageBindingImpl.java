/*
 * Connects the fans-list layout to a FansPageModel and a VideoItemFansAdapter, filling a refresh
 * container, an empty-state block with its text, and a recycler list. Setters and LiveData
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings then snapshots and
 * clears those bits, reads the model, and updates each view only when one of the bits it depends
 * on is set. Three LiveData slots are observed: 0 is dismissDialog, 1 is type and 2 is the fans
 * list. With a null vm every value read from the model stays null, so the list counts as empty.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.RespLiverInfo;
import com.dalnotec.sell.ui.adapter.VideoItemFansAdapter;
import com.dalnotec.sell.ui.vm.FansPageModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.IntLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class VideoFragFansPageBindingImpl extends VideoFragFansPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout layoutEmpty;
    @NonNull
    private final TextView tvEmpty;
    @NonNull
    private final MyRecyclerView recyclerView;
    /**
     * The bits are 0x1 dismissDialog, 0x2 type, 0x4 fans list, 0x8 vm, 0x10 adapter and 0x20 full
     * invalidation; 0x40 to 0x200 are set only on the local copy inside executeBindings to record
     * which branch was taken. The field starts with every bit set until the constructor's
     * invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public VideoFragFansPageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: index 0 is the refresh root, 1 the empty block, 2
        // its text and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoFragFansPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of LiveData slots that can later report through onFieldChange.
        super(bindingComponent, root, 3
            , (SmartRefreshLayout) bindings[0]
            );
        this.layoutEmpty = (LinearLayout) bindings[1];
        this.layoutEmpty.setTag(null);
        this.tvEmpty = (TextView) bindings[2];
        this.tvEmpty.setTag(null);
        this.recyclerView = (MyRecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        this.myRefresh.setTag(null);
        setRootTag(root);
        // Forces a first full bind, because 0x20 is part of every input mask that executeBindings
        // tests.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the bits, and true again
            // after any setter or LiveData callback.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.vm == variableId) {
            setVm((FansPageModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((VideoItemFansAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable FansPageModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // This only marks 0x8 and schedules a pass; the views change when executeBindings
            // runs.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable VideoItemFansAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateLiveDataRegistration in executeBindings,
        // so these cases must stay in step with those indexes.
        switch (localFieldId) {
            case 0 :
                return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmType((IntLiveData) object, fieldId);
            case 2 :
                return onChangeVmLiverFansListLiveData((MutableLiveListData<RespLiverInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        // Only a whole-value change (fieldId BR._all) marks the bit and returns true; any other
        // fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmType(IntLiveData VmType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLiverFansListLiveData(MutableLiveListData<RespLiverInfo> VmLiverFansListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are snapshotted and cleared under the lock, so a change arriving during the
            // bind sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FansPageModel vm = mVm;
        VideoItemFansAdapter adapter = mAdapter;
        String emptyText = null;
        List vmLiverFansListLiveDataGetValue = null;
        boolean vmLiverFansListEmpty = false;
        boolean vmLoadingChangeDismissDialogGetValue = false;
        IntLiveData vmType = null;
        MutableLiveListData<RespLiverInfo> vmLiverFansListLiveData = null;
        BaseViewModel.UiLoadingChange vmLoadingChange = null;
        EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x2a means full, vm or type. With a null vm, vmType stays null, safeUnbox yields 0
            // and the fans-empty string is chosen.
            if ((dirtyFlags & 0x2aL) != 0) {
                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                    updateLiveDataRegistration(1, vmType);

                    // read vm.type.getValue() == 1
                    boolean vmTypeIsAttention = ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null) == 1;
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmTypeIsAttention) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    emptyText = tvEmpty.getResources().getString(vmTypeIsAttention ? R.string.video_empty_attention : R.string.video_empty_fans);
            }
            // 0x3d covers every input except type. The adapter bit 0x10 is included so the
            // recycler rebind below gets the current list, while the emptiness test uses 0x2d,
            // which leaves the adapter out.
            if ((dirtyFlags & 0x3dL) != 0) {

                    if (vm != null) {
                        // read vm.liverFansListLiveData
                        vmLiverFansListLiveData = vm.getLiverFansListLiveData();
                    }
                    updateLiveDataRegistration(2, vmLiverFansListLiveData);

                    if (vmLiverFansListLiveData != null) {
                        // read vm.liverFansListLiveData.getValue()
                        vmLiverFansListLiveDataGetValue = vmLiverFansListLiveData.getValue();
                    }

                    if ((dirtyFlags & 0x2dL) != 0) {

                        // read vm.liverFansListLiveData.getValue().size() == 0
                        vmLiverFansListEmpty = (vmLiverFansListLiveDataGetValue != null ? vmLiverFansListLiveDataGetValue.size() : 0) == 0;
                    if((dirtyFlags & 0x2dL) != 0) {
                        if(vmLiverFansListEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    }
            }
        }
        // dismissDialog is read and observed in slot 0 only when the list was found empty (bit
        // 0x80). For example, flags 0x4 with a 3-item list set 0x40, skip this block and leave
        // emptyVisible false.
        if ((dirtyFlags & 0x80L) != 0) {

                    if (vm != null) {
                        // read vm.loadingChange
                        vmLoadingChange = vm.getLoadingChange();
                    }

                    if (vmLoadingChange != null) {
                        // read vm.loadingChange.dismissDialog
                        vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                    }
                    updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);

                    vmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
            }

        // the empty view only shows once loading has finished and the list is empty
        boolean emptyVisible = false;
        // Example: with flags 0x1 and an empty list, emptiness is recomputed as true and
        // dismissDialog is read, so layoutEmpty gets its value. 0x1 misses 0x3c, so the recycler
        // is not rebound.
        if ((dirtyFlags & 0x2dL) != 0 && vmLiverFansListEmpty) {
                emptyVisible = vmLoadingChangeDismissDialogGetValue;
        }

        if((dirtyFlags & 0x2dL) != 0) {
            viewAdapter.isVisible(this.layoutEmpty, emptyVisible, false);
        }
        // The text changes only with type, vm or full invalidation; other passes leave it alone
        // even though emptyText is null there.
        if ((dirtyFlags & 0x2aL) != 0) {
            TextViewBindingAdapter.setText(this.tvEmpty, emptyText);
        }
        if ((dirtyFlags & 0x3cL) != 0) {
            // This runs for the list, vm, adapter or full bits. A setAdapter call alone (0x10)
            // reaches here with the list freshly read under 0x3d.
            RecyclerViewBindingAdapter.bindList(this.recyclerView, adapter, vmLiverFansListLiveDataGetValue, false, false, null, false, false, true, 0);
        }
    }
}
