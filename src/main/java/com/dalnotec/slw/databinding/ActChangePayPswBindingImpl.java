/*
 * Keeps the change-pay-password screen's views in step with a ChangePayPswModel and with the
 * shared App.appViewModelInstance colours, in both directions. Setters, observed-data callbacks
 * and invalidateAll only OR bits into mDirtyFlags and request a rebind; the bit meanings are
 * listed beside that field. executeBindings later snapshots and clears those bits, re-reads only
 * the values whose bits are set and pushes them into the views. The three inverse listeners work
 * the other way, copying typed text from edPsw1, edPsw2 and edYzm back into the matching
 * StringLiveData. The included sub binding is invalidated with this one, gets the same lifecycle
 * owner and is rebound at the end of each pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.ui.vm.ChangePayPswModel;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActChangePayPswBindingImpl extends ActChangePayPswBinding {

    /**
     * There are seven binding slots. Slot 0, the root LinearLayout, holds one include of
     * R.layout.sub_text, and its binding lands in slot 6, which becomes the sub field.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * There is no id lookup table, so all seven slots are filled from the views' binding tags and
     * the include.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {6},
            new int[] {R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The TextView in slot 1 shows vm.uiState.phoneLiveData one way only; it has no inverse
     * listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private InverseBindingListener edPsw1androidTextAttrChanged = new InverseBindingListener() {
        // The text watcher installed on edPsw1 during the first bind calls this method. It walks
        // vm, vm.uiState and psw1LiveData and stops silently at the first null, so text typed
        // before setVm, or while uiState is null, is stored nowhere. A successful setValue fires
        // the registration on field 0, which sets bit 0 and rebinds edPsw1 with that same text.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.psw1LiveData.getValue()
            //         is vm.uiState.psw1LiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPsw1);
            // localize variables for thread safety
            // vm.uiState.psw1LiveData
            StringLiveData vmUiStatePsw1LiveData = null;
            // vm
            ChangePayPswModel vm = mVm;
            // vm.uiState.psw1LiveData != null
            boolean vmUiStatePsw1LiveDataJavaLangObjectNull = false;
            // vm.uiState
            ChangePayPswModel.UIStateChange vmUiState = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStatePsw1LiveData = vmUiState.getPsw1LiveData();

                    vmUiStatePsw1LiveDataJavaLangObjectNull = (vmUiStatePsw1LiveData) != (null);
                    if (vmUiStatePsw1LiveDataJavaLangObjectNull) {




                        vmUiStatePsw1LiveData.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This is the same null-guarded walk as the edPsw1 listener, writing edPsw2's text into
     * psw2LiveData. That change then comes back as bit 5 through the registration on field 5.
     */
    private InverseBindingListener edPsw2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.psw2LiveData.getValue()
            //         is vm.uiState.psw2LiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPsw2);
            // localize variables for thread safety
            // vm.uiState.psw2LiveData
            StringLiveData vmUiStatePsw2LiveData = null;
            // vm
            ChangePayPswModel vm = mVm;
            // vm.uiState.psw2LiveData != null
            boolean vmUiStatePsw2LiveDataJavaLangObjectNull = false;
            // vm.uiState
            ChangePayPswModel.UIStateChange vmUiState = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStatePsw2LiveData = vmUiState.getPsw2LiveData();

                    vmUiStatePsw2LiveDataJavaLangObjectNull = (vmUiStatePsw2LiveData) != (null);
                    if (vmUiStatePsw2LiveDataJavaLangObjectNull) {




                        vmUiStatePsw2LiveData.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * This follows the same pattern for edYzm and yzmLiveData; a successful setValue comes back as
     * bit 3 through field 3.
     */
    private InverseBindingListener edYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.yzmLiveData.getValue()
            //         is vm.uiState.yzmLiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm.uiState
            ChangePayPswModel.UIStateChange vmUiState = null;
            // vm
            ChangePayPswModel vm = mVm;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.uiState.yzmLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateYzmLiveData = null;
            // vm.uiState.yzmLiveData != null
            boolean vmUiStateYzmLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateYzmLiveData = vmUiState.getYzmLiveData();

                    vmUiStateYzmLiveDataJavaLangObjectNull = (vmUiStateYzmLiveData) != (null);
                    if (vmUiStateYzmLiveDataJavaLangObjectNull) {




                        vmUiStateYzmLiveData.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the root view once and fills a 7-element array, which the private
     * constructor then distributes to the fields.
     */
    public ActChangePayPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActChangePayPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order comes from mapBindings: 4 and 5 are the password fields, 2 is edYzm, 3 is
        // tvYzm and 6 is the included sub binding. The 7 passed to super is the number of
        // observable local fields, ids 0 to 6, which onFieldChange switches on.
        super(bindingComponent, root, 7
            , (com.jalsavex.widget.view.PasswordEditText) bindings[4]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[6]
            , (com.jalsavex.widget.view.CountdownView) bindings[3]
            );
        // Binding tags are only needed for the lookup in mapBindings, so each tag is cleared once
        // its view is captured.
        this.edPsw1.setTag(null);
        this.edPsw2.setTag(null);
        this.edYzm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Makes sub a child of this binding, so a rebind that sub requests is routed through this
        // binding.
        setContainedBinding(this.sub);
        this.tvYzm.setTag(null);
        setRootTag(root);
        // The binding starts with only bit 8 set, so the first executeBindings runs every branch,
        // including the one-time filter and watcher setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 8 alone is enough, because every mask tested in executeBindings (0x1b9, 0x142,
        // 0x100, 0x180 and each per-field mask) contains 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The included layout keeps its own flags, so it has to be invalidated separately.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is set or the included sub still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the same id that setVm announces through notifyPropertyChanged. Any other id
        // leaves mVm untouched and returns false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ChangePayPswModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ChangePayPswModel Vm) {
        // The field is written outside the lock; only the dirty bit is set under it. Tracing setVm
        // gives flags 0x80. That re-reads uiState, both commands and all four uiState holders, but
        // not the app colours, since 0x80 & 0x142 is 0.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to sub because LiveData in either binding is only observed while
        // a lifecycle owner is set.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to the registration calls in executeBindings: 0 psw1, 1
        // appColor, 3 yzm, 4 phone, 5 psw2 and 6 appPressColor, with 2 for sub. A true result
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStatePsw1LiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 3 :
                return onChangeVmUiStateYzmLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStatePhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUiStatePsw2LiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole observed object changed, sets a bit; any other property id
     * is ignored and returns false. The six handlers below follow the same rule, each with its own
     * bit.
     */
    private boolean onChangeVmUiStatePsw1LiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePsw1LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateYzmLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateYzmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePhoneLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStatePhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePsw2LiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePsw2LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a change that arrives mid-bind sets
        // fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appColorGetValue = null;
        java.lang.Integer appPressColorGetValue = null;
        java.lang.String vmUiStatePsw2LiveDataGetValue = null;
        java.lang.String vmUiStatePsw1LiveDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw1LiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw2LiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appColor = null;
        java.lang.String vmUiStateYzmLiveDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appPressColor = null;
        com.dalnotec.slw.ui.vm.ChangePayPswModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.String> vmUiStatePhoneLiveData = null;
        com.dalnotec.slw.ui.vm.ChangePayPswModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateYzmLiveData = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmChangePswOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSendYzmOnClickCommand = null;
        java.lang.String vmUiStatePhoneLiveDataGet = null;

        // 0x1b9 covers bits 0, 3, 4, 5, 7 and 8, which are the vm-derived holders, vm itself and
        // full invalidation. For example, after psw1LiveData changes the flags are 0x1. This block
        // runs and re-reads vm.uiState, but of the inner tests only 0x181 matches, so only edPsw1
        // is refreshed.
        if ((dirtyFlags & 0x1b9L) != 0) {


                // The commands are read only when vm changed or everything was invalidated.
                // Otherwise they stay null, but the branch that applies them uses the same 0x180
                // test, so that null never reaches a view.
                if ((dirtyFlags & 0x180L) != 0 && vm != null) {
                    // read vm.changePswOnClickCommand
                    vmChangePswOnClickCommand = vm.getChangePswOnClickCommand();
                    // read vm.sendYzmOnClickCommand
                    vmSendYzmOnClickCommand = vm.getSendYzmOnClickCommand();
                }

                // uiState is read on every vm-related pass because each holder block below needs
                // it to fetch its holder.
                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }

            if ((dirtyFlags & 0x181L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.psw1LiveData
                        vmUiStatePsw1LiveData = vmUiState.getPsw1LiveData();
                    }
                    // This re-registers field 0 on whatever holder uiState returns now, which
                    // drops the observer on a replaced holder. If the holder is null, nothing is
                    // observed and edPsw1 receives null text.
                    updateLiveDataRegistration(0, vmUiStatePsw1LiveData);
                    if (vmUiStatePsw1LiveData != null) {
                        // read vm.uiState.psw1LiveData.getValue()
                        vmUiStatePsw1LiveDataGetValue = vmUiStatePsw1LiveData.getValue();
                    }
                }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.yzmLiveData
                        vmUiStateYzmLiveData = vmUiState.getYzmLiveData();
                    }
                    updateLiveDataRegistration(3, vmUiStateYzmLiveData);
                    if (vmUiStateYzmLiveData != null) {
                        // read vm.uiState.yzmLiveData.getValue()
                        vmUiStateYzmLiveDataGetValue = vmUiStateYzmLiveData.getValue();
                    }
                }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.phoneLiveData
                        vmUiStatePhoneLiveData = vmUiState.getPhoneLiveData();
                    }
                    // phoneLiveData is an ObservableField, so it uses updateRegistration rather
                    // than the LiveData variant, but it still reports through field 4.
                    updateRegistration(4, vmUiStatePhoneLiveData);
                    if (vmUiStatePhoneLiveData != null) {
                        // read vm.uiState.phoneLiveData.get()
                        vmUiStatePhoneLiveDataGet = vmUiStatePhoneLiveData.get();
                    }
                }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.psw2LiveData
                        vmUiStatePsw2LiveData = vmUiState.getPsw2LiveData();
                    }
                    updateLiveDataRegistration(5, vmUiStatePsw2LiveData);
                    if (vmUiStatePsw2LiveData != null) {
                        // read vm.uiState.psw2LiveData.getValue()
                        vmUiStatePsw2LiveDataGetValue = vmUiStatePsw2LiveData.getValue();
                    }
                }

            }

        // 0x142 covers bits 1, 6 and 8: either app colour changed, or everything was invalidated.
        // Both holders are read and both registrations renewed even when only one of them changed.
        if ((dirtyFlags & 0x142L) != 0) {

                // This is a static shared instance. If it is null, both colours stay null and the
                // registrations on fields 1 and 6 are cleared.
                AppViewModel appViewModelInstance = App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    // read App.appViewModelInstance.appColor
                    appColor = appViewModelInstance.getAppColor();
                    // read App.appViewModelInstance.appPressColor
                    appPressColor = appViewModelInstance.getAppPressColor();
                }

            updateLiveDataRegistration(1, appColor);
            updateLiveDataRegistration(6, appPressColor);
                if (appColor != null) {
                    // read App.appViewModelInstance.appColor.getValue()
                    appColorGetValue = appColor.getValue();
                }
                if (appPressColor != null) {
                    // read App.appViewModelInstance.appPressColor.getValue()
                    appPressColorGetValue = appPressColor.getValue();
                }
        }
        // This runs only on the first bind or after invalidateAll. It installs the input filters
        // and the text watchers that drive the inverse listeners, and it sets sub's text from
        // R.string.str_confirm.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw1, true);
            TextViewBindingAdapter.setTextWatcher(this.edPsw1, null, null, null, edPsw1androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw2, true);
            TextViewBindingAdapter.setTextWatcher(this.edPsw2, null, null, null, edPsw2androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edYzm, true);
            TextViewBindingAdapter.setTextWatcher(this.edYzm, null, null, null, edYzmandroidTextAttrChanged);
            this.sub.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.edPsw1, vmUiStatePsw1LiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.edPsw2, vmUiStatePsw2LiveDataGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            TextViewBindingAdapter.setText(this.edYzm, vmUiStateYzmLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, vmUiStatePhoneLiveDataGet);
        }
        // Both click commands are applied together under bit 7 or bit 8: tvYzm gets the send
        // command and sub gets the change command.
        if ((dirtyFlags & 0x180L) != 0) {
            this.sub.setOnClickCommand(vmChangePswOnClickCommand);
                viewAdapter.onClickCommand(this.tvYzm, vmSendYzmOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The background of tvYzm is rebuilt from appColorGetValue and appPressColorGetValue.
            // Every other argument is a fixed constant, so only those two colours vary between
            // calls.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvYzm, 0, appColorGetValue, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, appPressColorGetValue, 0, 0.0F, 0.0F, 0.0F, 16.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null, null);
        }
        // This runs last, so sub binds with the text and click command that were just pushed into
        // it.
        executeBindingsOn(sub);
    }
    // dirty flag
    // bit 0 for vm.uiState.psw1LiveData
    // bit 1 for appColor
    // bit 2 for sub
    // bit 3 for vm.uiState.yzmLiveData
    // bit 4 for vm.uiState.phoneLiveData
    // bit 5 for vm.uiState.psw2LiveData
    // bit 6 for appPressColor
    // bit 7 for vm
    // bit 8 for invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
