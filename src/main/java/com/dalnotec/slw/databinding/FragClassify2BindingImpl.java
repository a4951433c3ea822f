/*
 * Shows three live category and goods lists of a ClassifyModel in three recycler views, a car
 * count text with its visibility, and a click command on the frame around that text. Each setter
 * and each watched live value ORs a bit into mDirtyFlags and asks for a rebind. executeBindings
 * then takes the flags and re-reads from vm.uiState only the values whose own bit, the vm bit or
 * the full-refresh bit is set. It re-registers those live values at local slots 0 to 4 and pushes
 * each view only the values whose mask matches.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Classify page, second style: first-level categories in the top row, the second-level ones of the selected category on the left and the products of the selected one on the right; the cart button shows the cart count from the view model.
 */
public class FragClassify2BindingImpl extends FragClassify2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7 go to views that have ids but no bound expression. Slots 1 to 5 are the
        // bound views, found through the binding tags in the layout.
        sViewsWithIds.put(R.id.refresh, 6);
        sViewsWithIds.put(R.id.search, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;
    @NonNull
    private final android.widget.FrameLayout mboundView4;

    public FragClassify2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five bound views and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragClassify2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable slots. It matches the five cases in onFieldChange
        // and the registration indices 0 to 4 used in executeBindings.
        super(bindingComponent, root, 5
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[3]
            , (com.jalsavex.widget.view.refresh.ThemeClassicsRefreshLayout) bindings[6]
            , (com.jalsavex.widget.view.ClearEditText) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Clears the layout binding tags now that each view is held in a field.
        this.productList.setTag(null);
        this.tvCar.setTag(null);
        setRootTag(root);
        // Starts with a full refresh, so the first pass binds every view even before any variable
        // is set. With vm still null, every list value stays null and isVisible receives false for
        // tvCar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x200 is set. Every mask in executeBindings includes
                // it, so every branch runs on the next pass.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set makes this true, including one set by a change that arrived during
            // a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each number is the id that the matching setter reports through notifyPropertyChanged. An
        // id with no match returns false and changes nothing, while a value of the wrong type
        // fails at the cast.
        if (54 == variableId) {
            setProductAdapter((com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter) variable);
        }
        else if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ClassifyModel) variable);
        }
        else if (4 == variableId) {
            setAdapterOne((com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter) variable);
        }
        else if (6 == variableId) {
            setAdapterTwo((com.dalnotec.slw.ui.adapter.ItemClassify2LeftAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter ProductAdapter) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // adapter.
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            // Bit 0x20 appears only in the productList mask 0x264, so the vm reads are not
            // repeated for it.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding which variable changed. requestRebind then
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ClassifyModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every read mask and every view mask, so a new vm makes the pass
            // re-read all values and move every slot registration onto the new model's live
            // values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    public void setAdapterOne(@Nullable com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter AdapterOne) {
        this.mAdapterOne = AdapterOne;
        synchronized(this) {
            // Bit 0x80 appears only in the mboundView1 mask 0x2c1.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    public void setAdapterTwo(@Nullable com.dalnotec.slw.ui.adapter.ItemClassify2LeftAdapter AdapterTwo) {
        this.mAdapterTwo = AdapterTwo;
        synchronized(this) {
            // Bit 0x100 appears only in the mboundView2 mask 0x342.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was passed to updateLiveDataRegistration. A true
        // result makes the base class schedule a rebind, and a slot outside 0 to 4 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateOneClassifyListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean>) object, fieldId);
            case 1 :
                return onChangeVmUiStateTwoClassifyListData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateGoodsLiveData((me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods>) object, fieldId);
            case 3 :
                return onChangeVmUiStateCarCountData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateShowCarCountData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateOneClassifyListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> VmUiStateOneClassifyListData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTwoClassifyListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> VmUiStateTwoClassifyListData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 feeds only the second-level list and mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateGoodsLiveData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> VmUiStateGoodsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 feeds only productList.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateCarCountData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateCarCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 feeds only the tvCar text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateShowCarCountData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowCarCountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the tvCar visibility.
                    mDirtyFlags |= 0x10L;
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
            // The flags are copied and zeroed under the same lock the setters use. A change that
            // lands during the pass sets a fresh bit and causes another pass, so it is not lost.
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every view in this pass sees the same
        // objects.
        com.dalnotec.slw.ui.adapter.ItemClassifyProductAdapter productAdapter = mProductAdapter;
        com.dalnotec.slw.ui.vm.ClassifyModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemClassify2TopAdapter adapterOne = mAdapterOne;
        com.dalnotec.slw.ui.adapter.ItemClassify2LeftAdapter adapterTwo = mAdapterTwo;
        com.dalnotec.slw.ui.vm.ClassifyModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmCarOnClickCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmUiStateShowCarCountDataValue = false;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateOneClassifyListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateOneClassifyListDataValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateTwoClassifyListData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.RespCategoryBean> vmUiStateTwoClassifyListDataValue = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.Goods> vmUiStateGoodsLiveData = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Goods> vmUiStateGoodsLiveDataValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateCarCountData = null;
        java.lang.String vmUiStateCarCountDataValue = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowCarCountData = null;
        java.lang.Boolean vmUiStateShowCarCountDataValue = null;

        // Mask 0x25f holds the five live-data bits plus the vm and full-refresh bits. Adapter bits
        // alone never need uiState.
        if ((dirtyFlags & 0x25fL) != 0) {

                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
            if ((dirtyFlags & 0x240L) != 0) {

                    if (vm != null) {
                        // read vm.carOnClickCommand
                        vmCarOnClickCommand = vm.getCarOnClickCommand();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.oneClassifyListData
                        vmUiStateOneClassifyListData = vmUiState.getOneClassifyListData();
                    }
                    // Registering on every run, even with null, replaces whatever slot 0 watched
                    // before. After a vm or uiState change the old list stops triggering rebinds.
                    updateLiveDataRegistration(0, vmUiStateOneClassifyListData);


                    if (vmUiStateOneClassifyListData != null) {
                        // read vm.uiState.oneClassifyListData.getValue()
                        vmUiStateOneClassifyListDataValue = vmUiStateOneClassifyListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x242L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.twoClassifyListData
                        vmUiStateTwoClassifyListData = vmUiState.getTwoClassifyListData();
                    }
                    // Slot 1 is replaced the same way, so only the current second-level list is
                    // watched.
                    updateLiveDataRegistration(1, vmUiStateTwoClassifyListData);


                    if (vmUiStateTwoClassifyListData != null) {
                        // read vm.uiState.twoClassifyListData.getValue()
                        vmUiStateTwoClassifyListDataValue = vmUiStateTwoClassifyListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x244L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.goodsLiveData
                        vmUiStateGoodsLiveData = vmUiState.getGoodsLiveData();
                    }
                    // Slot 2 now follows the current goods list.
                    updateLiveDataRegistration(2, vmUiStateGoodsLiveData);


                    if (vmUiStateGoodsLiveData != null) {
                        // read vm.uiState.goodsLiveData.getValue()
                        vmUiStateGoodsLiveDataValue = vmUiStateGoodsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x248L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.carCountData
                        vmUiStateCarCountData = vmUiState.getCarCountData();
                    }
                    // Slot 3 now follows the current car count.
                    updateLiveDataRegistration(3, vmUiStateCarCountData);


                    if (vmUiStateCarCountData != null) {
                        // read vm.uiState.carCountData.getValue()
                        vmUiStateCarCountDataValue = vmUiStateCarCountData.getValue();
                    }
            }
            // Example: only showCarCountData fires, so dirtyFlags is 0x10. ANDed with 0x25f it is
            // nonzero, so this block runs. Later only the 0x250 view mask matches, while 0x2c1,
            // 0x342, 0x264, 0x240 and 0x248 all AND with 0x10 to zero.
            if ((dirtyFlags & 0x250L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.showCarCountData
                        vmUiStateShowCarCountData = vmUiState.getShowCarCountData();
                    }
                    updateLiveDataRegistration(4, vmUiStateShowCarCountData);


                    if (vmUiStateShowCarCountData != null) {
                        // read vm.uiState.showCarCountData.getValue()
                        vmUiStateShowCarCountDataValue = vmUiStateShowCarCountData.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. That null can come from a null vm, a null
            // uiState, a null live value or a null value.
            if ((dirtyFlags & 0x250L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.uiState.showCarCountData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmUiStateShowCarCountDataValue = androidx.databinding.ViewDataBinding.safeUnbox(vmUiStateShowCarCountDataValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2c1L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapterOne, vmUiStateOneClassifyListDataValue, false, false, null, true, false, false, 0);
        }
        if ((dirtyFlags & 0x342L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapterTwo, vmUiStateTwoClassifyListDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x264L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.productList, productAdapter, vmUiStateGoodsLiveDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Runs only on a vm change or a full refresh, because the command is read straight
            // from vm and is not watched.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmCarOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x248L) != 0) {
            // Mask 0x248 means a new car count, a new vm or a full refresh. A null value reaches
            // setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCar, vmUiStateCarCountDataValue);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            // Driven by the unboxed flag, so a missing value passes false.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvCar, androidxDatabindingViewDataBindingSafeUnboxVmUiStateShowCarCountDataValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmUiStateOneClassifyListData
        flag 1 (0x2L): vmUiStateTwoClassifyListData
        flag 2 (0x4L): vmUiStateGoodsLiveData
        flag 3 (0x8L): vmUiStateCarCountData
        flag 4 (0x10L): vmUiStateShowCarCountData
        flag 5 (0x20L): productAdapter
        flag 6 (0x40L): vm
        flag 7 (0x80L): adapterOne
        flag 8 (0x100L): adapterTwo
        flag 9 (0x200L): null
    flag mapping end*/
}
