/*
 * Implements the order list binding. It feeds the view model's order list into the recycler view
 * through the bind-list helper and drives an included empty-state layout's visibility and text.
 * Setters and LiveData callbacks only OR bits into mDirtyFlags under the instance lock and request
 * a rebind. executeBindings later takes those flags, reads the view model, refreshes the LiveData
 * observers and updates only the views whose inputs changed. Bits 0x1 and 0x2 mark the
 * dismiss-dialog and order list LiveData, 0x4 the view model, 0x8 the adapter and 0x10 a full
 * invalidation, while 0x20 and 0x40 live only inside one executeBindings pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.data.repository.resp.RespOrderListItem;
import com.dalnotec.slw.ui.adapter.ItemOrderListContainAdapter;
import com.dalnotec.slw.ui.vm.OrderListModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class FragOrderListBindingImpl extends FragOrderListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four views are mapped. The FrameLayout in slot 1 holds the layout_empty include, whose
    // binding lands in slot 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"layout_empty"},
            new int[] {3},
            new int[] {R.layout.layout_empty});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final MyRecyclerView mboundView2;
  @NonNull
  private final LayoutEmptyBinding includedLayout;

  /**
   * Starting at -1 sets every bit until the constructor's invalidateAll call replaces it with
   * 0x10.
   */
  private long mDirtyFlags = -1L;

  public FragOrderListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragOrderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local slots are reserved for LiveData observers: slot 0 for the dismiss-dialog event and
    // slot 1 for the order list, matching onFieldChange.
    super(bindingComponent, root, 2
      , (ThemeClassicsRefreshLayout) bindings[0]
      );
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.refresh.setTag(null);
    this.includedLayout = (LayoutEmptyBinding) bindings[3];
    // Registering the include as a contained binding routes its rebind requests through this
    // binding. Its own bindings still run explicitly at the end of executeBindings.
    setContainedBinding(this.includedLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 alone is enough for a full refresh because every mask tested in executeBindings
        // includes it.
        mDirtyFlags = 0x10L;
    }
    // The include is invalidated too, so its state is rebuilt along with this one.
    includedLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the include also counts, since its text and visibility are set from here.
    if (includedLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 79 routes to setVm and id 1 to setAdapter. Any other id returns false, so the
    // caller can tell the variable was not consumed.
    if (79 == variableId) {
        setVm((OrderListModel) variable);
    } else if (1 == variableId) {
        setAdapter((ItemOrderListContainAdapter) variable);
    } else {
        variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable OrderListModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
        // Only the view-model bit is set here. The next executeBindings pass re-registers the
        // LiveData observers, which moves them off the old model's data.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  public void setAdapter(@Nullable ItemOrderListContainAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Set LifecycleOwner to the Binding Classes;
      includedLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. An unknown slot returns false,
    // so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeVmOrderList((MutableLiveListData<RespOrderListItem>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
    // fieldId 0 is what a LiveData observer reports for a value change. Returning true tells the
    // base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOrderList(MutableLiveListData<RespOrderListItem> VmOrderList, int fieldId) {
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
      // The flags are copied and cleared under the lock. Changes that arrive during this pass set
      // fresh bits and trigger another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderListModel vm = mVm;
    ItemOrderListContainAdapter adapter = mAdapter;
    MutableLiveListData<RespOrderListItem> vmOrderList = null;
    List<RespOrderListItem> vmOrderListValue = null;
    boolean vmOrderListEmpty = false;
    BaseViewModel.UiLoadingChange vmLoadingChange = null;
    EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
    boolean vmLoadingChangeDismissDialogValue = false;
    boolean emptyViewVisible = false;

    if ((dirtyFlags & 0x1fL) != 0) {
        if (vm != null) {
            // read vm.orderList
            vmOrderList = vm.getOrderList();
        }
        // Registering even a null value drops any observer left on a previous model's list.
        updateLiveDataRegistration(1, vmOrderList);
        if (vmOrderList != null) {
            // read vm.orderList.value
            vmOrderListValue = vmOrderList.getValue();
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // A null list counts as empty. For example, with no view model the size is taken as 0
            // and the 0x40 branch is taken.
            vmOrderListEmpty = (vmOrderListValue != null ? vmOrderListValue.size() : 0) == 0;
            if ((dirtyFlags & 0x17L) != 0) {
                // 0x40: list is empty, 0x20: list has items
                if (vmOrderListEmpty) {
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
    // Example: an empty list with dismissDialog true makes the empty view visible. A three-item
    // list sets 0x20 instead, skips the dismiss-dialog read and leaves emptyViewVisible false.
    if ((dirtyFlags & 0x17L) != 0 && vmOrderListEmpty) {
        emptyViewVisible = vmLoadingChangeDismissDialogValue;
    }

    if ((dirtyFlags & 0x17L) != 0) {
        this.includedLayout.setIsVisible(emptyViewVisible);
    }
    if ((dirtyFlags & 0x10L) != 0) {
        // The empty text depends on no variable, so it is set only on a full invalidation.
        this.includedLayout.setText(getRoot().getResources().getString(R.string.str_empty_order));
    }
    if ((dirtyFlags & 0x1eL) != 0) {
        // Mask 0x1e leaves out 0x1, so a dismiss-dialog event by itself does not rebind the list.
        // The remaining arguments are fixed literals.
        RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmOrderListValue, false, false, null, false, false, false, 0);
    }
    // Runs the include's bindings now, so the visibility and text just set take effect in this
    // same pass.
    executeBindingsOn(includedLayout);
  }
}
