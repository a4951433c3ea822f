/*
 * Implements the preview binding with a three-bit dirty mask: bit 0 for the observed
 * emptyLiveData, bit 1 for the model, bit 2 for a full invalidate. executeBindings snapshots and
 * clears the mask. On any bit, it re-reads vm.uiState.emptyLiveData to drive mboundView1's
 * visibility. Only on a full invalidate does it read the app colour from BaseCache for
 * mboundView2. setVm and LiveData changes never set bit 2, so they never reload the image.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

public class VideoFragShortVideoPreBindingImpl extends VideoFragShortVideoPreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 3);
        // layout_top and vvp need id lookups at slots 3 and 4; slots 0 to 2 are the root and the
        // two bound views.
        sViewsWithIds.put(R.id.vvp, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public VideoFragShortVideoPreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private VideoFragShortVideoPreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field, slot 0 for emptyLiveData, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.jalsavex.widget.view.VerticalViewPager) bindings[4]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.myRefresh.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first pass binds both the visibility and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Any id other than BR.vm is rejected with false.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.PreVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.sell.ui.vm.PreVideoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls within 0x7 but not 0x4, so a new model refreshes the visibility and the
            // observer without reloading the colour.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateEmptyLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateEmptyLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateEmptyLiveData, int fieldId) {
        // Only BR._all marks bit 0; returning true lets the base class schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        com.dalnotec.sell.ui.vm.PreVideoModel Vm = mVm;
        int baseCacheAppColor = 0;
        java.lang.Boolean vmUiStateEmptyLiveDataGetValue = null;
        boolean safeUnboxVmUiStateEmptyLiveDataGetValue = false;
        com.dalnotec.sell.ui.vm.PreVideoModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateEmptyLiveData = null;

        // Example: setVm gives dirtyFlags 0x2, and 0x2 & 0x4 is 0, so the colour stays as first
        // bound; only invalidateAll re-reads it.
        if ((dirtyFlags & 0x4L) != 0) {
                // read BaseCache.INSTANCE.appColor
                baseCacheAppColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        // 0x7 covers every bit, so the uiState chain is re-walked on any change.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.uiState
                    vmUiState = Vm.getUiState();
                }


                if (vmUiState != null) {
                        // read Vm.uiState.emptyLiveData
                        vmUiStateEmptyLiveData = vmUiState.getEmptyLiveData();
                }
                // Re-targets observer slot 0 at the current LiveData, or clears it when the chain
                // is null.
                updateLiveDataRegistration(0, vmUiStateEmptyLiveData);


                if (vmUiStateEmptyLiveData != null) {
                    // read Vm.uiState.emptyLiveData.getValue()
                    vmUiStateEmptyLiveDataGetValue = vmUiStateEmptyLiveData.getValue();
                }
                // A null LiveData or a null value yields false.
                safeUnboxVmUiStateEmptyLiveDataGetValue = ViewDataBinding.safeUnbox(vmUiStateEmptyLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, safeUnboxVmUiStateEmptyLiveDataGetValue, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs on the same 0x4 condition that loaded baseCacheAppColor, so the colour passed
            // is always freshly read.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.imageBinding(this.mboundView2, baseCacheAppColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.emptyLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
