/*
 * Binds the registration screen's views to a RegisterModel and to the app-wide
 * App.appViewModelInstance, and binds the six text fields in both directions. Changes arrive as
 * bits: setViewModel, invalidateAll and the onChange* handlers OR a bit into mDirtyFlags and ask
 * for a rebind. The handlers are reached through onFieldChange when a registered observable fires.
 * executeBindings then takes and clears the flags under the lock, re-reads only the sources whose
 * masks match, re-registers observers on them and writes the results to the views. Text the user
 * types flows the other way: the text watchers attached on the first full pass call the inverse
 * listeners, which store that text in the matching uiState field. The included sub_text layout,
 * textView5, is bound alongside and flushed at the end of every pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.ui.SaasEnterWay;
import com.dalnotec.slw.ui.vm.RegisterModel;
import com.jalsavex.widget.binding.CommonTabLayoutBinding;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.EditTextBinding;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ActRegisterBindingImpl extends ActRegisterBinding  {

    /**
     * Include table for the 23-slot binding array. The layout at slot 1 holds one sub_text
     * include, whose binding is placed in slot 17 and becomes textView5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but no binding expression to slots 18 to 22, so mapBindings
     * still finds them and can hand them to the base constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {17},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(R.id.linearLayout_yzm, 19);
        sViewsWithIds.put(R.id.linearLayout2, 20);
        sViewsWithIds.put(R.id.linearLayout_psw2, 21);
        sViewsWithIds.put(com.dalnotec.damei.R.id.tv_check, 22);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1, the LinearLayout that holds the sub_text include. In this class its only use is
     * clearing its tag in the constructor.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Slot 15. Its visibility follows uiState.showAgreementCheck in executeBindings.
     */
    @NonNull
    private final LinearLayoutCompat mboundView15;

    // Inverse Binding Event Handlers: push edited text back into the view model's ui state
    private InverseBindingListener edEmailandroidTextAttrChanged = new InverseBindingListener() {
        // All six inverse listeners share this shape. Each reads the edit's current text and
        // stores it in the matching uiState field. If the view model, its uiState or the field is
        // null, the typed text is dropped. Setting the field fires onFieldChange, which marks the
        // field's bit (0x2000 for email here) and schedules a rebind that writes the same text
        // back.
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edEmail);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> emailLiveData = uiState.getEmailLiveData();
                    if (emailLiveData != null) {
                        emailLiveData.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes edInvite's text into uiState.inviteLiveData. The resulting field change arrives as
     * local id 0, bit 0x1.
     */
    private InverseBindingListener edInviteandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edInvite);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> inviteLiveData = uiState.getInviteLiveData();
                    if (inviteLiveData != null) {
                        inviteLiveData.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes edPhone's text into uiState.phoneLiveData. The change comes back as local id 6, bit
     * 0x40.
     */
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edPhone);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> phoneLiveData = uiState.getPhoneLiveData();
                    if (phoneLiveData != null) {
                        phoneLiveData.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes edPsw1's text into uiState.PswLiveData1. The change comes back as local id 8, bit
     * 0x100.
     */
    private InverseBindingListener edPsw1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edPsw1);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> pswLiveData1 = uiState.getPswLiveData1();
                    if (pswLiveData1 != null) {
                        pswLiveData1.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes edPsw2's text into uiState.PswLiveData2. The change comes back as local id 12, bit
     * 0x1000.
     */
    private InverseBindingListener edPsw2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edPsw2);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> pswLiveData2 = uiState.getPswLiveData2();
                    if (pswLiveData2 != null) {
                        pswLiveData2.set(textString);
                    }
                }
            }
        }
    };
    /**
     * Writes edYzm's text into uiState.YzmLiveData. The change comes back as local id 5, bit 0x20.
     */
    private InverseBindingListener edYzmandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(edYzm);
            RegisterModel viewModel = mViewModel;
            if (viewModel != null) {
                RegisterModel.UIStateChange uiState = viewModel.getUiState();
                if (uiState != null) {
                    ObservableField<String> yzmLiveData = uiState.getYzmLiveData();
                    if (yzmLiveData != null) {
                        yzmLiveData.set(textString);
                    }
                }
            }
        }
    };

    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root once and fills a 23-entry array. The array is indexed by
     * the slot numbers used in the static tables and in the cast list of the private constructor.
     */
    public ActRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids (0 to 13) that onFieldChange dispatches on and
        // that the registration calls in executeBindings use. Each bindings[i] cast must match the
        // view type at slot i, so a change in layout order needs matching index changes here.
        super(bindingComponent, root, 14
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (com.jalsavex.widget.view.ClearEditText) bindings[4]
            , (com.jalsavex.widget.view.ClearEditText) bindings[14]
            , (com.jalsavex.widget.view.ClearEditText) bindings[8]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[11]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[12]
            , (com.jalsavex.widget.view.ClearEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.Spinner) bindings[6]
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (com.jalsavex.widget.view.CountdownView) bindings[10]
            );
        // Clears the binding markers that mapBindings used to find each view, so those tags no
        // longer hold binding data.
        this.checkBox.setTag(null);
        this.dropOpen.setTag(null);
        this.edEmail.setTag(null);
        this.edInvite.setTag(null);
        this.edPhone.setTag(null);
        this.edPsw1.setTag(null);
        this.edPsw2.setTag(null);
        this.edYzm.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayoutInvite.setTag(null);
        // The root and the two plain containers have no field in the parent binding class, so they
        // are taken from the array here.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.phoneSpinner.setTag(null);
        this.tabRegister.setTag(null);
        // Links the included sub_text binding to this one as a contained child.
        setContainedBinding(this.textView5);
        this.tvYzm.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view afterwards.
        setRootTag(root);
        // Marks everything dirty, so the first pass runs every block, including the one-time setup
        // gated on 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x8000 alone is enough because every mask
                // tested against the incoming flags includes it; the 0x20000 branch bit is set by
                // executeBindings itself.
                mDirtyFlags = 0x8000L;
        }
        // The include keeps its own dirty flags, so it must be invalidated separately or it would
        // keep stale values.
        textView5.invalidateAll();
        // Schedules executeBindings instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending while any bit is set here or in the included binding. The flags
            // are read under the same lock that writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (textView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the id this binding uses for its view-model variable. Any other id leaves state
        // untouched and returns false, so the caller can tell the variable was not accepted.
        if (78 == variableId) {
            setViewModel((com.dalnotec.slw.ui.vm.RegisterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.slw.ui.vm.RegisterModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of the 0xc000 prefix shared by every view-model mask, so a new
            // model re-reads the commands and all uiState fields. The App-only blocks (0x8098,
            // 0x8088, 0x8010, 0x8008) do not include it and are skipped.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that variable 78 changed, before the rebind is
        // requested.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData with the same owner. LiveData
        // registrations do not deliver updates without a lifecycle owner.
        textView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each handler turns id n into bit 1 << n; for example, id 11
        // (selectType) becomes 0x800. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiStateInviteLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateShowAgreementCheck((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeViewModelUiStateAgreementChecked((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 3 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAppAppViewModelInstanceEnableInvite((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 5 :
                return onChangeViewModelUiStateYzmLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUiStatePhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUiStatePswLiveData1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUiStateApplyForeignField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 10 :
                return onChangeTextView5((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 11 :
                return onChangeViewModelUiStateSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelUiStatePswLiveData2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelUiStateEmailLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids are ignored, and no rebind is requested.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelUiStateInviteLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateInviteLiveD, int fieldId) {
        // Any other fieldId returns false and leaves the flags alone, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the uiState read for showAgreementCheck and mboundView15's visibility.
     */
    private boolean onChangeViewModelUiStateShowAgreementCheck(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateShowAgreementChec, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 falls inside mask 0xc00c, so the checked state and the checkbox color are
     * recomputed.
     */
    private boolean onChangeViewModelUiStateAgreementChecked(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateAgreementChecke, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds three places: the tab layout (0x8008), the checkbox color (0xc00c) and the
     * tvYzm background (0x8088).
     */
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 affects only linearLayoutInvite's visibility through mask 0x8010.
     */
    private boolean onChangeAppAppViewModelInstanceEnableInvite(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData AppAppViewModelInstanceEnableInvite, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 rewrites edYzm through mask 0xc020.
     */
    private boolean onChangeViewModelUiStateYzmLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateYzmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 rewrites edPhone through mask 0xc040.
     */
    private boolean onChangeViewModelUiStatePhoneLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePhoneLiveDat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls inside 0x8088, so a press-color change alone also re-reads appColor for the
     * tvYzm background.
     */
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 rewrites edPsw1 through mask 0xc100.
     */
    private boolean onChangeViewModelUiStatePswLiveData1(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 updates the visibility of dropOpen and phoneSpinner through mask 0xc200.
     */
    private boolean onChangeViewModelUiStateApplyForeignField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateApplyForeignField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 marks a change reported for the included binding.
     */
    private boolean onChangeTextView5(com.dalnotec.slw.databinding.SubTextBinding TextView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 recomputes the selectType comparisons that choose between linearLayout1 and
     * linearLayout3.
     */
    private boolean onChangeViewModelUiStateSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUiStateSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 rewrites edPsw2 through mask 0xd000.
     */
    private boolean onChangeViewModelUiStatePswLiveData2(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 rewrites edEmail through mask 0xe000.
     */
    private boolean onChangeViewModelUiStateEmailLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives mid-pass
        // therefore sets fresh bits for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0, and keep those values when a link in the read chain is
        // null. Each write block below tests the same mask as the read block that fills its value,
        // so views only receive values read in this pass.
        java.lang.String inviteLiveDataGet = null;
        BindingCommand yzmOnClickCommand = null;
        boolean applyForeignFieldValue = false;
        EventLiveData<Integer> AppAppViewModelInstanceAppColor = null;
        java.lang.String PhoneLiveDatGet = null;
        java.lang.Integer pressColorValueGet = null;
        boolean enableInviteValue = false;
        List<SaasEnterWay> appEnterWaysGet = null;
        java.lang.String PswLiveData1Get = null;
        EventLiveData<Integer> AppAppViewModelInstanceAppPressColor = null;
        int appColorValueGet = 0;
        BooleanLiveData AppViewModelInstanceEnableInvite = null;
        java.lang.Boolean enableInviteValueGet = null;
        BooleanLiveData ViewModelUiStateShowAgreementCheck = null;
        java.lang.Boolean showAgreementCheckValueGet = null;
        java.lang.Integer AppAppViewModelInstanceAppColorValue = null;
        java.lang.String ViewModelUiStatePswLiveData2Get = null;
        AppViewModel appViewModelInstance = null;
        RegisterModel ViewModel = mViewModel;
        RegisterModel.UIStateChange ViewModelUiState = null;
        int checkBoxAgreementCheckedColor = 0;
        int checkBoxAgreementCheckedColorGet = 0;
        BindingCommand registerOnClickCommand = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt1 = false;
        int selectTypeValue = 0;
        java.lang.Integer selectTypeGet = null;
        boolean agreementCheckedValue = false;
        BooleanLiveData ViewModelUiStateAgreementChecked = null;
        java.lang.Boolean agreementCheckedValueGet = null;
        BooleanLiveData ViewModelUiStateApplyForeignField = null;
        java.lang.Boolean applyForeignFieldValueGet = null;
        ObservableField<String> ViewModelUiStateInviteLiveData = null;
        ObservableField<String> ViewModelUiStateYzmLiveData = null;
        ObservableField<String> ViewModelUiStatePhoneLiveData = null;
        ObservableField<String> ViewModelUiStatePswLiveData1 = null;
        ObservableField<String> ViewModelUiStatePswLiveData2 = null;
        ObservableField<String> ViewModelUiStateEmailLiveData = null;
        ObservableField<Integer> ViewModelUiStateSelectType = null;
        java.lang.String yzmLiveDataGet = null;
        java.lang.String emailLiveDataGet = null;
        boolean showAgreementCheckValue = false;

        // The commands are plain getters and are not observed. They are re-read only on a full
        // rebind or a new view model.
        if ((dirtyFlags & 0xc000L) != 0) {

                if (ViewModel != null) {
                    // read viewModel.yzmOnClickCommand
                    yzmOnClickCommand = ViewModel.getYzmOnClickCommand();
                    // read viewModel.registerOnClickCommand
                    registerOnClickCommand = ViewModel.getRegisterOnClickCommand();
                }
        }
        // App-level values are read only when the full bit or one of the App LiveData bits is set:
        // 0x8 appColor, 0x10 enableInvite or 0x80 pressColor.
        if ((dirtyFlags & 0x8098L) != 0) {


            // read App.appViewModelInstance
            appViewModelInstance = App.appViewModelInstance;


            // appColor and pressColor share one block because the tvYzm background needs both.
            if ((dirtyFlags & 0x8088L) != 0) {

                    if (appViewModelInstance != null) {
                        // read App.appViewModelInstance.appColor
                        AppAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                        // read App.appViewModelInstance.appPressColor
                        AppAppViewModelInstanceAppPressColor = appViewModelInstance.getAppPressColor();
                    }


                    // Re-registering moves the observer for this id to the current LiveData and
                    // detaches it from any earlier one. A null argument just removes the observer.
                    updateLiveDataRegistration(3, AppAppViewModelInstanceAppColor);
                    updateLiveDataRegistration(7, AppAppViewModelInstanceAppPressColor);


                    if (AppAppViewModelInstanceAppColor != null) {
                        // read App.appViewModelInstance.appColor.getValue()
                        AppAppViewModelInstanceAppColorValue = AppAppViewModelInstanceAppColor.getValue();
                    }
                    if (AppAppViewModelInstanceAppPressColor != null) {
                        // read App.appViewModelInstance.appPressColor.getValue()
                        pressColorValueGet = AppAppViewModelInstanceAppPressColor.getValue();
                    }


                    // safeUnbox turns a null color into 0. This int is passed only to the tab
                    // layout.
                    if ((dirtyFlags & 0x8008L) != 0) {
                        // read safeUnbox(App.appViewModelInstance.appColor.getValue())
                        appColorValueGet = ViewDataBinding.safeUnbox(AppAppViewModelInstanceAppColorValue);
                    }
            }
            // A null enableInvite LiveData, or a null value in it, unboxes to false.
            if ((dirtyFlags & 0x8010L) != 0) {

                    if (appViewModelInstance != null) {
                        // read App.appViewModelInstance.enableInvite
                        AppViewModelInstanceEnableInvite = appViewModelInstance.getEnableInvite();
                    }


                    updateLiveDataRegistration(4, AppViewModelInstanceEnableInvite);


                    if (AppViewModelInstanceEnableInvite != null) {
                        // read App.appViewModelInstance.enableInvite.getValue()
                        enableInviteValueGet = AppViewModelInstanceEnableInvite.getValue();
                    }


                    // read safeUnbox(App.appViewModelInstance.enableInvite.getValue())
                    enableInviteValue = ViewDataBinding.safeUnbox(enableInviteValueGet);
            }
            // The enter-ways list is not observed. It is fetched again only when appColor changes
            // or on a full rebind, so a change to the list alone never reaches tabRegister.
            if ((dirtyFlags & 0x8008L) != 0) {

                    if (appViewModelInstance != null) {
                        // read App.appViewModelInstance.getAppEnterWays()
                        appEnterWaysGet = appViewModelInstance.getAppEnterWays();
                    }
            }
        }
        // 0xfb6f is the OR of every uiState-dependent mask below. It leaves out 0x10, 0x80 and
        // 0x400, which no uiState block uses. It keeps 0x8 because the checkbox mask 0xc00c
        // includes it.
        if ((dirtyFlags & 0xfb6fL) != 0) {

                if (ViewModel != null) {
                    // read viewModel.uiState
                    ViewModelUiState = ViewModel.getUiState();
                }


                // Each uiState field follows the same steps: fetch the field, re-register it under
                // its local id, then read its value. A null uiState leaves the field null, which
                // unregisters that id and leaves the value null.
                if ((dirtyFlags & 0xc001L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.inviteLiveData
                            ViewModelUiStateInviteLiveData = ViewModelUiState.getInviteLiveData();
                        }


                        updateRegistration(0, ViewModelUiStateInviteLiveData);


                        if (ViewModelUiStateInviteLiveData != null) {
                            // read viewModel.uiState.inviteLiveData.get()
                            inviteLiveDataGet = ViewModelUiStateInviteLiveData.get();
                        }
                }
                // showAgreementCheck unboxes to false when the LiveData or its value is null.
                if ((dirtyFlags & 0xc002L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.showAgreementCheck
                            ViewModelUiStateShowAgreementCheck = ViewModelUiState.getShowAgreementCheck();
                        }


                        updateLiveDataRegistration(1, ViewModelUiStateShowAgreementCheck);


                        if (ViewModelUiStateShowAgreementCheck != null) {
                            // read viewModel.uiState.showAgreementCheck.getValue()
                            showAgreementCheckValueGet = ViewModelUiStateShowAgreementCheck.getValue();
                        }


                        // read safeUnbox(viewModel.uiState.showAgreementCheck.getValue())
                        showAgreementCheckValue = ViewDataBinding.safeUnbox(showAgreementCheckValueGet);
                }
                // Runs when the checked state changes (0x4), on appColor changes (0x8), or on full
                // or model rebinds, because the checkbox color depends on both sources.
                if ((dirtyFlags & 0xc00cL) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.agreementChecked
                            ViewModelUiStateAgreementChecked = ViewModelUiState.getAgreementChecked();
                        }


                        updateLiveDataRegistration(2, ViewModelUiStateAgreementChecked);


                        if (ViewModelUiStateAgreementChecked != null) {
                            // read viewModel.uiState.agreementChecked.getValue()
                            agreementCheckedValueGet = ViewModelUiStateAgreementChecked.getValue();
                        }


                        // read safeUnbox(viewModel.uiState.agreementChecked.getValue())
                        agreementCheckedValue = ViewDataBinding.safeUnbox(agreementCheckedValueGet);
                    // Records which arm of the color choice is needed: 0x20000 for checked,
                    // 0x10000 for unchecked. These bits live only in the local dirtyFlags copy and
                    // never reach mDirtyFlags.
                    if((dirtyFlags & 0xc00cL) != 0) {
                        if(agreementCheckedValue) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }
                }
                if ((dirtyFlags & 0xc020L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.YzmLiveData
                            ViewModelUiStateYzmLiveData = ViewModelUiState.getYzmLiveData();
                        }


                        updateRegistration(5, ViewModelUiStateYzmLiveData);


                        if (ViewModelUiStateYzmLiveData != null) {
                            // read viewModel.uiState.YzmLiveData.get()
                            yzmLiveDataGet = ViewModelUiStateYzmLiveData.get();
                        }
                }
                if ((dirtyFlags & 0xc040L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.phoneLiveData
                            ViewModelUiStatePhoneLiveData = ViewModelUiState.getPhoneLiveData();
                        }


                        updateRegistration(6, ViewModelUiStatePhoneLiveData);


                        if (ViewModelUiStatePhoneLiveData != null) {
                            // read viewModel.uiState.phoneLiveData.get()
                            PhoneLiveDatGet = ViewModelUiStatePhoneLiveData.get();
                        }
                }
                if ((dirtyFlags & 0xc100L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.PswLiveData1
                            ViewModelUiStatePswLiveData1 = ViewModelUiState.getPswLiveData1();
                        }


                        updateRegistration(8, ViewModelUiStatePswLiveData1);


                        if (ViewModelUiStatePswLiveData1 != null) {
                            // read viewModel.uiState.PswLiveData1.get()
                            PswLiveData1Get = ViewModelUiStatePswLiveData1.get();
                        }
                }
                // ApplyForeignField unboxes to false when missing, and the result controls two
                // views.
                if ((dirtyFlags & 0xc200L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.ApplyForeignField
                            ViewModelUiStateApplyForeignField = ViewModelUiState.getApplyForeignField();
                        }


                        updateLiveDataRegistration(9, ViewModelUiStateApplyForeignField);


                        if (ViewModelUiStateApplyForeignField != null) {
                            // read viewModel.uiState.ApplyForeignField.getValue()
                            applyForeignFieldValueGet = ViewModelUiStateApplyForeignField.getValue();
                        }


                        // read safeUnbox(viewModel.uiState.ApplyForeignField.getValue())
                        applyForeignFieldValue = ViewDataBinding.safeUnbox(applyForeignFieldValueGet);
                }
                // A null selectType unboxes to 0. A value of 1 sets the ...Int1 comparison, 2 sets
                // the ...Int0 comparison, and any other value leaves both false.
                if ((dirtyFlags & 0xc800L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.selectType
                            ViewModelUiStateSelectType = ViewModelUiState.getSelectType();
                        }


                        updateRegistration(11, ViewModelUiStateSelectType);


                        if (ViewModelUiStateSelectType != null) {
                            // read viewModel.uiState.selectType.get()
                            selectTypeGet = ViewModelUiStateSelectType.get();
                        }


                        // read safeUnbox(viewModel.uiState.selectType.get())
                        selectTypeValue = ViewDataBinding.safeUnbox(selectTypeGet);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.selectType.get()) == 2
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt0 = ((selectTypeValue) == (2));

                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.uiState.selectType.get()) == 1
                        androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt1 = ((selectTypeValue) == (1));
                }
                // 0xd000 covers the full bit, a new model and a PswLiveData2 change, which matches
                // the mask of edPsw2's write below.
                if ((dirtyFlags & 0xd000L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.PswLiveData2
                            ViewModelUiStatePswLiveData2 = ViewModelUiState.getPswLiveData2();
                        }


                        updateRegistration(12, ViewModelUiStatePswLiveData2);


                        if (ViewModelUiStatePswLiveData2 != null) {
                            // read viewModel.uiState.PswLiveData2.get()
                            ViewModelUiStatePswLiveData2Get = ViewModelUiStatePswLiveData2.get();
                        }
                }
                // 0xe000 covers the full bit, a new model and an emailLiveData change, which
                // matches the mask of edEmail's write below.
                if ((dirtyFlags & 0xe000L) != 0) {

                        if (ViewModelUiState != null) {
                            // read viewModel.uiState.emailLiveData
                            ViewModelUiStateEmailLiveData = ViewModelUiState.getEmailLiveData();
                        }


                        updateRegistration(13, ViewModelUiStateEmailLiveData);


                        if (ViewModelUiStateEmailLiveData != null) {
                            // read viewModel.uiState.emailLiveData.get()
                            emailLiveDataGet = ViewModelUiStateEmailLiveData.get();
                        }
                }
        }
        // Only the checked arm needs appColor. This read covers passes where the App block did not
        // run. For example, toggling agreementChecked alone sets 0x4, so mask 0x8098 fails, the
        // checked arm sets 0x20000, and the color is fetched here.
        if ((dirtyFlags & 0x20000L) != 0) {


            // read App.appViewModelInstance
            appViewModelInstance = App.appViewModelInstance;


            if (appViewModelInstance != null) {
                // read App.appViewModelInstance.appColor
                AppAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
            }


            updateLiveDataRegistration(3, AppAppViewModelInstanceAppColor);


            if (AppAppViewModelInstanceAppColor != null) {
                // read App.appViewModelInstance.appColor.getValue()
                AppAppViewModelInstanceAppColorValue = AppAppViewModelInstanceAppColor.getValue();
            }
        }
        // In the unchecked arm the color comes from the c_b1b1b3 resource resolved through the
        // checkbox, so App is not consulted.
        if ((dirtyFlags & 0xc00cL) != 0) {

                // read agreementChecked ? App.appViewModelInstance.appColor.getValue() : @color/c_b1b1b3
                checkBoxAgreementCheckedColor = agreementCheckedValue ? AppAppViewModelInstanceAppColorValue : getColorFromResource(checkBox, R.color.c_b1b1b3);


                // read androidx.databinding.ViewDataBinding.safeUnbox(checkBoxAgreementCheckedColor)
                checkBoxAgreementCheckedColorGet = ViewDataBinding.safeUnbox(checkBoxAgreementCheckedColor);
        }
        if ((dirtyFlags & 0xc00cL) != 0) {

            // The checkbox image is driven by one color int. It is refreshed on the same 0xc00c
            // mask as the computation above.
            ImageViewBinding.imageBinding(this.checkBox, checkBoxAgreementCheckedColorGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // dropOpen and phoneSpinner follow ApplyForeignField together, and a missing value
            // counts as false.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.dropOpen, applyForeignFieldValue, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.phoneSpinner, applyForeignFieldValue, false);
        }
        // Runs only when 0x8000 is set, meaning the first pass and any pass after invalidateAll.
        // It applies the input filters, attaches the inverse listeners to the six edits and sets
        // the include's title from a string resource.
        if ((dirtyFlags & 0x8000L) != 0) {

            EditTextBinding.filterEditText(this.edEmail, true);
            EditTextBinding.filterEditText(this.edInvite, true);
            EditTextBinding.filterEditText(this.edPhone, true);
            EditTextBinding.filterEditText(this.edPsw1, true);
            EditTextBinding.filterEditText(this.edPsw2, true);
            EditTextBinding.filterEditText(this.edYzm, true);
            // These watchers carry typing into the inverse listeners above. Without them, edits
            // would never reach uiState.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail, null, null, null, edEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInvite, null, null, null, edInviteandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw1, null, null, null, edPsw1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw2, null, null, null, edPsw2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm, null, null, null, edYzmandroidTextAttrChanged);
            // read @string/str_register
            java.lang.String textView5Title = getRoot().getResources().getString(R.string.str_register);
            this.textView5.setText(textView5Title);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Each edit is written only when its own field, the model or the full bit changed.
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // which ends the round trip started by an inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, emailLiveDataGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInvite, inviteLiveDataGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, PhoneLiveDatGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw1, PswLiveData1Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw2, ViewModelUiStatePswLiveData2Get);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, yzmLiveDataGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // A selectType of 1 passes true for linearLayout1, and 2 passes true for
            // linearLayout3. Any other value passes false for both.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout1, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt1, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout3, androidxDatabindingViewDataBindingSafeUnboxViewModelUiStateSelectTypeGetInt0, false);
        }
        if ((dirtyFlags & 0x8010L) != 0) {

            // linearLayoutInvite follows the app-wide enableInvite flag, not the view model.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayoutInvite, enableInviteValue, false);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // mboundView15 follows uiState.showAgreementCheck, with false when it is missing.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView15, showAgreementCheckValue, false);
        }
        if ((dirtyFlags & 0x8008L) != 0) {

            // Rebinds tabRegister from appColor (0 when null) and the enter-ways list, which may
            // be null if App has no instance.
            CommonTabLayoutBinding.bindCommonTabLayout(this.tabRegister, 0, 0, false, appColorValueGet, appEnterWaysGet, 0);
        }
        if ((dirtyFlags & 0xc000L) != 0) {

            // The include gets the register command and tvYzm gets the yzm command. Both are
            // refreshed only on full or model rebinds.
            this.textView5.setOnClickCommand(registerOnClickCommand);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvYzm, yzmOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x8088L) != 0) {

            // The tvYzm background receives appColor in an early color position and pressColor
            // further along, each beside a 16.0F value. Every other argument stays at zero or
            // null. A null color is passed through unchanged.
            Drawables.setViewBackground(this.tvYzm, 0, AppAppViewModelInstanceAppColorValue, 0, 0.0F, 0.0F, 0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0,
                    null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, pressColorValueGet, 0, 0.0F, 0.0F, 0.0F, 16.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, 0, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    null, null, null, null, null, null, null, null);
        }
        // Flushes the include's own pending bindings last, after its title and command have been
        // set in this pass.
        executeBindingsOn(textView5);
    }
}
