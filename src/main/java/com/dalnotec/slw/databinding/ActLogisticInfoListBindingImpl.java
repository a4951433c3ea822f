/*
 * Drives the logistic list screen. It feeds the model's logisticListLd value and the adapter to
 * the RecyclerView, and shows or hides the included empty layout from uiState.isEmptyLayoutShowLd.
 * Setters and LiveData callbacks only set bits in mDirtyFlags. executeBindings splits those bits
 * into two masks, so that a change re-runs only the parts that depend on it. Invalidation, pending
 * checks, the lifecycle owner and the executeBindings pass are each forwarded to the included
 * binding, so the child always updates together with this binding.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

public class ActLogisticInfoListBindingImpl extends ActLogisticInfoListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The root, in slot 0, holds one include tagged view_empty whose binding goes into slot 2. The
    // title bar and refresh layout are found by id only and land in slots 3 and 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"view_empty"},
        new int[] {2},
        new int[] {R.layout.view_empty});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActLogisticInfoListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActLogisticInfoListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Uses three local fields: 0 is the empty-state BooleanLiveData, 1 is the list LiveData and 2
    // is the included binding. Slot 1 of the array is the RecyclerView.
    super(bindingComponent, root, 3
        , (com.dalnotec.slw.databinding.ViewEmptyBinding) bindings[2]
        , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.dalnotec.slw.framework.weight.MyTitleBar) bindings[3]
        );
    // Must follow super(), which assigned layoutEmpty, and registers this binding as the container
    // of the included one.
    setContainedBinding(this.layoutEmpty);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rvLogistic.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-pass bit, and both masks 0x3a and 0x29 include it, so the first pass
        // sets the list and the visibility. The included binding is invalidated as well, so it
        // refreshes too.
        mDirtyFlags = 0x20L;
    }
    layoutEmpty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Pending if either this binding or the included one still has unflushed bits.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (layoutEmpty.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Accepts only the model and adapter ids, and returns false for anything else.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (com.dalnotec.slw.BR.vm == variableId) {
      setVm((com.dalnotec.slw.ui.vm.LogisticInfoListModel) variable);
    }
    else if (com.dalnotec.slw.BR.adapter == variableId) {
      setAdapter((com.dalnotec.slw.ui.adapter.ItemLogisticInfoAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x8, which is part of both masks, so a new model re-reads both the list and the
   * empty-state flag.
   */
  public void setVm(@Nullable com.dalnotec.slw.ui.vm.LogisticInfoListModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.vm);
    super.requestRebind();
  }
  /**
   * Sets bit 0x10, which is only in mask 0x3a, so a new adapter re-binds the list but leaves the
   * visibility alone.
   */
  public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemLogisticInfoAdapter adapter) {
    this.mAdapter = adapter;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(com.dalnotec.slw.BR.adapter);
    super.requestRebind();
  }

  /**
   * Passes the owner on, so the included binding's LiveData observers follow the same lifecycle.
   */
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutEmpty.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Maps each local field to its handler. Each handler marks its bit only for BR._all and returns
   * true, which makes the base class request a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmUiStateIsEmptyLayoutShowLd((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
      case 1 :
        return onChangeVmLogisticListLd((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean>) object, fieldId);
      case 2 :
        return onChangeLayoutEmpty((com.dalnotec.slw.databinding.ViewEmptyBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmUiStateIsEmptyLayoutShowLd(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateIsEmptyLayoutShowLd, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmLogisticListLd(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> VmLogisticListLd, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutEmpty(com.dalnotec.slw.databinding.ViewEmptyBinding LayoutEmpty, int fieldId) {
    switch (fieldId) {
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so changes that arrive during the pass are kept
    // for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.dalnotec.slw.ui.vm.LogisticInfoListModel vm = mVm;
    java.util.List<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmLogisticListLdValue = null;
    int vmUiStateIsEmptyLayoutShowLdViewVISIBLEViewGONE = 0;
    java.lang.Boolean vmUiStateIsEmptyLayoutShowLdValue = null;
    me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmLogisticListLdValue1 = null;
    me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateIsEmptyLayoutShowLd = null;
    boolean safeUnboxVmUiStateIsEmptyLayoutShowLdValue = false;
    com.dalnotec.slw.ui.vm.LogisticInfoListModel.UIState vmUiState = null;
    com.dalnotec.slw.ui.adapter.ItemLogisticInfoAdapter adapter = mAdapter;

    // 0x3b leaves out 0x4. A change only inside layoutEmpty therefore skips the model reads here
    // and is handled by executeBindingsOn at the end.
    if ((dirtyFlags & 0x3bL) != 0) {
            // The list path covers 0x20, 0x10, 0x8 and 0x2: the full pass, the adapter, the model
            // or the list LiveData.
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (vm != null) {
                        // read vm.logisticListLd
                        vmLogisticListLdValue1 = vm.getLogisticListLd();
                    }
                    // Moves local field 1 to the current list LiveData, or drops the old observer
                    // when the model or its LiveData is null.
                    updateLiveDataRegistration(1, vmLogisticListLdValue1);


                    if (vmLogisticListLdValue1 != null) {
                        // read vm.logisticListLd.getValue()
                        vmLogisticListLdValue = vmLogisticListLdValue1.getValue();
                    }
            }
            // The visibility path covers 0x20, 0x8 and 0x1, so an adapter change on its own (0x10)
            // does not re-read uiState.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }


                    if (vmUiState != null) {
                        // read vm.uiState.isEmptyLayoutShowLd
                        vmUiStateIsEmptyLayoutShowLd = vmUiState.isEmptyLayoutShowLd();
                    }
                    updateLiveDataRegistration(0, vmUiStateIsEmptyLayoutShowLd);


                    // getValue() yields a Boolean that may be null. safeUnbox turns null into
                    // false, so a missing model, uiState or value hides the empty view.
                    if (vmUiStateIsEmptyLayoutShowLd != null) {
                        // read vm.uiState.isEmptyLayoutShowLd.getValue()
                        vmUiStateIsEmptyLayoutShowLdValue = vmUiStateIsEmptyLayoutShowLd.getValue();
                    }


                    // read safeUnbox(vm.uiState.isEmptyLayoutShowLd.getValue())
                    safeUnboxVmUiStateIsEmptyLayoutShowLdValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateIsEmptyLayoutShowLdValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(safeUnboxVmUiStateIsEmptyLayoutShowLdValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read safeUnbox(vm.uiState.isEmptyLayoutShowLd.getValue()) ? View.VISIBLE : View.GONE
                    vmUiStateIsEmptyLayoutShowLdViewVISIBLEViewGONE = ((safeUnboxVmUiStateIsEmptyLayoutShowLdValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
    }
    if ((dirtyFlags & 0x29L) != 0) {

            // For example, a value of true gives View.VISIBLE, and false or null gives View.GONE,
            // which also removes the empty view from layout.
            this.layoutEmpty.getRoot().setVisibility(vmUiStateIsEmptyLayoutShowLdViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x3aL) != 0) {

            // For example, setAdapter(a) sets 0x10. 0x10 & 0x3a is non-zero, so this call gets the
            // new adapter and the current list, which is null when the model or its LiveData is
            // missing.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.rvLogistic, adapter, vmLogisticListLdValue, false, false, null, false, false, false, 0);
    }
    // Flushes the included binding's pending work in the same pass, after this binding's own views
    // are set.
    executeBindingsOn(layoutEmpty);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.uiState.isEmptyLayoutShowLd
      flag 1 (0x2L): vm.logisticListLd
      flag 2 (0x4L): layoutEmpty
      flag 3 (0x8L): vm
      flag 4 (0x10L): adapter
      flag 5 (0x20L): null
      flag 6 (0x40L): safeUnbox(vm.uiState.isEmptyLayoutShowLd.getValue()) ? View.VISIBLE : View.GONE, false
      flag 7 (0x80L): safeUnbox(vm.uiState.isEmptyLayoutShowLd.getValue()) ? View.VISIBLE : View.GONE, true
    flag mapping end*/
}
