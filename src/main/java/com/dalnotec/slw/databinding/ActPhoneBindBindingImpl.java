/*
 * Keeps the phone-binding screen in sync with a WxBindPhoneModel and with the shared
 * App.appViewModelInstance, in both directions. Each observed LiveData or ObservableField has a
 * slot. Three things set a bit in mDirtyFlags and request a rebind: a change reported through
 * onFieldChange, a new vm from setVm, or a full invalidateAll. executeBindings then takes and
 * clears those bits under the lock, re-reads and re-registers only the sources whose bits are set,
 * and pushes the values into the views. Three inverse listeners copy text typed into the phone,
 * code and invite fields back into the model, and the included sub_text binding is invalidated,
 * given the lifecycle owner and executed along with this one.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;

public class ActPhoneBindBindingImpl extends ActPhoneBindBinding {

    /**
     * Index 0, the root, includes the sub_text layout, whose binding lands at index 8 of the
     * 11-slot bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {8},
            new int[] {R.layout.sub_text});
        // These views carry ids but no binding expressions; they fill the last two slots of the
        // array, 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout1, 9);
        sViewsWithIds.put(R.id.linearLayout_yzm, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edInviteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edInvite's current text into vm.uiState.inviteLiveData. If vm, uiState or the
        // field is null at any step, the edit is dropped without error. Setting the
        // ObservableField reports back through slot 6 (bit 0x40), so the next executeBindings
        // pushes the same text to edInvite again.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.inviteLiveData
            //         is vm.uiState.inviteLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInvite);
            // localize variables for thread safety
            // vm.uiState.inviteLiveData
            androidx.databinding.ObservableField<java.lang.String> vmUiStateInviteLiveData = null;
            // vm.uiState
            com.dalnotec.slw.ui.vm.WxBindPhoneModel.UIStateChange vmUiState = null;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.WxBindPhoneModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateInviteLiveData = vmUiState.getInviteLiveData();

                    if (vmUiStateInviteLiveData!= null) {
                        // read vm.uiState.inviteLiveData.set(callbackArg_0)
                        vmUiStateInviteLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edYzm's text into vm.yzmLiveData and skips silently when vm or the LiveData is
        // null. The change comes back through slot 2 (bit 0x4) and refreshes edYzm on the next
        // pass.
        @Override
        public void onChange() {
            // Inverse of vm.yzmLiveData.getValue()
            //         is vm.yzmLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // vm.yzmLiveData != null
            boolean vmYzmLiveDataGetValueJavaLangObjectNull = false;
            // vm != null
            boolean vmYzmLiveDataJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.WxBindPhoneModel vm = mVm;
            // vm.yzmLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmYzmLiveData = null;



            vmYzmLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmYzmLiveDataJavaLangObjectNull) {


                vmYzmLiveData = vm.getYzmLiveData();

                vmYzmLiveDataGetValueJavaLangObjectNull = (vmYzmLiveData) != (null);
                if (vmYzmLiveDataGetValueJavaLangObjectNull) {




                    vmYzmLiveData.setValue((callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener inputPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies inputPhone's text into vm.phoneLiveData under the same null rules. The change
        // returns through slot 5 (bit 0x20).
        @Override
        public void onChange() {
            // Inverse of vm.phoneLiveData.getValue()
            //         is vm.phoneLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // vm.phoneLiveData != null
            boolean vmPhoneLiveDataGetValueJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.WxBindPhoneModel vm = mVm;
            // vm != null
            boolean vmPhoneLiveDataJavaLangObjectNull = false;
            // vm.phoneLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmPhoneLiveData = null;



            vmPhoneLiveDataJavaLangObjectNull = (vm) != (null);
            if (vmPhoneLiveDataJavaLangObjectNull) {


                vmPhoneLiveData = vm.getPhoneLiveData();

                vmPhoneLiveDataGetValueJavaLangObjectNull = (vmPhoneLiveData) != (null);
                if (vmPhoneLiveDataGetValueJavaLangObjectNull) {




                    vmPhoneLiveData.setValue((callbackArg_0));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree and fills an 11-slot array. It uses sIncludes to
     * place the included binding and sViewsWithIds to place the id-only views.
     */
    public ActPhoneBindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActPhoneBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching cases 0 to 7 in onFieldChange. The
        // remaining arguments hand each mapped view to the base-class fields by its array index.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (com.jalsavex.widget.view.ClearEditText) bindings[7]
            , (com.jalsavex.widget.view.ClearEditText) bindings[4]
            , (com.jalsavex.widget.view.ClearEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.Spinner) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[8]
            , (com.jalsavex.widget.view.CountdownView) bindings[5]
            );
        // Tags are cleared once mapBindings has used them to locate each view.
        this.dropOpen.setTag(null);
        this.edInvite.setTag(null);
        this.edYzm.setTag(null);
        this.inputPhone.setTag(null);
        this.linearLayoutInvite.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneSpinner.setTag(null);
        // sub is the sub_text binding taken from index 8.
        setContainedBinding(this.sub);
        this.tvYzm.setTag(null);
        setRootTag(root);
        // Construction ends with every binding marked dirty, so the first executeBindings fills
        // every view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x200 alone is enough because every mask tested in
        // executeBindings contains 0x200, so all blocks run, including the setup block that only
        // 0x200 triggers. mDirtyFlags starts at -1L (all bits set) until this replaces it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding is invalidated too, so its text and command are redone in the same
        // pass through executeBindingsOn.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any own bit is set or the included binding still has work. The
        // lock covers only the read of mDirtyFlags.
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
        // Only variable id 79 is handled, and it is the id setVm announces. Any other id returns
        // false, telling the caller the variable does not belong to this layout.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WxBindPhoneModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WxBindPhoneModel Vm) {
        // mVm is written before the lock, and 0x100 is ORed in so bits already pending are kept.
        // Every vm-dependent mask (0x304, 0x320, 0x350, 0x300) contains 0x100, but the App-level
        // masks 0x208 and 0x281 do not. A new vm therefore leaves the colors and the invite
        // visibility untouched.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding ties the LiveData observers of the included binding to the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. Each handler sets bit 1 shifted left by that
        // slot; for example, slot 5 (phoneLiveData) sets 0x20. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 2 :
                return onChangeVmYzmLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeAppAppViewModelInstanceEnableInvite((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateApplyForeignField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeVmPhoneLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmUiStateInviteLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, marks the slot dirty. Any other
        // property id returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmYzmLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmYzmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceEnableInvite(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData AppAppViewModelInstanceEnableInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateApplyForeignField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData VmUiStateApplyForeignField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmPhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateInviteLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStateInviteLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmYzmLiveDataValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmUiStateInviteLiveData = null;
        java.lang.String vmPhoneLiveDataValue = null;
        boolean vmUiStateApplyForeignFieldValue = false;
        java.lang.Integer appAppViewModelInstanceAppColorValue = null;
        boolean appAppViewModelInstanceEnableInviteValue = false;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmYzmLiveData = null;
        java.lang.Integer appAppViewModelInstanceAppPressColorValue = null;
        java.lang.String vmUiStateInviteLiveDataGet = null;
        com.dalnotec.slw.ui.vm.WxBindPhoneModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmPhoneLiveData = null;
        com.dalnotec.slw.ui.vm.WxBindPhoneModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData appAppViewModelInstanceEnableInvite = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppPressColor = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmBindPhoneOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSendYzmOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmUiStateApplyForeignField = null;
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appAppViewModelInstance = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;



        // 0x304 is 0x200 (invalidateAll) plus 0x100 (new vm) plus 0x4 (yzmLiveData changed). For
        // example, after only setVm, dirtyFlags is 0x100, and 0x100 & 0x304 is nonzero, so this
        // block runs. Re-registering slot 2 with the current LiveData, or with null when vm is
        // null, moves the observer to whatever vm now holds.
        if ((dirtyFlags & 0x304L) != 0) {

                if (vm != null) {
                    // read vm.yzmLiveData
                    vmYzmLiveData = vm.getYzmLiveData();
                }
            updateLiveDataRegistration(2, vmYzmLiveData);


            if (vmYzmLiveData != null) {
                // read vm.yzmLiveData.getValue()
                vmYzmLiveDataValue = vmYzmLiveData.getValue();
            }
        }
        // Same pattern for phoneLiveData: 0x320 is 0x200 plus 0x100 plus slot 5's bit 0x20.
        if ((dirtyFlags & 0x320L) != 0) {

                if (vm != null) {
                    // read vm.phoneLiveData
                    vmPhoneLiveData = vm.getPhoneLiveData();
                }
            updateLiveDataRegistration(5, vmPhoneLiveData);


            if (vmPhoneLiveData != null) {
                // read vm.phoneLiveData.getValue()
                vmPhoneLiveDataValue = vmPhoneLiveData.getValue();
            }
        }
        // 0x350 is the union of the two nested masks, 0x340 for the invite field and 0x310 for
        // applyForeignField, so uiState is read once for either.
        if ((dirtyFlags & 0x350L) != 0) {

                // read vm.uiState
                vmUiState = (vm != null) ? vm.getUiState() : null;


            if ((dirtyFlags & 0x340L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.inviteLiveData
                        vmUiStateInviteLiveData = vmUiState.getInviteLiveData();
                    }
                // inviteLiveData is an ObservableField rather than LiveData, so it is registered
                // with updateRegistration instead of updateLiveDataRegistration.
                updateRegistration(6, vmUiStateInviteLiveData);


                if (vmUiStateInviteLiveData != null) {
                    // read vm.uiState.inviteLiveData.get()
                    vmUiStateInviteLiveDataGet = vmUiStateInviteLiveData.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vmUiState != null) {
                        // read vm.uiState.applyForeignField
                        vmUiStateApplyForeignField = vmUiState.getApplyForeignField();
                    }
                // safeUnbox turns a missing LiveData or a null value into false. With no vm, both
                // dropOpen and phoneSpinner are therefore hidden by the block at 0x310 further
                // down.
                updateLiveDataRegistration(4, vmUiStateApplyForeignField);


                // read vm.uiState.applyForeignField.value
                vmUiStateApplyForeignFieldValue = ViewDataBinding.safeUnbox(vmUiStateApplyForeignField != null ? vmUiStateApplyForeignField.getValue() : null);
            }
        }
        // The two click commands have no observable slot. They are refreshed only when vm changes
        // or on full invalidation.
        if ((dirtyFlags & 0x300L) != 0) {

                if (vm != null) {
                    // read vm.bindPhoneOnClickCommand
                    vmBindPhoneOnClickCommand = vm.getBindPhoneOnClickCommand();
                    // read vm.sendYzmOnClickCommand
                    vmSendYzmOnClickCommand = vm.getSendYzmOnClickCommand();
                }
        }
        // App.appViewModelInstance is a static field read anew on each pass. If it is null,
        // enableInvite stays null, safeUnbox yields false, and linearLayoutInvite is hidden.
        if ((dirtyFlags & 0x208L) != 0) {

                // read App.appViewModelInstance
                appAppViewModelInstance = App.appViewModelInstance;

                if (appAppViewModelInstance != null) {
                    // read App.appViewModelInstance.enableInvite
                    appAppViewModelInstanceEnableInvite = appAppViewModelInstance.getEnableInvite();
                }
            updateLiveDataRegistration(3, appAppViewModelInstanceEnableInvite);


            // read App.appViewModelInstance.enableInvite.value
            appAppViewModelInstanceEnableInviteValue = ViewDataBinding.safeUnbox(appAppViewModelInstanceEnableInvite != null ? appAppViewModelInstanceEnableInvite.getValue() : null);
        }
        // 0x281 is 0x200 plus 0x80 (appPressColor) plus 0x1 (appColor). Both colors are read and
        // re-registered together whenever either changes, because tvYzm's background needs both.
        if ((dirtyFlags & 0x281L) != 0) {

                // read App.appViewModelInstance
                appAppViewModelInstance = App.appViewModelInstance;


            if ((dirtyFlags & 0x281L) != 0) {

                    if (appAppViewModelInstance != null) {
                        // read App.appViewModelInstance.appColor
                        appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                        // read App.appViewModelInstance.appPressColor
                        appAppViewModelInstanceAppPressColor = appAppViewModelInstance.getAppPressColor();
                    }
                updateLiveDataRegistration(0, appAppViewModelInstanceAppColor);
                updateLiveDataRegistration(7, appAppViewModelInstanceAppPressColor);


                if (appAppViewModelInstanceAppColor != null) {
                    // read App.appViewModelInstance.appColor.getValue()
                    appAppViewModelInstanceAppColorValue = appAppViewModelInstanceAppColor.getValue();
                }
                if (appAppViewModelInstanceAppPressColor != null) {
                    // read App.appViewModelInstance.appPressColor.getValue()
                    appAppViewModelInstanceAppPressColorValue = appAppViewModelInstanceAppPressColor.getValue();
                }
            }
        }

        if ((dirtyFlags & 0x310L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.dropOpen, vmUiStateApplyForeignFieldValue, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.phoneSpinner, vmUiStateApplyForeignFieldValue, false);
        }
        // Runs only after invalidateAll. It attaches the input filters and the text watchers that
        // drive the three inverse listeners, and it sets sub's label from the str_confirm
        // resource.
        if ((dirtyFlags & 0x200L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edInvite, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvite, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInviteandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edYzm, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edYzmandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.inputPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inputPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
            this.sub.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches. Text
        // that just came from an inverse listener is therefore not written back into the same
        // field.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvite, vmUiStateInviteLiveDataGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, vmYzmLiveDataValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inputPhone, vmPhoneLiveDataValue);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayoutInvite, appAppViewModelInstanceEnableInviteValue, false);
        }
        // sub receives the bind-phone command and tvYzm the send-code command. Both are null when
        // vm is null.
        if ((dirtyFlags & 0x300L) != 0) {

            this.sub.setOnClickCommand(vmBindPhoneOnClickCommand);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvYzm, vmSendYzmOnClickCommand, false, false, null);
        }
        // tvYzm's background is rebuilt from appColor and appPressColor. If either value is
        // missing, a null Integer is passed on.
        if ((dirtyFlags & 0x281L) != 0) {

            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvYzm, 0, (java.lang.Integer)appAppViewModelInstanceAppColorValue, 
                0, 0f, 0f, 0f, 
                16f, 0f, 0f, 0f, 
                0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, null, 0, 
                0f, 0f, 0f, 
                0f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, null, 0, 
                0f, 0f, 0f, 
                0f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, null, 0, 
                0f, 0f, 0f, 
                0f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, null, 0, 
                0f, 0f, 0f, 
                0f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, (java.lang.Integer)appAppViewModelInstanceAppPressColorValue, 0, 
                0f, 0f, 0f, 
                16f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                0, null, 0, 
                0f, 0f, 0f, 
                0f, 0f, 0f, 
                0f, 0f, null, 
                null, null, 0, 
                0, null, null, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 0f, 0f, 
                0f, 0f, 
                null, null, null, null, 
                null, null, null, null);
        }
        // The included binding applies its own pending updates last, after its text and click
        // command were set above.
        executeBindingsOn(sub);
    }
}
