/*
 * Binds the deduction-list screen in the same way as the collected-store screen. A
 * DeductionListModel's wallet-item list feeds a RecyclerView through an ItemWalletInfoAdapter, and
 * an empty-state LinearLayout shows only when that list is empty and the model's dismissDialog is
 * true. Setters and LiveData callbacks set bits in mDirtyFlags, and executeBindings consumes those
 * bits under the lock. Here slot and bit 0 belong to dismissDialog and slot and bit 1 to the list,
 * and the refresh layout is found by its id instead of by a tag.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;
import com.jalsavex.widget.view.MyRecyclerView;

public class FragDeductionListBindingImpl extends FragDeductionListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The refresh layout is mapped through its id into slot 3. The three other views come from
    // tags in slots 0 to 2.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.refresh, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final MyRecyclerView mboundView2;

  public FragDeductionListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots are used: 0 is the root LinearLayout, 1 the empty-state view, 2 the RecyclerView
    // and 3 the refresh layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragDeductionListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observer slots are used, and the refresh layout is taken from slot 3, which
    // sViewsWithIds filled.
    super(bindingComponent, root, 2
        , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[3]
    );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The root view's mapping tag is cleared as well, because it takes part in the binding. The
    // refresh layout was found by its id, so it keeps its tag.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Only bit 4 is left. It lies inside 0x1f, 0x17 and 0x1e, so the first pass runs every step.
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

  // variable ids: 79 = vm, 1 = adapter
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // An unrecognised id returns false and leaves both fields unchanged.
    boolean variableSet = true;
    if (79 == variableId) {
      setVm((com.dalnotec.slw.ui.vm.DeductionListModel) variable);
    } else if (1 == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.dalnotec.slw.ui.vm.DeductionListModel Vm) {
    this.mVm = Vm;
    synchronized (this) {
      // Bit 2 is inside 0x17 and 0x1e, so a new model redoes both the visibility and the list.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }

  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized (this) {
      // Bit 3 is outside 0x17, so an adapter change reruns only bindList.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is dismissDialog and slot 1 is the wallet list, matching the
    // updateLiveDataRegistration calls in executeBindings. This is the reverse of the bit order in
    // the collected-store binding.
    switch (localFieldId) {
      case 0:
        return onChangeVmLoadingChangeDismissDialog((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean>) object, fieldId);
      case 1:
        return onChangeVmWalletInfoListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmLoadingChangeDismissDialog(
      me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog,
      int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeVmWalletInfoListData(
      me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> VmWalletInfoListData,
      int fieldId) {
    // Only fieldId 0 marks bit 1 and asks for a rebind. Other ids are ignored.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and zeroed together, so a change that arrives mid-pass sets bits for the
    // next pass.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.DeductionListModel Vm = mVm;
    java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> VmWalletInfoListDataGetValue = null;
    boolean vmWalletInfoListDataGetValueIsEmpty = false;
    com.dalnotec.slw.ui.adapter.ItemWalletInfoAdapter adapter = mAdapter;
    me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel.UiLoadingChange VmLoadingChange = null;
    java.lang.Boolean VmLoadingChangeDismissDialogGetValue = null;
    boolean vmLoadingChangeDismissDialogSafeUnbox = false;
    me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Boolean> VmLoadingChangeDismissDialog = null;
    me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespWalletItem> VmWalletInfoListData = null;

    if ((dirtyFlags & 0x1fL) != 0) {
      if (Vm != null) {
        // read Vm.getWalletInfoListData()
        VmWalletInfoListData = Vm.getWalletInfoListData();
      }
      // A null model or a null list passes null and drops any earlier observer in slot 1.
      updateLiveDataRegistration(1, VmWalletInfoListData);

      if (VmWalletInfoListData != null) {
        // read Vm.getWalletInfoListData().getValue()
        VmWalletInfoListDataGetValue = VmWalletInfoListData.getValue();
      }

      // 0x17 includes both the list bit 0x2 and the dismissDialog bit 0x1 but not the adapter bit,
      // so the empty test is skipped after an adapter-only change.
      if ((dirtyFlags & 0x17L) != 0) {
        // a null list counts as empty
        vmWalletInfoListDataGetValueIsEmpty = (VmWalletInfoListDataGetValue != null ? VmWalletInfoListDataGetValue.size() : 0) == 0;
        if (vmWalletInfoListDataGetValueIsEmpty) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }
    }
    // Bit 6 is set only when the list is empty. Otherwise the AND below is false without
    // dismissDialog being read, and slot 0's registration is left as it was.
    if ((dirtyFlags & 0x40L) != 0) {
      if (Vm != null) {
        // read Vm.getLoadingChange()
        VmLoadingChange = Vm.getLoadingChange();
      }

      if (VmLoadingChange != null) {
        // read Vm.getLoadingChange().getDismissDialog()
        VmLoadingChangeDismissDialog = VmLoadingChange.getDismissDialog();
      }
      // Registering here means a later dismissDialog change sets bit 0 and reruns the visibility
      // step.
      updateLiveDataRegistration(0, VmLoadingChangeDismissDialog);

      if (VmLoadingChangeDismissDialog != null) {
        // read Vm.getLoadingChange().getDismissDialog().getValue()
        VmLoadingChangeDismissDialogGetValue = VmLoadingChangeDismissDialog.getValue();
      }

      // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.getLoadingChange().getDismissDialog().getValue())
      vmLoadingChangeDismissDialogSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(VmLoadingChangeDismissDialogGetValue);
    }

    // empty list and dismissed loading dialog
    vmWalletInfoListDataGetValueIsEmpty = ((vmLoadingChangeDismissDialogSafeUnbox && vmWalletInfoListDataGetValueIsEmpty));
    // For example, after a dismissDialog change the flags are 0x1: 0x1f and 0x17 match but 0x1e
    // does not, so visibility is recomputed while bindList is skipped.
    if ((dirtyFlags & 0x17L) != 0) {

      me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, androidx.databinding.ViewDataBinding.safeUnbox(vmWalletInfoListDataGetValueIsEmpty), false);
    }
    // 0x1e leaves out bit 0, so the list is rebound for list, model, adapter or invalidateAll
    // changes only.
    if ((dirtyFlags & 0x1eL) != 0) {

      com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, VmWalletInfoListDataGetValue, false, false, null, false, false, false, 0);
    }
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.loadingChange.dismissDialog
      flag 1 (0x2L): vm.walletInfoListData
      flag 2 (0x4L): vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): invalidateAll
      flag 5 (0x20L): walletInfoListData not empty
      flag 6 (0x40L): walletInfoListData empty
  flag mapping end*/
}
