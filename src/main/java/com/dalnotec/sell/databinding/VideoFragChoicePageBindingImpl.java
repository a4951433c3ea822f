/*
 * Binds two lists to two RecyclerViews. The model supplies categoryListData and productListData,
 * and the binding observes both through LiveData slots 0 and 1. Each pass hands the current list
 * values, with the left or right adapter, to RecyclerViewBindingAdapter.bindList. The three
 * setters set bits 0x4, 0x8 and 0x10, a list change sets bit 0 or 1 through onFieldChange, and
 * invalidateAll sets 0x20; any of these makes the next executeBindings rebind both lists.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * Product picker page: categories on the left (vm.categoryListData), products on the right (vm.productListData) inside the load-more layout.
 */
public class VideoFragChoicePageBindingImpl extends VideoFragChoicePageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the refresh layout is found by id; slots 0, 1 and 3 are tagged views, which gives
        // the 4 passed to mapBindings.
        sViewsWithIds.put(R.id.refresh, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public VideoFragChoicePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoFragChoicePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that updateLiveDataRegistration uses below.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is enough to pass the 0x3f check, so a full invalidate rebinds both
                // lists with whatever model and adapters are set.
                mDirtyFlags = 0x20L;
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
        // Unknown ids return false, so the caller can tell the variable is not in this layout.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.ChoiceProductModel) variable);
        }
        else if (BR.leftAdapter == variableId) {
            setLeftAdapter((com.dalnotec.sell.ui.adapter.VideoItemChoiceLeftAdapter) variable);
        }
        else if (BR.rightAdapter == variableId) {
            setRightAdapter((com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the model does not drop the old list observers here; the next pass re-registers
     * slots 0 and 1 against the new model's lists.
     */
    public void setVm(@Nullable com.dalnotec.sell.ui.vm.ChoiceProductModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setLeftAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemChoiceLeftAdapter LeftAdapter) {
        this.mLeftAdapter = LeftAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.leftAdapter);
        super.requestRebind();
    }
    public void setRightAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter RightAdapter) {
        this.mRightAdapter = RightAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rightAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each observed LiveData slot marks its own bit; the next pass rereads it
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    // For example, a change in productListData arrives as slot 1 and sets 1L << 1,
                    // which is 0x2.
                    mDirtyFlags |= 1L << localFieldId;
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
        com.dalnotec.sell.ui.vm.ChoiceProductModel vm = mVm;
        com.dalnotec.sell.ui.adapter.VideoItemChoiceLeftAdapter leftAdapter = mLeftAdapter;
        com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter rightAdapter = mRightAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.RespCategoryBean> vmCategoryListData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.Goods> vmProductListData = null;
        if (vm != null) {
            // read vm.categoryListData, vm.productListData
            vmCategoryListData = vm.getCategoryListData();
            vmProductListData = vm.getProductListData();
        }
        // Each pass points the slot at the current LiveData, or unregisters it when the value is
        // null, so swapping or clearing the model moves the observers with it. LiveData
        // observation needs a lifecycle owner set on the binding.
        updateLiveDataRegistration(0, vmCategoryListData);
        updateLiveDataRegistration(1, vmProductListData);
        // A list that exists but has no value yet yields null, and bindList receives that null as
        // is.
        java.util.List vmCategoryListDataGetValue = vmCategoryListData != null ? vmCategoryListData.getValue() : null;
        java.util.List vmProductListDataGetValue = vmProductListData != null ? vmProductListData.getValue() : null;
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            // Each call pairs one view with its adapter and list; the remaining arguments are the
            // same fixed values in both calls.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, leftAdapter, vmCategoryListDataGetValue, false, false, null, false, false, false, 0);
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, rightAdapter, vmProductListDataGetValue, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.categoryListData
        flag 1 (0x2L): vm.productListData
        flag 2 (0x4L): vm
        flag 3 (0x8L): leftAdapter
        flag 4 (0x10L): rightAdapter
        flag 5 (0x20L): null
    flag mapping end*/
}
