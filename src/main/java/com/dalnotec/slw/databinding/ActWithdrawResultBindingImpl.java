/*
 * Keeps a withdraw-result screen in step with a WithDrawResultModel. setVm stores the model, and
 * changes to its payResult LiveData or to the three string fields of its uiState set bits in
 * mDirtyFlags. Each marked change schedules executeBindings, which takes and clears the bits under
 * the lock, re-reads every value from the model and re-registers observers on the objects it
 * found. It then writes the title, texts, icon visibility and click commands to the views. The
 * constructor fills the view fields from the array mapBindings returns and ends with
 * invalidateAll, so the first pass binds everything.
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
 * Withdraw result page: title, success or failure icon, result and description, and the buttons home and withdraw again (tv_again, shown on failure).
 */
public class ActWithdrawResultBindingImpl extends ActWithdrawResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, hasPendingBindings only has this binding's own flags to check.
        sIncludes = null;
        // tv_again is found through this id table rather than by a tag and lands at index 7, one
        // past the views 0 to 6. The constructor passes that slot to the superclass as tvAgain,
        // and unlike the others its tag is not cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_again, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.bar.TitleBar mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActWithdrawResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an 8-slot array, indices 0 to 7, which the private
        // constructor casts into the view fields. A layout whose views have other types fails here
        // with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActWithdrawResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching localFieldIds 0 to 3 in onFieldChange
        // and the registration indices used in executeBindings.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.bar.TitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it. That bit alone passes the 0x3f test in
                // executeBindings, so every view is rewritten from the current model, or from
                // nulls if no model is set.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has been marked but executeBindings has not consumed it
            // yet. The field starts at all ones, and the constructor's invalidateAll leaves 0x20,
            // so a new binding reports pending work until its first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79, the same id setVm reports, is accepted; any other id returns false and
        // leaves the binding unchanged. The cast throws ClassCastException for an object that is
        // not a WithDrawResultModel, while null is accepted and clears the model.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WithDrawResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WithDrawResultModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 marks the model itself as changed. notifyPropertyChanged(79) tells
            // listeners on this binding, and requestRebind schedules executeBindings, which
            // registers the new model's LiveData and fields in place of the old ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration or
        // updateLiveDataRegistration: 0 payResult, 1 title, 2 result text, 3 description.
        // Returning true asks the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPayResult((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateTitleStringField((me.hgj.jetpackmvvm.callback.observableField.StringObservableField) object, fieldId);
            case 2 :
                return onChangeVmUiStatePayResultStringField((me.hgj.jetpackmvvm.callback.observableField.StringObservableField) object, fieldId);
            case 3 :
                return onChangeVmUiStateDescStringField((me.hgj.jetpackmvvm.callback.observableField.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPayResult(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmPayResult, int fieldId) {
        // Only a whole-object change (BR._all) counts. A notice for any other field id returns
        // false and marks nothing, and the three string-field handlers below keep the same rule.
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTitleStringField(me.hgj.jetpackmvvm.callback.observableField.StringObservableField VmUiStateTitleStringField, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePayResultStringField(me.hgj.jetpackmvvm.callback.observableField.StringObservableField VmUiStatePayResultStringField, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateDescStringField(me.hgj.jetpackmvvm.callback.observableField.StringObservableField VmUiStateDescStringField, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that arrives while views are
        // being written sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.WithDrawResultModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmPayResult = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateTitleStringField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStatePayResultStringField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateDescStringField = null;
        boolean payResult = false;
        java.lang.String title = null;
        java.lang.String result = null;
        java.lang.String desc = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmReturnHomeOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAgainPayOnClickCommand = null;

        // 0x3f covers all six bits, so any single change re-reads every value and rewrites every
        // view. For example, payResult posting true sets only 0x1, yet the title and texts are set
        // again too.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read vm.payResult
                vmPayResult = vm != null ? vm.getPayResult() : null;
                // Registering on each pass moves the observer to the object just read. A null
                // model passes null, which leaves that slot observing nothing.
                updateLiveDataRegistration(0, vmPayResult);
                // read vm.uiState.titleStringField
                vmUiStateTitleStringField = vm != null ? vm.getUiState().getTitleStringField() : null;
                updateRegistration(1, vmUiStateTitleStringField);
                // read vm.uiState.payResultStringField
                vmUiStatePayResultStringField = vm != null ? vm.getUiState().getPayResultStringField() : null;
                updateRegistration(2, vmUiStatePayResultStringField);
                // read vm.uiState.descStringField
                vmUiStateDescStringField = vm != null ? vm.getUiState().getDescStringField() : null;
                updateRegistration(3, vmUiStateDescStringField);
                // safeUnbox turns a null Boolean into false, so an unset payResult or a missing
                // model is treated as failure.
                payResult = vmPayResult != null && androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.getValue());
                title = vmUiStateTitleStringField != null ? vmUiStateTitleStringField.get() : null;
                result = vmUiStatePayResultStringField != null ? vmUiStatePayResultStringField.get() : null;
                desc = vmUiStateDescStringField != null ? vmUiStateDescStringField.get() : null;
                if (vm != null) {
                    // read vm.returnHomeOnClickCommand, vm.againPayOnClickCommand
                    vmReturnHomeOnClickCommand = vm.getReturnHomeOnClickCommand();
                    vmAgainPayOnClickCommand = vm.getAgainPayOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

            this.mboundView1.setTitle(title);
            // Trace: payResult true shows mboundView2 and hides mboundView3 and tvAgain. False,
            // including the no-model case, does the reverse, so the again button appears only
            // together with the failure icon.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView2, payResult, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, !payResult, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, result);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, desc);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView6, vmReturnHomeOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvAgain, vmAgainPayOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.tvAgain, !payResult, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payResult
        flag 1 (0x2L): vm.uiState.titleStringField
        flag 2 (0x4L): vm.uiState.payResultStringField
        flag 3 (0x8L): vm.uiState.descStringField
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
