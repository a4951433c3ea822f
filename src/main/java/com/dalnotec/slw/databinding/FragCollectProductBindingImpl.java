/*
 * Implements FragCollectProductBinding over three tagged views: the refresh layout, a LinearLayout
 * and a MyRecyclerView. Setting vm or adapter, or a change in either observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * recomputes only what they touch. It feeds the view model's product list to the recycler view.
 * The LinearLayout's visibility flag is true only when that list is empty and dismissDialog holds
 * true. Every read and write of mDirtyFlags happens under this object's lock.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.framework.data.repository.resp.Product;
import com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter;
import com.dalnotec.slw.ui.vm.CollectManagerModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

@SuppressWarnings("unchecked")
public class FragCollectProductBindingImpl extends FragCollectProductBinding {

  /**
   * Both are null because the layout has no included layouts and no views found only by id, so
   * mapBindings returns just the tagged views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * These views have no public field: only executeBindings uses them, mboundView1 for visibility
   * and mboundView2 for the product list.
   */
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final MyRecyclerView mboundView2;

  public FragCollectProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the array mapBindings fills: index 0 holds the refresh layout, 1 the
    // LinearLayout and 2 the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragCollectProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the number of observed LiveData slots: 0 for dismissDialog and 1 for the product list,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (ThemeMaterialRefreshLayout) bindings[0]
        );
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (MyRecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.refresh.setTag(null);
    setRootTag(root);
    // Schedules a first full pass, so the views are set up even while vm and adapter are still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 4 alone forces every branch, because each mask tested in executeBindings (0x1f,
        // 0x17 and 0x1e) contains 0x10.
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
    // Returns false for any other id, so the caller can tell the variable is not part of this
    // layout.
    boolean variableSet = true;
    // 79: vm, 1: adapter
    if (79 == variableId) {
      setVm((CollectManagerModel) variable);
    }
    else if (1 == variableId) {
      setAdapter((ItemCollectProductAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable CollectManagerModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 is in all three masks, so a new vm re-reads the list, the visibility and the
      // recycler contents.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    super.requestRebind();
  }
  @Override
  public void setAdapter(@Nullable ItemCollectProductAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x8 is only in 0x1f and 0x1e: a new adapter rebinds the recycler view but leaves the
      // LinearLayout's visibility alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the base
    // class a rebind is due, and false ignores the change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeVmCollectProductListData((MutableLiveListData<Product>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
    // Only fieldId 0 marks the slot dirty; any other id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCollectProductListData(MutableLiveListData<Product> VmCollectProductListData, int fieldId) {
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
    // The flags are copied and cleared in one locked step. A change that arrives during this pass
    // sets fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean vmLoadingChangeDismissDialogGetValue = null;
    EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = false;
    List<Product> vmCollectProductListDataGetValue = null;
    int vmCollectProductListDataGetValueSize = 0;
    boolean vmCollectProductListDataGetValueSizeZero = false;
    boolean vmCollectProductListDataGetValueSizeZeroSafeUnboxVmLoadingChangeDismissDialogGetValueBooleanFalse = false;
    CollectManagerModel vm = mVm;
    MutableLiveListData<Product> vmCollectProductListData = null;
    ItemCollectProductAdapter adapter = mAdapter;
    BaseViewModel.UiLoadingChange vmLoadingChange = null;

    if ((dirtyFlags & 0x1fL) != 0) {



            if (vm != null) {
              // read Vm.collectProductListData
              vmCollectProductListData = vm.getCollectProductListData();
            }
        // Registering slot 1 with the current list LiveData, or with null when vm is null, moves
        // observation to the new object when vm changes. Later list updates then arrive through
        // onFieldChange as flag 0x2.
        updateLiveDataRegistration(1, vmCollectProductListData);


        if (vmCollectProductListData != null) {
          // read Vm.collectProductListData.getValue()
          vmCollectProductListDataGetValue = vmCollectProductListData.getValue();
        }


        // The size is computed only when something affecting visibility changed (0x17), and a null
        // list counts as size 0. For example, three products give size 3 and set 0x20, while an
        // empty list sets 0x40.
        if((dirtyFlags & 0x17L) != 0) {

                if (vmCollectProductListDataGetValue != null) {
                  // read Vm.collectProductListData.getValue().size()
                  vmCollectProductListDataGetValueSize = vmCollectProductListDataGetValue.size();
                }


                // read Vm.collectProductListData.getValue().size() == 0
                vmCollectProductListDataGetValueSizeZero = (vmCollectProductListDataGetValueSize) == (0);
            if((dirtyFlags & 0x17L) != 0) {
                if(vmCollectProductListDataGetValueSizeZero) {
                        // These result bits live only in the local copy and steer the next block;
                        // they are never stored back in mDirtyFlags.
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
    }
    // the dismiss-dialog state is only read when the list is empty
    if ((dirtyFlags & 0x40L) != 0) {



            if (vm != null) {
              // read Vm.loadingChange
              vmLoadingChange = vm.getLoadingChange();
            }


            if (vmLoadingChange != null) {
              // read Vm.loadingChange.dismissDialog
              vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
            }
        // A later dismissDialog change comes back as flag 0x1, which is in 0x17, so the size and
        // this block are recomputed.
        updateLiveDataRegistration(0, vmLoadingChangeDismissDialog);


        if (vmLoadingChangeDismissDialog != null) {
          // read Vm.loadingChange.dismissDialog.getValue()
          vmLoadingChangeDismissDialogGetValue = vmLoadingChangeDismissDialog.getValue();
        }


            // read androidx.databinding.ViewDataBinding.safeUnbox(Vm.loadingChange.dismissDialog.getValue())
            androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue = ViewDataBinding.safeUnbox(vmLoadingChangeDismissDialogGetValue);
    }

    // Worked cases: an empty list with dismissDialog true gives true, and an empty list with a
    // null value gives false through safeUnbox. Any non-empty list gives false without reading
    // dismissDialog.
    if ((dirtyFlags & 0x17L) != 0) {

            // read Vm.collectProductListData.getValue().size() == 0 ? safeUnbox(Vm.loadingChange.dismissDialog.getValue()) : false
            vmCollectProductListDataGetValueSizeZeroSafeUnboxVmLoadingChangeDismissDialogGetValueBooleanFalse = ((vmCollectProductListDataGetValueSizeZero) ? (androidxDatabindingViewDataBindingSafeUnboxVmLoadingChangeDismissDialogGetValue) : (false));
    }
        // A dismissDialog change alone (0x1) reaches this call but not bindList below, since 0x1e
        // excludes 0x1.
        if ((dirtyFlags & 0x17L) != 0) {

            viewAdapter.isVisible(this.mboundView1, vmCollectProductListDataGetValueSizeZeroSafeUnboxVmLoadingChangeDismissDialogGetValueBooleanFalse, false);
        }
        // Runs on a vm, list, adapter or full invalidation. The list passed may be null when vm or
        // its value is null.
        if ((dirtyFlags & 0x1eL) != 0) {

            RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmCollectProductListDataGetValue, false, false, null, false, false, false, 0);
        }
  }
  /**
   * Setters and change handlers only OR bits in, and only executeBindings clears them. The
   * constructor's invalidateAll replaces this initial value with 0x10 before any pass.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm.loadingChange.dismissDialog
      flag 1 (0x2L): vm.collectProductListData
      flag 2 (0x4L): vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): null
      flag 5 (0x20L): vm.collectProductListData.getValue().size() == 0 is false
      flag 6 (0x40L): vm.collectProductListData.getValue().size() == 0 is true
    flag mapping end*/
}
