/*
 * Binds the message center screen. The system and logistics rows are wired to two view-model
 * methods through reusable click-listener stubs. There are no observable fields, so the only
 * triggers are setVm (0x1) and invalidateAll (0x2). When the vm is null, both rows get a null
 * listener.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for act_message_center: the system and logistics rows open their lists (vm.toSystemInfoList, vm.toLogisticList).
 */
public class ActMessageCenterBindingImpl extends ActMessageCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views have ids but no expressions. Only the two row containers are used in
        // executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_logistics_info, 1);
        sViewsWithIds.put(R.id.cl_system_info, 2);
        sViewsWithIds.put(R.id.iv_logistics_info, 3);
        sViewsWithIds.put(R.id.iv_system_info, 4);
        sViewsWithIds.put(R.id.search, 5);
        sViewsWithIds.put(R.id.underline_1, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActMessageCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActMessageCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, because no LiveData or observable is bound in this layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.jalsavex.widget.view.ClearEditText) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.MessageCenterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.MessageCenterModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observer slots, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.MessageCenterModel vm = mVm;
        android.view.View.OnClickListener vmToSystemInfoListAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener vmToLogisticListAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, so both listeners are rebuilt whenever the vm is set or the
        // binding is fully invalidated.
        if ((dirtyFlags & 0x3L) != 0) {
            if (vm != null) {
                // vm::toSystemInfoList, vm::toLogisticList
                vmToSystemInfoListAndroidViewViewOnClickListener = (((mVmToSystemInfoListAndroidViewViewOnClickListener == null) ? (mVmToSystemInfoListAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmToSystemInfoListAndroidViewViewOnClickListener).setValue(vm));
                vmToLogisticListAndroidViewViewOnClickListener = (((mVmToLogisticListAndroidViewViewOnClickListener == null) ? (mVmToLogisticListAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmToLogisticListAndroidViewViewOnClickListener).setValue(vm));
            }
            // If the vm is null, both locals stay null, so the rows get a null listener rather
            // than a stub with no vm.
            this.clSystemInfo.setOnClickListener(vmToSystemInfoListAndroidViewViewOnClickListener);
            this.clLogisticsInfo.setOnClickListener(vmToLogisticListAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    private OnClickListenerImpl mVmToSystemInfoListAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmToLogisticListAndroidViewViewOnClickListener;
    /**
     * This click target calls toSystemInfoList on the vm it holds. The stub is attached only while
     * that vm is non-null.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.dalnotec.slw.ui.vm.MessageCenterModel value;
        public OnClickListenerImpl setValue(com.dalnotec.slw.ui.vm.MessageCenterModel value) {
            this.value = value;
            // Returning null for a null vm ensures a stub with no vm is never installed as a
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toSystemInfoList();
        }
    }
    /**
     * This stub matches the one above but calls toLogisticList, and it follows the same null rule.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.dalnotec.slw.ui.vm.MessageCenterModel value;
        public OnClickListenerImpl1 setValue(com.dalnotec.slw.ui.vm.MessageCenterModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.toLogisticList();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
