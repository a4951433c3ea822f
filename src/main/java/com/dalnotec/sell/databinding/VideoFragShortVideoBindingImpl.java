/*
 * Implements the short-video binding with a bitmask of stale inputs, so it recomputes only the
 * view properties that depend on them. Setting the view model, or a change in either observed
 * LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then snapshots and
 * clears the mask and walks vm.uiState to the two BooleanLiveData values. It re-registers
 * observers on them and applies visibility and the login click command to the two LinearLayouts.
 * Bit 3 (0x8), set by invalidateAll, forces every branch.
 */
package com.dalnotec.sell.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

public class VideoFragShortVideoBindingImpl extends VideoFragShortVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pager needs an id lookup, at slot 3; slots 0 to 2 are the root refresh layout
        // and the two LinearLayouts, located by the tags the constructor later clears.
        sViewsWithIds.put(R.id.vvp, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public VideoFragShortVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, indices 0 to 3, one for each view this class touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoFragShortVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: slot 0 is showNoLoginViewLiveData and slot 1 is emptyLiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.jalsavex.widget.view.VerticalViewPager) bindings[3]
            );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // The locating tags are needed only by mapBindings, so they are cleared once the views are
        // found.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.myRefresh.setTag(null);
        setRootTag(root);
        // Marks everything stale so the first pass binds all views, even before setVm is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 alone is enough: every mask in
                // executeBindings (0xf, 0xc, 0xd, 0xe) includes it.
                mDirtyFlags = 0x8L;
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
        // Only BR.vm is recognised; any other id returns false and changes nothing.
        if (BR.vm == variableId) {
            setVm((com.dalnotec.sell.ui.vm.ShortVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.sell.ui.vm.ShortVideoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe, so a new model refreshes the click command and
            // both visibilities and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateShowNoLoginViewLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateEmptyLiveData((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateShowNoLoginViewLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateShowNoLoginViewLiveData, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0; returning true lets the base class
        // schedule the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateEmptyLiveData(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateEmptyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 falls only in mask 0xe, so only mboundView2's visibility is
                    // recomputed.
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
            // Snapshots and resets under the lock, so a flag set during this pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.ui.vm.ShortVideoModel Vm = mVm;
        java.lang.Boolean vmUiStateShowNoLoginViewLiveDataGetValue = null;
        boolean safeUnboxVmUiStateShowNoLoginViewLiveDataGetValue = false;
        com.dalnotec.sell.ui.vm.ShortVideoModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmLoginOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateShowNoLoginViewLiveData = null;
        java.lang.Boolean vmUiStateEmptyLiveDataGetValue = null;
        boolean safeUnboxVmUiStateEmptyLiveDataGetValue = false;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateEmptyLiveData = null;

        // Example: after only showNoLoginViewLiveData changes, dirtyFlags is 0x1. 0x1 & 0xc is 0,
        // so the command is skipped; 0x1 & 0xd is nonzero, so that value is re-read; 0x1 & 0xe is
        // 0, so emptyLiveData is left alone.
        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xcL) != 0) {
                        if (Vm != null) {
                            // read Vm.loginOnClickCommand
                            vmLoginOnClickCommand = Vm.getLoginOnClickCommand();
                        }
                }
                // uiState is read whenever any bit is set, since both LiveData branches start from
                // it.
                if (Vm != null) {
                    // read Vm.uiState
                    vmUiState = Vm.getUiState();
                }


                if ((dirtyFlags & 0xdL) != 0) {

                        if (vmUiState != null) {
                                // read Vm.uiState.showNoLoginViewLiveData
                                vmUiStateShowNoLoginViewLiveData = vmUiState.getShowNoLoginViewLiveData();
                        }
                        // Points observer slot 0 at the current LiveData, or drops it when the
                        // chain yielded null, so later value changes arrive in onFieldChange case
                        // 0.
                        updateLiveDataRegistration(0, vmUiStateShowNoLoginViewLiveData);


                        if (vmUiStateShowNoLoginViewLiveData != null) {
                            // read Vm.uiState.showNoLoginViewLiveData.getValue()
                            vmUiStateShowNoLoginViewLiveDataGetValue = vmUiStateShowNoLoginViewLiveData.getValue();
                        }
                        // A null LiveData or a null value unboxes to false.
                        safeUnboxVmUiStateShowNoLoginViewLiveDataGetValue = ViewDataBinding.safeUnbox(vmUiStateShowNoLoginViewLiveDataGetValue);
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (vmUiState != null) {
                                // read Vm.uiState.emptyLiveData
                                vmUiStateEmptyLiveData = vmUiState.getEmptyLiveData();
                        }
                        updateLiveDataRegistration(1, vmUiStateEmptyLiveData);


                        if (vmUiStateEmptyLiveData != null) {
                            // read Vm.uiState.emptyLiveData.getValue()
                            vmUiStateEmptyLiveDataGetValue = vmUiStateEmptyLiveData.getValue();
                        }
                        safeUnboxVmUiStateEmptyLiveDataGetValue = ViewDataBinding.safeUnbox(vmUiStateEmptyLiveDataGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs only when the model changed or everything was invalidated; a null model passes
            // a null command.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView1, vmLoginOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, safeUnboxVmUiStateShowNoLoginViewLiveDataGetValue, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView2, safeUnboxVmUiStateEmptyLiveDataGetValue, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.showNoLoginViewLiveData
        flag 1 (0x2L): vm.uiState.emptyLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
