/*
 * Implements the promote reward list binding. The view model's reward list goes into the recycler
 * view, and a LinearLayout empty-state view is shown only when that list is empty and the
 * dismiss-dialog value is true. Setters and LiveData callbacks OR bits into mDirtyFlags under the
 * lock and request a rebind, and executeBindings consumes them. Bits 0x1 and 0x2 are the
 * dismiss-dialog and reward list LiveData, 0x4 the view model, 0x8 the adapter and 0x10 a full
 * invalidation. Bits 0x20 and 0x40 record list emptiness for one pass only.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp;
import com.dalnotec.slw.ui.adapter.ItemPromoteRewardAdapter;
import com.dalnotec.slw.ui.vm.PromoteRewardListModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class FragPromoteRewardListBindingImpl extends FragPromoteRewardListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // myRefresh is found by its id and placed in slot 3, after the three bound views in slots 0 to
    // 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.myRefresh, 3);
  }
  // views
  @NonNull
  private final LinearLayoutCompat mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final MyRecyclerView mboundView2;

  /**
   * At -1 every bit is set until the constructor's invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragPromoteRewardListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragPromoteRewardListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observer slots are reserved: slot 0 for dismissDialog and slot 1 for the reward list.
    super(bindingComponent, root, 2
      , (ThemeClassicsRefreshLayout) bindings[3]
      );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is part of every mask in executeBindings, so it forces all views to refresh.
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
    // Id 79 sets the view model and id 1 the adapter. Any other id leaves state unchanged and
    // returns false.
    if (79 == variableId) {
        setVm((PromoteRewardListModel) variable);
    } else if (1 == variableId) {
        setAdapter((ItemPromoteRewardAdapter) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable PromoteRewardListModel Vm) {
    this.mVm = Vm;
    // The LiveData observers are not touched here. The next pass reads them from the new model and
    // re-registers them.
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  public void setAdapter(@Nullable ItemPromoteRewardAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot numbers match the updateLiveDataRegistration calls in executeBindings. An unknown
    // slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeVmRewardListLiveData((MutableLiveListData<RewardPromoteListResp>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
    // A value change arrives as fieldId 0. Returning true makes the base class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmRewardListLiveData(MutableLiveListData<RewardPromoteListResp> VmRewardListLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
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
      // Clearing under the lock lets changes made during this pass mark new bits for a later pass.
      mDirtyFlags = 0;
    }
    PromoteRewardListModel vm = mVm;
    ItemPromoteRewardAdapter adapter = mAdapter;
    MutableLiveListData<RewardPromoteListResp> vmRewardListLiveData = null;
    List<RewardPromoteListResp> vmRewardListLiveDataValue = null;
    boolean vmRewardListEmpty = false;
    BaseViewModel.UiLoadingChange vmLoadingChange = null;
    EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
    boolean vmLoadingChangeDismissDialogValue = false;

    if ((dirtyFlags & 0x1fL) != 0) {
        if (vm != null) {
            // read vm.rewardListLiveData
            vmRewardListLiveData = vm.getRewardListLiveData();
        }
        // A null registration removes the observer from any earlier model's list.
        updateLiveDataRegistration(1, vmRewardListLiveData);
        if (vmRewardListLiveData != null) {
            // read vm.rewardListLiveData.value
            vmRewardListLiveDataValue = vmRewardListLiveData.getValue();
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // No model or a null list gives size 0, which counts as empty.
            vmRewardListEmpty = (vmRewardListLiveDataValue != null ? vmRewardListLiveDataValue.size() : 0) == 0;
            if ((dirtyFlags & 0x17L) != 0) {
                // 0x40: list is empty, 0x20: list has items
                if (vmRewardListEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
    }
    // the dismiss-dialog state is only read while the list is empty
    if ((dirtyFlags & 0x40L) != 0) {
        if (vm != null) {
            // read vm.loadingChange
            vmLoadingChange = vm.getLoadingChange();
        }
        if (vmLoadingChange != null) {
            // read vm.loadingChange.dismissDialog
            vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
        }
        updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);
        vmLoadingChangeDismissDialogValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialog != null ? vmLoadingChangeDismissDialog.getValue() : null);
    }
    // Forces the flag false when the list has items or emptiness was not recomputed. For example,
    // a two-item list keeps the empty view hidden even if dismissDialog is true.
    if ((dirtyFlags & 0x17L) == 0 || !vmRewardListEmpty) {
        vmLoadingChangeDismissDialogValue = false;
    }

    if ((dirtyFlags & 0x17L) != 0) {
        // The third argument is a fixed false. The visibility value comes only from the empty-list
        // and dismiss-dialog check.
        viewAdapter.isVisible(this.mboundView1, vmLoadingChangeDismissDialogValue, false);
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        // Mask 0x1e excludes 0x1, so a dismiss-dialog change alone does not rebind the list.
        RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmRewardListLiveDataValue, false, false, null, false, false, false, 0);
    }
  }
}
