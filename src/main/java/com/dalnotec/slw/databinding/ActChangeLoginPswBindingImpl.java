/*
 * Keeps the views of a layout rooted in a LinearLayout in step with a ChangeLoginPswModel held in
 * mVm, and with two color LiveData values on the static App.appViewModelInstance. Observed
 * changes, setVm and invalidateAll set bits in mDirtyFlags, and requestRebind later leads to
 * executeBindings. That method takes and clears the bits under the lock, then writes only the
 * affected values into the views. edPsw1, edPsw2 and edYzm are two-way: their inverse listeners
 * write typed text back into the matching StringLiveData, and that change returns as a dirty bit.
 * edPhone is filled one way from an ObservableField, and the included SubTextBinding, sub, gets
 * the confirm text and the change command and is flushed after this binding.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.dalnotec.slw.R;

public class ActChangeLoginPswBindingImpl extends ActChangeLoginPswBinding {

    /**
     * Tells mapBindings that the root at binding index 0 includes the sub_text layout, whose
     * binding goes into slot 6; the 7 is the total number of binding slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {6},
            new int[] {R.layout.sub_text});
        // Null because every bound view is reached through the binding slots, with no extra views
        // looked up by id.
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edPsw1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when edPsw1's text changes, through the text watcher set up on a full rebind. It
        // stores the text as a String into vm.uiState.psw1LiveData and quietly does nothing if vm,
        // uiState or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.psw1LiveData.value
            //         is vm.uiState.getPsw1LiveData().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw1);
            // localize variables for thread safety
            // vm.uiState.getPsw1LiveData()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw1LiveData = null;
            // vm
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm.uiState.getPsw1LiveData() != null
            boolean vmUiStatePsw1LiveDataJavaLangObjectNull = false;
            // vm.uiState
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel.UIStateChange vmUiState = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStatePsw1LiveData = vmUiState.getPsw1LiveData();

                    vmUiStatePsw1LiveDataJavaLangObjectNull = (vmUiStatePsw1LiveData) != (null);
                    if (vmUiStatePsw1LiveDataJavaLangObjectNull) {




                        // This LiveData is observed as local field 0, so the write sets bit 0x1
                        // and rebinds edPsw1 with the same text; TextViewBindingAdapter.setText
                        // leaves unchanged text alone, so the round trip stops there.
                        vmUiStatePsw1LiveData.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the edPsw1 listener, but for edPsw2 and psw2LiveData, whose change comes back
     * as bit 0x20.
     */
    private InverseBindingListener edPsw2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.psw2LiveData.value
            //         is vm.uiState.getPsw2LiveData().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw2);
            // localize variables for thread safety
            // vm.uiState.getPsw2LiveData() != null
            boolean vmUiStatePsw2LiveDataJavaLangObjectNull = false;
            // vm.uiState.getPsw2LiveData()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw2LiveData = null;
            // vm.uiState
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel.UIStateChange vmUiState = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel vm = mVm;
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
     * Same path again for edYzm and yzmLiveData, whose change comes back as bit 0x8.
     */
    private InverseBindingListener edYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.yzmLiveData.value
            //         is vm.uiState.getYzmLiveData().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm.uiState.getYzmLiveData() != null
            boolean vmUiStateYzmLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel.UIStateChange vmUiState = null;
            // vm
            com.dalnotec.slw.ui.vm.ChangeLoginPswModel vm = mVm;
            // vm.uiState.getYzmLiveData()
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateYzmLiveData = null;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;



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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActChangeLoginPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array from the view tags and
        // the include table, which the private constructor then reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActChangeLoginPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts fix the slots: 1 is the TextView, 2 the EditText, 3 the CountdownView, 4 and 5
        // the PasswordEditTexts, and 6 the included SubTextBinding; the 7 passed to super is the
        // number of observed local fields, ids 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[1], (com.jalsavex.widget.view.PasswordEditText) bindings[4]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[5], (android.widget.EditText) bindings[2]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[6], (com.jalsavex.widget.view.CountdownView) bindings[3]
            );
        // Once the bindings array is filled the layout tags are no longer needed, so each bound
        // view's tag is cleared.
        this.edPhone.setTag(null);
        this.edPsw1.setTag(null);
        this.edPsw2.setTag(null);
        this.edYzm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.sub);
        this.tvYzm.setTag(null);
        // Ties this binding to root so it can later be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x100. Every mask tested in executeBindings
        // contains 0x100, so the first pass reads and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x100 on its own already selects every
                // branch.
                mDirtyFlags = 0x100L;
        }
        // sub keeps its own dirty flags, so it has to be invalidated separately.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding also counts, even when this binding's own flags
        // are zero.
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the only variable id this binding accepts, and it routes to setVm; any other id
        // returns false so the caller knows nothing was set.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ChangeLoginPswModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ChangeLoginPswModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x80 is in every mask that reads the model. Setting a new vm, or null, therefore
            // re-reads uiState, the four fields and both commands, and moves each observer onto
            // the new objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData registrations only observe while a lifecycle owner is set, and sub gets the
        // same owner for its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field ids map to dirty bits as follows: 0 psw1LiveData to 0x1, 1 appColor to 0x2, 2
     * sub to 0x4, 3 yzmLiveData to 0x8, 4 the phone ObservableField to 0x10, 5 psw2LiveData to
     * 0x20, and 6 appPressColor to 0x40. Returning true makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An unknown local id marks nothing and requests no rebind.
        return false;
    }
    private boolean onChangeVmUiStatePsw1LiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePsw1LiveData, int fieldId) {
        // Only field id 0, the whole-value change that LiveData and ObservableField report, sets
        // the bit; every other id returns false. The handlers below follow the same rule for their
        // own bits.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags inside one lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a missing vm, uiState or LiveData ends up binding null
        // text and null commands rather than failing.
        java.lang.String vmUiStatePhoneLiveDataGet = null;
        java.lang.String vmUiStatePsw1LiveDataValue = null;
        java.lang.String vmUiStatePsw2LiveDataValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw1LiveData = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appAppViewModelInstance = null;
        com.dalnotec.slw.ui.vm.ChangeLoginPswModel vm = mVm;
        com.dalnotec.slw.ui.vm.ChangeLoginPswModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppPressColor = null;
        java.lang.String vmUiStateYzmLiveDataValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand sendYzmOnClickCommand = null;
        java.lang.Integer appAppViewModelInstanceAppPressColorGetValue = null;
        java.lang.Integer appAppViewModelInstanceAppColorGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateYzmLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStatePsw2LiveData = null;
        androidx.databinding.ObservableField<java.lang.String> vmUiStatePhoneLiveData = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand changePswOnClickCommand = null;

        // 0x1b9 is the union of the model bits 0x1, 0x8, 0x10, 0x20, 0x80 and 0x100. For example,
        // a psw2 change gives 0x20, which passes here and at 0x1a0 but skips the psw1, phone and
        // yzm blocks.
        if ((dirtyFlags & 0x1b9L) != 0) {


            // The two commands are plain getters with no observer, so they are re-read only on a
            // vm change or a full rebind.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (vm != null) {
                        // read vm.changePswOnClickCommand
                        changePswOnClickCommand = vm.getChangePswOnClickCommand();
                        // read vm.sendYzmOnClickCommand
                        sendYzmOnClickCommand = vm.getSendYzmOnClickCommand();
                    }
            }

            // uiState is read whenever any model bit is set, because each field block below
            // depends on it.
            if (vm != null) {
                // read vm.uiState
                vmUiState = vm.getUiState();
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.psw1LiveData
                        vmUiStatePsw1LiveData = vmUiState.getPsw1LiveData();
                    }
                    // This is called even with null, which drops the observer on any earlier psw1
                    // LiveData, so a detached model stops triggering rebinds.
                    updateLiveDataRegistration(0, vmUiStatePsw1LiveData);


                    if (vmUiStatePsw1LiveData != null) {
                        // read vm.uiState.psw1LiveData.value
                        vmUiStatePsw1LiveDataValue = vmUiStatePsw1LiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.phoneLiveData
                        vmUiStatePhoneLiveData = vmUiState.getPhoneLiveData();
                    }
                    // phoneLiveData is an ObservableField rather than LiveData, so it registers
                    // through updateRegistration under local id 4.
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
                        // read vm.uiState.psw2LiveData.value
                        vmUiStatePsw2LiveDataValue = vmUiStatePsw2LiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.yzmLiveData
                        vmUiStateYzmLiveData = vmUiState.getYzmLiveData();
                    }
                    updateLiveDataRegistration(3, vmUiStateYzmLiveData);


                    if (vmUiStateYzmLiveData != null) {
                        // read vm.uiState.yzmLiveData.value
                        vmUiStateYzmLiveDataValue = vmUiStateYzmLiveData.getValue();
                    }
            }
        }
        // 0x142 covers a full rebind, appColor (0x2) and appPressColor (0x40). The static
        // App.appViewModelInstance is read only here, so assigning a new object to it is picked up
        // only by a later pass that enters this block.
        if ((dirtyFlags & 0x142L) != 0) {

                // read com.dalnotec.slw.framework.app.App.appViewModelInstance
                appAppViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;


            if (appAppViewModelInstance != null) {
                // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor
                appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appPressColor
                appAppViewModelInstanceAppPressColor = appAppViewModelInstance.getAppPressColor();
            }
            // Both color registrations are refreshed together, so a change in either color
            // re-reads both values.
            updateLiveDataRegistration(1, appAppViewModelInstanceAppColor);
            updateLiveDataRegistration(6, appAppViewModelInstanceAppPressColor);


            if (appAppViewModelInstanceAppColor != null) {
                // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appColor.getValue()
                appAppViewModelInstanceAppColorGetValue = appAppViewModelInstanceAppColor.getValue();
            }


            if (appAppViewModelInstanceAppPressColor != null) {
                // read com.dalnotec.slw.framework.app.App.appViewModelInstance.appPressColor.getValue()
                appAppViewModelInstanceAppPressColorGetValue = appAppViewModelInstanceAppPressColor.getValue();
            }
        }

        // The views are written only after all reads are done, and each write uses the same mask
        // as the read that feeds it.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, vmUiStatePhoneLiveDataGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw1, vmUiStatePsw1LiveDataValue);
        }
        // Runs only on a full rebind: input filters, the three text watchers that carry the
        // inverse listeners, and the confirm string for sub. A vm change alone does not repeat
        // this setup.
        if ((dirtyFlags & 0x100L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edPsw1androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edPsw2androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edYzm, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , edYzmandroidTextAttrChanged);
            this.sub.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw2, vmUiStatePsw2LiveDataValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmUiStateYzmLiveDataValue);
        }
        // Rebound on every vm change. sub takes changePswOnClickCommand through its own setter,
        // while tvYzm gets sendYzmOnClickCommand through the onClickCommand adapter.
        if ((dirtyFlags & 0x180L) != 0) {

            this.sub.setOnClickCommand(changePswOnClickCommand);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvYzm, sendYzmOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Only the two color values change between calls; every other argument here is a fixed
            // constant.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvYzm,
                    0, appAppViewModelInstanceAppColorGetValue, 0, 0f, 0f, 0f, 16f, 0f, 0f, 0f, 0f, null,
                    null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                    null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                    0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, appAppViewModelInstanceAppPressColorGetValue, 0, 0f, 0f, 0f, 16f,
                    0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                    0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                    null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                    null, null, null, null, null, null, null, null);
        }
        // sub is flushed last, after its text and command were set above, so the included views
        // show them in this same pass.
        executeBindingsOn(sub);
    }
}
