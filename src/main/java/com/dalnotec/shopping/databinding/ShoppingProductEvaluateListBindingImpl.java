/*
 * Drives the product evaluations page header from a ShoppingProductEvaluateListModel: the text of
 * the all and has-photo tabs and which of the two is selected. Unlike the item bindings, it
 * observes three LiveData held in vm.getUiState(), in local slots 0 to 2. A change in one reaches
 * onFieldChange, which sets that slot's dirty bit so a rebind follows. setVm sets bit 0x8 and
 * invalidateAll sets bit 0x10, and executeBindings then re-reads all three LiveData, re-registers
 * them and writes both tab texts and both selected states.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * Product evaluations page: the tabs all / with photos with their counts and the selected one, the good-rate, and
 * the pages.
 */
public class ShoppingProductEvaluateListBindingImpl extends ShoppingProductEvaluateListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_good_evaluate, 3);
        // tv_good_evaluate and vp have ids but no bound values here, so they take slots 3 and 4.
        sViewsWithIds.put(R.id.vp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShoppingProductEvaluateListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShoppingProductEvaluateListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed up is the count of observed LiveData slots, the ids 0 to 2 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAll.setTag(null);
        this.tvHasphoto.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the whole-page bit; with the 0x1f mask in executeBindings it alone
                // rebinds everything on the first pass.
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
        // Only the vm id belongs to this layout; any other id returns false, and a value of
        // another type makes the cast throw.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting a new vm only marks bit 0x8; the new vm's LiveData are registered in the
            // next executeBindings pass, which also drops those of the old vm.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateLiveDataRegistration, so slot 0 is the
        // all-tab text, 1 the has-photo text and 2 the selected page; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateAllTabStrLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateHasPhotoTabStrLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmUiStateSelectPage((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateAllTabStrLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAllTabStrLiveData, int fieldId) {
        // BR._all is the id passed when the LiveData value itself changes; returning true lets the
        // base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateHasPhotoTabStrLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateHasPhotoTabStrLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmUiStateSelectPage(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmUiStateSelectPage, int fieldId) {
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
            // Zeroing the bits under the lock used by setVm and the change handlers lets a change
            // during the write schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.vm.ShoppingProductEvaluateListModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateAllTabStrLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateHasPhotoTabStrLiveData = null;
        java.lang.String allTab = null;
        java.lang.String hasPhotoTab = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmUiStateSelectPage = null;
        int vmUiStateSelectPageGetValue = 0;
        boolean vmUiStateSelectPageInt0 = false;
        boolean vmUiStateSelectPageInt1 = false;

        if ((dirtyFlags & 0x1fL) != 0) {

                // read vm != null ? vm.UiState.AllTabStrLiveData : null
                vmUiStateAllTabStrLiveData = vm != null ? vm.getUiState().getAllTabStrLiveData() : null;
                // Registration happens on every pass, so a null vm or a replaced LiveData
                // unregisters the old one from this slot; changes only reach onFieldChange while a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmUiStateAllTabStrLiveData);
                // read vm != null ? vm.UiState.HasPhotoTabStrLiveData : null
                vmUiStateHasPhotoTabStrLiveData = vm != null ? vm.getUiState().getHasPhotoTabStrLiveData() : null;
                updateLiveDataRegistration(1, vmUiStateHasPhotoTabStrLiveData);
                allTab = vmUiStateAllTabStrLiveData != null ? vmUiStateAllTabStrLiveData.getValue() : null;
                hasPhotoTab = vmUiStateHasPhotoTabStrLiveData != null ? vmUiStateHasPhotoTabStrLiveData.getValue() : null;
                // read vm != null ? vm.UiState.SelectPage : null
                vmUiStateSelectPage = vm != null ? vm.getUiState().getSelectPage() : null;
                updateLiveDataRegistration(2, vmUiStateSelectPage);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.UiState.SelectPage.getValue())
                vmUiStateSelectPageGetValue = androidx.databinding.ViewDataBinding.safeUnbox((vmUiStateSelectPage != null) ? (vmUiStateSelectPage.getValue()) : (null));
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.UiState.SelectPage.getValue()) == 0
                vmUiStateSelectPageInt0 = (vmUiStateSelectPageGetValue) == (0);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.UiState.SelectPage.getValue()) == 1
                vmUiStateSelectPageInt1 = (vmUiStateSelectPageGetValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAll, allTab);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHasphoto, hasPhotoTab);
            // setSelected is set on both tabs every pass, so one or none of them shows as
            // selected.
            this.tvAll.setSelected(vmUiStateSelectPageInt0);
            this.tvHasphoto.setSelected(vmUiStateSelectPageInt1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm != null ? vm.getUiState().getAllTabStrLiveData() : null
        flag 1 (0x2L): vm != null ? vm.getUiState().getHasPhotoTabStrLiveData() : null
        flag 2 (0x4L): vm != null ? vm.getUiState().getSelectPage() : null
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
