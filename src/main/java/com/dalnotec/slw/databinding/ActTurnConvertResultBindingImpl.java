/*
 * Binds a conversion result screen to a TurnConvertResultModel. One Boolean LiveData and six
 * string fields of its uiState are registered in slots 0 to 6, and a change in any of them, a new
 * vm or a full invalidate marks one bit inside the mask 0x1ff. Because every bit falls in that one
 * mask, executeBindings rereads all seven observables and both commands and resets all eight bound
 * views on each pass. The dirty flags are shared by setVm, the change callback and the rebind
 * pass, and are read and written under the instance lock.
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
 * Binding for act_turn_convert_result: the title, the result and its description, the account, amount and time the
 * server gave, and the two buttons to the vm's commands (again only on failure). Dirty bits: 0x1 payResult, 0x2 title,
 * 0x4 result, 0x8 desc, 0x10 account, 0x20 value, 0x40 time, 0x80 vm, 0x100 full invalidate.
 */
public class ActTurnConvertResultBindingImpl extends ActTurnConvertResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // tv_ed and tv_time take indexes 9 and 10, after the root at 0 and the eight bound views
        // at 1 to 8, so mapBindings is given 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_ed, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.hjq.bar.TitleBar mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public ActTurnConvertResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActTurnConvertResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the registrations for slots 0 to 6 in
        // executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.hjq.bar.TitleBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 sits above the seven field bits and the vm bit yet inside 0x1ff, so it
                // forces a complete pass.
                mDirtyFlags = 0x100L;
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
        // Any id other than 79, the id setVm announces, returns false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.TurnConvertResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.TurnConvertResultModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit is set under the lock before requestRebind, so the scheduled pass cannot
            // miss it.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 6: payResult, then the uiState fields title, result, desc, account, value, time.
        if (localFieldId >= 0 && localFieldId <= 6 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= (1L << localFieldId);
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
            // Copying and then clearing under the lock means a change arriving during the pass
            // sets fresh bits for another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        // vm is copied to a local once, so the whole pass works with one model even if setVm runs
        // meanwhile.
        com.dalnotec.slw.ui.vm.TurnConvertResultModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmPayResult = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateTitleStringField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStatePayResultStringField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateDescStringField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateOptionAccountField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateOptionValueField = null;
        me.hgj.jetpackmvvm.callback.observableField.StringObservableField vmUiStateOptionTimeField = null;
        boolean payResult = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmReturnHomeOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAgainPayOnClickCommand = null;

        // Any set bit passes, for example 0x40 from a time change, so the whole block reruns and
        // all seven slots are re-registered. This moves listeners to a newly set vm's observables,
        // or clears them when vm is null.
        if ((dirtyFlags & 0x1ffL) != 0) {
                // read vm.payResult and vm.uiState's fields
                vmPayResult = vm != null ? vm.getPayResult() : null;
                updateLiveDataRegistration(0, vmPayResult);
                vmUiStateTitleStringField = vm != null ? vm.getUiState().getTitleStringField() : null;
                updateRegistration(1, vmUiStateTitleStringField);
                vmUiStatePayResultStringField = vm != null ? vm.getUiState().getPayResultStringField() : null;
                updateRegistration(2, vmUiStatePayResultStringField);
                vmUiStateDescStringField = vm != null ? vm.getUiState().getDescStringField() : null;
                updateRegistration(3, vmUiStateDescStringField);
                vmUiStateOptionAccountField = vm != null ? vm.getUiState().getOptionAccountField() : null;
                updateRegistration(4, vmUiStateOptionAccountField);
                vmUiStateOptionValueField = vm != null ? vm.getUiState().getOptionValueField() : null;
                updateRegistration(5, vmUiStateOptionValueField);
                vmUiStateOptionTimeField = vm != null ? vm.getUiState().getOptionTimeField() : null;
                updateRegistration(6, vmUiStateOptionTimeField);
                // safeUnbox turns a null Boolean into false, so without a vm or a value payResult
                // is false and mboundView8 is passed true.
                payResult = vmPayResult != null && androidx.databinding.ViewDataBinding.safeUnbox(vmPayResult.getValue());
                // The commands are plain reads, not observed, and stay null without a vm.
                if (vm != null) {
                    vmReturnHomeOnClickCommand = vm.getReturnHomeOnClickCommand();
                    vmAgainPayOnClickCommand = vm.getAgainPayOnClickCommand();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1ffL) != 0) {
            // Each string is read here rather than in the read block, falling back to null when
            // its field is missing.
            this.mboundView1.setTitle(vmUiStateTitleStringField != null ? vmUiStateTitleStringField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUiStatePayResultStringField != null ? vmUiStatePayResultStringField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUiStateDescStringField != null ? vmUiStateDescStringField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUiStateOptionAccountField != null ? vmUiStateOptionAccountField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUiStateOptionValueField != null ? vmUiStateOptionValueField.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUiStateOptionTimeField != null ? vmUiStateOptionTimeField.get() : null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vmReturnHomeOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vmAgainPayOnClickCommand, false, false, null);
            // Only mboundView8 depends on payResult, and it is passed false whenever payResult is
            // true.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView8, !payResult, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.payResult
        flag 1 (0x2L): vm.uiState.titleStringField
        flag 2 (0x4L): vm.uiState.payResultStringField
        flag 3 (0x8L): vm.uiState.descStringField
        flag 4 (0x10L): vm.uiState.optionAccountField
        flag 5 (0x20L): vm.uiState.optionValueField
        flag 6 (0x40L): vm.uiState.optionTimeField
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
