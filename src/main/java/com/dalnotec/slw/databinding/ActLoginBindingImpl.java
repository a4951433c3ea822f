/*
 * Binds the login screen's views to a LoginViewModel and to the app-wide AppViewModel found in
 * App.appViewModelInstance. Observed LiveData and ObservableField sources report changes through
 * onFieldChange, which sets one bit in mDirtyFlags. setViewModel and invalidateAll also set bits
 * and ask for a rebind. executeBindings then takes and clears those bits under the lock, reads
 * only the values whose bits are set, re-registers observation on the objects it found, and pushes
 * the results into the views. Four inverse listeners carry text in the other direction, copying
 * what is typed into the email, phone and two password fields back into the view model's
 * ObservableFields.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.ui.SaasEnterWay;
import com.dalnotec.slw.ui.vm.LoginViewModel;
import com.jalsavex.widget.binding.CommonTabLayoutBinding;
import com.jalsavex.widget.binding.Drawables;
import com.jalsavex.widget.binding.EditTextBinding;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.PasswordEditText;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Besides the views handed to the parent constructor, this class keeps four bound views of its
 * own. Its only mutable binding state is mDirtyFlags, which is read and written inside
 * synchronized(this) so that change callbacks and executeBindings can run on different threads.
 */
public class ActLoginBindingImpl extends ActLoginBinding {

    /**
     * Null because the layout has no included layouts; it is passed unchanged to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them into the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two id-only views take slots 18 and 19 of the 20-slot array. The private
        // constructor hands both slots to the parent as TextViews.
        sViewsWithIds.put(R.id.textView4, 18);
        sViewsWithIds.put(com.dalnotec.damei.R.id.tv_check, 19);
    }
    // views
    private final ConstraintLayout mboundView0;
    /**
     * Its click handler is set from viewModel.registerOnClickCommand whenever the view model
     * changes or a full rebind runs.
     */
    private final TextView mboundView14;
    /**
     * Shown or hidden from uiState.showAgreementCheck.
     */
    private final LinearLayoutCompat mboundView15;
    /**
     * Takes both a click command (wxLoginOnClickCommand) and a visibility flag
     * (uiState.wxLoginField), under separate dirty bits.
     */
    private final TextView mboundView17;
    // listeners
    private InverseBindingListener inputEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the text of inputEmail changes; the watcher that calls it is installed only
        // during a full rebind. It reads the current text, then walks mViewModel, uiState and
        // emailLiveData, stopping at the first null. The text is stored only when all three exist.
        // Storing it fires onFieldChange slot 8, which sets bit 0x100, and the next
        // executeBindings writes the value back into inputEmail.
        @Override
        public void onChange() {
            // Inverse of mViewModel.uiState.emailLiveData
            //         is mViewModel.uiState.emailLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputEmail);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.uiState != null, then mViewModel.uiState.emailLiveData != null
            boolean mViewModelUiStateEmailLiveDataJavaLangObjectNull = false;
            // mViewModel.uiState.emailLiveData
            ObservableField<java.lang.String> mViewModelUiStateEmailLiveData = null;
            // mViewModel.uiState
            LoginViewModel.UIStateChange mViewModelUiState = null;
            // mViewModel
            LoginViewModel mViewModel = ActLoginBindingImpl.this.mViewModel;



            // If the view model, its uiState or the field is null, the typed text is dropped and
            // the view model keeps its old value; no exception reaches the text watcher.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUiState = mViewModel.getUiState();

                mViewModelUiStateEmailLiveDataJavaLangObjectNull = (mViewModelUiState) != (null);
                if (mViewModelUiStateEmailLiveDataJavaLangObjectNull) {


                    mViewModelUiStateEmailLiveData = mViewModelUiState.getEmailLiveData();

                    mViewModelUiStateEmailLiveDataJavaLangObjectNull = (mViewModelUiStateEmailLiveData) != (null);
                    if (mViewModelUiStateEmailLiveDataJavaLangObjectNull) {




                        // The cast is a no-op, since getTextString already returns a String. The
                        // value may be an empty string but is passed on as is.
                        mViewModelUiStateEmailLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Mirrors the email listener for inputPhone and uiState.phoneLiveData. A successful set fires
     * slot 4, which sets bit 0x10.
     */
    private InverseBindingListener inputPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the phone text first and checks the chain afterwards, so the text is read even
        // when the view model is absent.
        @Override
        public void onChange() {
            // Inverse of mViewModel.uiState.phoneLiveData
            //         is mViewModel.uiState.phoneLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPhone);
            // localize variables for thread safety
            // mViewModel.uiState != null, then mViewModel.uiState.phoneLiveData != null
            boolean mViewModelUiStatePhoneLiveDataJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.uiState.phoneLiveData
            ObservableField<java.lang.String> mViewModelUiStatePhoneLiveData = null;
            // mViewModel.uiState
            LoginViewModel.UIStateChange mViewModelUiState = null;
            // mViewModel
            LoginViewModel mViewModel = ActLoginBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUiState = mViewModel.getUiState();

                mViewModelUiStatePhoneLiveDataJavaLangObjectNull = (mViewModelUiState) != (null);
                if (mViewModelUiStatePhoneLiveDataJavaLangObjectNull) {


                    mViewModelUiStatePhoneLiveData = mViewModelUiState.getPhoneLiveData();

                    mViewModelUiStatePhoneLiveDataJavaLangObjectNull = (mViewModelUiStatePhoneLiveData) != (null);
                    if (mViewModelUiStatePhoneLiveDataJavaLangObjectNull) {




                        // Setting phoneLiveData causes executeBindings to run setText on
                        // inputPhone under mask 0xc10.
                        mViewModelUiStatePhoneLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes inputPsw's text into uiState.pswLiveData, the same field that the inputPsw2 listener
     * writes.
     */
    private InverseBindingListener inputPswandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.uiState.pswLiveData
            //         is mViewModel.uiState.pswLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPsw);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.uiState != null
            boolean mViewModelUiStateJavaLangObjectNull = false;
            // mViewModel
            LoginViewModel mViewModel = ActLoginBindingImpl.this.mViewModel;
            // mViewModel.uiState.pswLiveData != null
            boolean mViewModelUiStatePswLiveDataJavaLangObjectNull = false;
            // mViewModel.uiState
            LoginViewModel.UIStateChange mViewModelUiState = null;
            // mViewModel.uiState.pswLiveData
            ObservableField<java.lang.String> mViewModelUiStatePswLiveData = null;



            // The same three-step null chain as the other listeners. Only its first link,
            // mViewModel, is read from this binding; the other two are fetched through getters on
            // each call.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUiState = mViewModel.getUiState();

                mViewModelUiStateJavaLangObjectNull = (mViewModelUiState) != (null);
                if (mViewModelUiStateJavaLangObjectNull) {


                    mViewModelUiStatePswLiveData = mViewModelUiState.getPswLiveData();

                    mViewModelUiStatePswLiveDataJavaLangObjectNull = (mViewModelUiStatePswLiveData) != (null);
                    if (mViewModelUiStatePswLiveDataJavaLangObjectNull) {




                        // Fires slot 9, which sets bit 0x200. Under mask 0xe00, executeBindings
                        // then pushes the one pswLiveData value into both inputPsw and inputPsw2.
                        mViewModelUiStatePswLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Writes inputPsw2's text into the same uiState.pswLiveData as inputPsw. For example, typing
     * "abc" into inputPsw2 sets pswLiveData to "abc", and the rebind that follows sets "abc" on
     * inputPsw as well.
     */
    private InverseBindingListener inputPsw2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.uiState.pswLiveData
            //         is mViewModel.uiState.pswLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(inputPsw2);
            // localize variables for thread safety
            // mViewModel.uiState.pswLiveData
            ObservableField<java.lang.String> mViewModelUiStatePswLiveData = null;
            // mViewModel.uiState
            LoginViewModel.UIStateChange mViewModelUiState = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.uiState.pswLiveData != null
            boolean mViewModelUiStatePswLiveDataJavaLangObjectNull = false;
            // mViewModel
            LoginViewModel mViewModel = ActLoginBindingImpl.this.mViewModel;
            // mViewModel.uiState != null
            boolean mViewModelUiStateJavaLangObjectNull = false;




            // Nothing is written unless mViewModel, uiState and pswLiveData are all present.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUiState = mViewModel.getUiState();

                mViewModelUiStateJavaLangObjectNull = (mViewModelUiState) != (null);
                if (mViewModelUiStateJavaLangObjectNull) {


                    mViewModelUiStatePswLiveData = mViewModelUiState.getPswLiveData();

                    mViewModelUiStatePswLiveDataJavaLangObjectNull = (mViewModelUiStatePswLiveData) != (null);
                    if (mViewModelUiStatePswLiveDataJavaLangObjectNull) {




                        mViewModelUiStatePswLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Walks the root view hierarchy into a 20-slot array: indices 0 to 17 for tagged views, and 18
     * and 19 from sViewsWithIds.
     */
    public ActLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Delegates so the mapped array can be used both for the parent's fields and for the four
        // local views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to the parent is the number of observable slots. It matches localFieldId 0 to
     * 9 in onFieldChange and the slot numbers given to updateRegistration and
     * updateLiveDataRegistration.
     */
    private ActLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each array element is cast to the type the parent constructor expects. A layout whose
        // view types differ at these indices fails here with a ClassCastException.
        super(bindingComponent, root, 10
            , (ImageView) bindings[16]
            , (ImageView) bindings[4]
            , (ClearEditText) bindings[9]
            , (ClearEditText) bindings[5]
            , (PasswordEditText) bindings[7]
            , (PasswordEditText) bindings[11]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[10]
            , (Spinner) bindings[3]
            , (CommonTabLayout) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[19]
            );
        // Clears the tag on each bound view once the view has been captured into a field.
        this.checkBox.setTag(null);
        this.dropOpen.setTag(null);
        this.inputEmail.setTag(null);
        this.inputPhone.setTag(null);
        this.inputPsw.setTag(null);
        this.inputPsw2.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout2.setTag(null);
        this.linearLayout3.setTag(null);
        this.linearLayout4.setTag(null);
        // Slot 0 holds the root ConstraintLayout. It is kept only so its tag can be cleared, since
        // no expression targets it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.phoneSpinner.setTag(null);
        this.tabLogin.setTag(null);
        this.textView5.setTag(null);
        this.textView6.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x800 and schedules the first
        // executeBindings. That first pass installs the text watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (78 == variableId) {
            setViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask that depends on the view model (0xc00, 0xc01, 0xc06
            // and so on), so all of its commands and uiState fields are reread.
            mDirtyFlags |= 0x400L;
        }
        // Notifies property listeners on this binding with the same id 78 that setVariable
        // accepts.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiStateShowAgreementCheck((BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateAgreementChecked((BooleanLiveData) object, fieldId);
            case 2 :
                return onChangeAppAppViewModelInstanceAppColor((EventLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelUiStateWxLoginField((BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeViewModelUiStatePhoneLiveData((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAppAppViewModelInstanceAppPressColor((EventLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelUiStateApplyForeignField((BooleanLiveData) object, fieldId);
            case 7 :
                return onChangeViewModelUiStateSelectType((ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUiStateEmailLiveData((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUiStatePswLiveData((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its bit only for fieldId 0, the id reported for a change to the
     * whole observed object, and returns true so that a rebind is requested. Any other fieldId
     * returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelUiStateShowAgreementCheck(BooleanLiveData ViewModelUiStateShowAgreementCheck, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x1, tested through mask 0xc01, reruns only the visibility binding
                        // on mboundView15.
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStateAgreementChecked(BooleanLiveData ViewModelUiStateAgreementChecked, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x2 is part of mask 0xc06, so a change of agreementChecked
                        // recomputes the checkBox tint.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x4 appears in masks 0x824, 0x804 and 0xc06, so an appColor change
                        // refreshes the login button background, the tab layout and, when checked,
                        // the checkBox tint.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStateWxLoginField(BooleanLiveData ViewModelUiStateWxLoginField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x8 drives only mboundView17's visibility, through mask 0xc08.
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePhoneLiveData(ObservableField<java.lang.String> ViewModelUiStatePhoneLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x10 leads to setText on inputPhone, which is also the echo of the
                        // phone inverse listener.
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppPressColor(EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppPressColor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x20 is tested only through mask 0x824, which updates the background
                        // of textView5.
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStateApplyForeignField(BooleanLiveData ViewModelUiStateApplyForeignField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x40 toggles dropOpen and phoneSpinner together.
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStateSelectType(ObservableField<java.lang.Integer> ViewModelUiStateSelectType, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x80 recomputes which pair of linear layouts is visible.
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStateEmailLiveData(ObservableField<java.lang.String> ViewModelUiStateEmailLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x100 is tested through mask 0xd00 for inputEmail's text.
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePswLiveData(ObservableField<java.lang.String> ViewModelUiStatePswLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // Bit 0x200 is tested through mask 0xe00 and updates both password fields.
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a concurrent onFieldChange
            // either lands in this snapshot or stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        LoginViewModel viewModel = mViewModel;
        // app.appViewModelInstance.appPressColor.value
        java.lang.Integer appAppViewModelInstanceAppPressColorValue = null;
        // app.appViewModelInstance.appEnterWays
        List<SaasEnterWay> appAppViewModelInstanceAppEnterWays = null;
        // app.appViewModelInstance.appColor.value safeUnbox
        int appAppViewModelInstanceAppColorValueSafeUnbox = 0;
        // app.appViewModelInstance.appColor
        EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        // app.appViewModelInstance.appColor.value
        java.lang.Integer appAppViewModelInstanceAppColorValue = null;
        BindingCommand viewModelForgetOnClickCommand = null;
        // viewModel.uiState.agreementChecked.value booleanSafeUnbox
        boolean viewModelUiStateAgreementCheckedValueBooleanSafeUnbox = false;
        // viewModel.uiState.emailLiveData.get()
        java.lang.String viewModelUiStateEmailLiveDataGet = null;
        // viewModel.uiState.pswLiveData.get()
        java.lang.String viewModelUiStatePswLiveDataGet = null;
        BindingCommand viewModelLoginOnClickCommand = null;
        BindingCommand viewModelRegisterOnClickCommand = null;
        // viewModel.uiState.applyForeignField.value booleanSafeUnbox
        boolean viewModelUiStateApplyForeignFieldValueBooleanSafeUnbox = false;
        // viewModel.uiState.phoneLiveData.get()
        java.lang.String viewModelUiStatePhoneLiveDataGet = null;
        BindingCommand viewModelWxLoginOnClickCommand = null;
        // viewModel.uiState.selectType.get() == 2
        boolean viewModelUiStateSelectTypeGetIs2 = false;
        // viewModel.uiState.selectType.get() == 1
        boolean viewModelUiStateSelectTypeGetIs1 = false;
        // viewModel.uiState.showAgreementCheck.value booleanSafeUnbox
        boolean viewModelUiStateShowAgreementCheckValueBooleanSafeUnbox = false;
        // viewModel.uiState.wxLoginField.value booleanSafeUnbox
        boolean viewModelUiStateWxLoginFieldValueBooleanSafeUnbox = false;
        // viewModel.uiState.agreementChecked.value booleanSafeUnbox ? app.appViewModelInstance.appColor.value : @color/c_b1b1b3
        int viewModelUiStateAgreementCheckedValueBooleanSafeUnboxAppColorC_b1b1b3 = 0;

        // Mask 0x824 is the full rebind, appPressColor or appColor. The values gathered here feed
        // the background of textView5 and, under 0x804, the tab layout.
        if ((dirtyFlags & 0x824L) != 0) {

                // read app.appViewModelInstance
                AppViewModel appAppViewModelInstance = App.appViewModelInstance;
                // app.appViewModelInstance.appPressColor
                EventLiveData<java.lang.Integer> appAppViewModelInstanceAppPressColor = null;
                // When App.appViewModelInstance is null, both LiveData references stay null and so
                // do their values.
                if (appAppViewModelInstance != null) {
                    // read app.appViewModelInstance.appColor
                    appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                    // read app.appViewModelInstance.appPressColor
                    appAppViewModelInstanceAppPressColor = appAppViewModelInstance.getAppPressColor();
                }
                // Re-registers slots 2 and 5 on whatever objects were just read, so a replaced
                // AppViewModel is observed from now on. A null argument leaves the slot with
                // nothing observed.
                updateLiveDataRegistration(2, appAppViewModelInstanceAppColor);
                updateLiveDataRegistration(5, appAppViewModelInstanceAppPressColor);


                if (appAppViewModelInstanceAppColor != null) {
                    // read app.appViewModelInstance.appColor.value
                    appAppViewModelInstanceAppColorValue = appAppViewModelInstanceAppColor.getValue();
                }
                if (appAppViewModelInstanceAppPressColor != null) {
                    // read app.appViewModelInstance.appPressColor.value
                    appAppViewModelInstanceAppPressColorValue = appAppViewModelInstanceAppPressColor.getValue();
                }
                // The tab layout depends only on appColor, so an appPressColor-only change (bit
                // 0x20) skips this unboxing. A null color unboxes to 0.
                if ((dirtyFlags & 0x804L) != 0) {
                    // read app.appViewModelInstance.appColor.value safeUnbox
                    appAppViewModelInstanceAppColorValueSafeUnbox = ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue);
                    if (appAppViewModelInstance != null) {
                        // read app.appViewModelInstance.appEnterWays
                        appAppViewModelInstanceAppEnterWays = appAppViewModelInstance.getAppEnterWays();
                    }
                }
        }
        // Mask 0xfdf covers bits 0 to 11 except 0x20 (appPressColor), which has nothing to do with
        // the view model.
        if ((dirtyFlags & 0xfdfL) != 0) {

                // The four click commands are reread only on a view model change or full rebind.
                // Changing the commands inside an existing view model does not reach the views.
                if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.wxLoginOnClickCommand
                        viewModelWxLoginOnClickCommand = viewModel.getWxLoginOnClickCommand();
                        // read viewModel.forgetOnClickCommand
                        viewModelForgetOnClickCommand = viewModel.getForgetOnClickCommand();
                        // read viewModel.loginOnClickCommand
                        viewModelLoginOnClickCommand = viewModel.getLoginOnClickCommand();
                        // read viewModel.registerOnClickCommand
                        viewModelRegisterOnClickCommand = viewModel.getRegisterOnClickCommand();
                    }
                }

                // viewModel.uiState
                LoginViewModel.UIStateChange viewModelUiState = null;
                // uiState is read on every pass that reaches here. When the view model is null,
                // every uiState-derived value below stays at its default: false, null, or 0 for
                // selectType.
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // safeUnbox turns a missing LiveData or a null value into false, which is what
                // hides mboundView15.
                if ((dirtyFlags & 0xc01L) != 0) {
                    // viewModel.uiState.showAgreementCheck
                    BooleanLiveData viewModelUiStateShowAgreementCheck = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.showAgreementCheck
                        viewModelUiStateShowAgreementCheck = viewModelUiState.getShowAgreementCheck();
                    }
                    updateLiveDataRegistration(0, viewModelUiStateShowAgreementCheck);


                    // read viewModel.uiState.showAgreementCheck.value booleanSafeUnbox
                    viewModelUiStateShowAgreementCheckValueBooleanSafeUnbox = ViewDataBinding.safeUnbox(viewModelUiStateShowAgreementCheck != null ? viewModelUiStateShowAgreementCheck.getValue() : null);
                }
                // Also runs on appColor (0x4), because the tint computed later needs both the
                // checked state and the app color.
                if ((dirtyFlags & 0xc06L) != 0) {
                    // viewModel.uiState.agreementChecked
                    BooleanLiveData viewModelUiStateAgreementChecked = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.agreementChecked
                        viewModelUiStateAgreementChecked = viewModelUiState.getAgreementChecked();
                    }
                    // Registration happens before the value is read, so a later change on this
                    // LiveData reaches onFieldChange slot 1.
                    updateLiveDataRegistration(1, viewModelUiStateAgreementChecked);


                    // read viewModel.uiState.agreementChecked.value booleanSafeUnbox
                    viewModelUiStateAgreementCheckedValueBooleanSafeUnbox = ViewDataBinding.safeUnbox(viewModelUiStateAgreementChecked != null ? viewModelUiStateAgreementChecked.getValue() : null);
                    // Records the chosen branch only in the local dirtyFlags copy: 0x2000 when
                    // checked, 0x1000 when not. For example, agreementChecked true sets 0x2000,
                    // which later makes the method read appColor's value.
                    if ((dirtyFlags & 0xc06L) != 0) {
                        if (viewModelUiStateAgreementCheckedValueBooleanSafeUnbox) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // Same pattern as showAgreementCheck: null or missing gives false, which hides
                // mboundView17.
                if ((dirtyFlags & 0xc08L) != 0) {
                    // viewModel.uiState.wxLoginField
                    BooleanLiveData viewModelUiStateWxLoginField = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.wxLoginField
                        viewModelUiStateWxLoginField = viewModelUiState.getWxLoginField();
                    }
                    updateLiveDataRegistration(3, viewModelUiStateWxLoginField);


                    // read viewModel.uiState.wxLoginField.value booleanSafeUnbox
                    viewModelUiStateWxLoginFieldValueBooleanSafeUnbox = ViewDataBinding.safeUnbox(viewModelUiStateWxLoginField != null ? viewModelUiStateWxLoginField.getValue() : null);
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    // viewModel.uiState.phoneLiveData
                    ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.phoneLiveData
                        viewModelUiStatePhoneLiveData = viewModelUiState.getPhoneLiveData();
                    }
                    // updateRegistration is used for ObservableField slots and
                    // updateLiveDataRegistration for LiveData slots. Slot numbers match
                    // onFieldChange.
                    updateRegistration(4, viewModelUiStatePhoneLiveData);


                    // Text stays null when the field or uiState is missing. That null is then
                    // passed to setText on inputPhone.
                    if (viewModelUiStatePhoneLiveData != null) {
                        // read viewModel.uiState.phoneLiveData.get()
                        viewModelUiStatePhoneLiveDataGet = viewModelUiStatePhoneLiveData.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    // viewModel.uiState.applyForeignField
                    BooleanLiveData viewModelUiStateApplyForeignField = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.applyForeignField
                        viewModelUiStateApplyForeignField = viewModelUiState.getApplyForeignField();
                    }
                    // The value decides the visibility of both dropOpen and phoneSpinner.
                    updateLiveDataRegistration(6, viewModelUiStateApplyForeignField);


                    // read viewModel.uiState.applyForeignField.value booleanSafeUnbox
                    viewModelUiStateApplyForeignFieldValueBooleanSafeUnbox = ViewDataBinding.safeUnbox(viewModelUiStateApplyForeignField != null ? viewModelUiStateApplyForeignField.getValue() : null);
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    // viewModel.uiState.selectType
                    ObservableField<java.lang.Integer> viewModelUiStateSelectType = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.selectType
                        viewModelUiStateSelectType = viewModelUiState.getSelectType();
                    }
                    updateRegistration(7, viewModelUiStateSelectType);


                    // read viewModel.uiState.selectType.get() safeUnbox
                    int viewModelUiStateSelectTypeGet = ViewDataBinding.safeUnbox(viewModelUiStateSelectType != null ? viewModelUiStateSelectType.get() : null);
                    // read viewModel.uiState.selectType.get() == 2
                    viewModelUiStateSelectTypeGetIs2 = (viewModelUiStateSelectTypeGet) == (2);
                    // read viewModel.uiState.selectType.get() == 1
                    viewModelUiStateSelectTypeGetIs1 = (viewModelUiStateSelectTypeGet) == (1);
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    // viewModel.uiState.emailLiveData
                    ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.emailLiveData
                        viewModelUiStateEmailLiveData = viewModelUiState.getEmailLiveData();
                    }
                    // Slot 8 is observed from here on; typing into inputEmail sets this same field
                    // through the inverse listener.
                    updateRegistration(8, viewModelUiStateEmailLiveData);


                    if (viewModelUiStateEmailLiveData != null) {
                        // read viewModel.uiState.emailLiveData.get()
                        viewModelUiStateEmailLiveDataGet = viewModelUiStateEmailLiveData.get();
                    }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                    // viewModel.uiState.pswLiveData
                    ObservableField<java.lang.String> viewModelUiStatePswLiveData = null;
                    if (viewModelUiState != null) {
                        // read viewModel.uiState.pswLiveData
                        viewModelUiStatePswLiveData = viewModelUiState.getPswLiveData();
                    }
                    // One registration serves both password views, since both are bound to this
                    // single field.
                    updateRegistration(9, viewModelUiStatePswLiveData);


                    if (viewModelUiStatePswLiveData != null) {
                        // read viewModel.uiState.pswLiveData.get()
                        viewModelUiStatePswLiveDataGet = viewModelUiStatePswLiveData.get();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

                // read app.appViewModelInstance
                AppViewModel appAppViewModelInstance = App.appViewModelInstance;
                // Runs only when the checked branch was chosen. On a change of agreementChecked
                // alone (bit 0x2) the 0x824 block above was skipped, so the app color value is
                // fetched and its registration refreshed here.
                if (appAppViewModelInstance != null) {
                    // read app.appViewModelInstance.appColor
                    appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                }
                updateLiveDataRegistration(2, appAppViewModelInstanceAppColor);


                if (appAppViewModelInstanceAppColor != null) {
                    // read app.appViewModelInstance.appColor.value
                    appAppViewModelInstanceAppColorValue = appAppViewModelInstanceAppColor.getValue();
                }
        }

        // Chooses the checkBox tint. When checked it is appColor's value, unboxed to 0 if null;
        // otherwise it is the c_b1b1b3 resource color. For example, agreementChecked false
        // produces the resource color whatever the app color is.
        if ((dirtyFlags & 0xc06L) != 0) {

                // checked: app color, unchecked: grey
                int checkBoxColor;
                if (viewModelUiStateAgreementCheckedValueBooleanSafeUnbox) {
                        checkBoxColor = ViewDataBinding.safeUnbox(appAppViewModelInstanceAppColorValue);
                }
                else {
                        // The color is resolved through checkBox, so it comes from that view's
                        // resources.
                        checkBoxColor = getColorFromResource(checkBox, R.color.c_b1b1b3);
                }
                // Boxing and unboxing leave the int unchanged; the result is what imageBinding
                // receives.
                viewModelUiStateAgreementCheckedValueBooleanSafeUnboxAppColorC_b1b1b3 = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(checkBoxColor));
        }
        // batch finished
        if ((dirtyFlags & 0xc06L) != 0) {
                // api target 1

                ImageViewBinding.imageBinding(this.checkBox, viewModelUiStateAgreementCheckedValueBooleanSafeUnboxAppColorC_b1b1b3);
        }
        // Both views share the applyForeignField flag and are passed false as the last argument,
        // unlike the text layouts, which are passed true.
        if ((dirtyFlags & 0xc40L) != 0) {
                // api target 1

                viewAdapter.isVisible(this.dropOpen, viewModelUiStateApplyForeignFieldValueBooleanSafeUnbox, false);
                viewAdapter.isVisible(this.phoneSpinner, viewModelUiStateApplyForeignFieldValueBooleanSafeUnbox, false);
        }
        // Runs only on a full rebind (0x800), so input filters and text watchers are installed
        // once per invalidateAll rather than on every data change.
        if ((dirtyFlags & 0x800L) != 0) {
                // api target 1

                EditTextBinding.filterEditText(this.inputEmail, true);
                // Only the after-change inverse listener is supplied; the before, on and after
                // callbacks are null. This is how typed text reaches
                // inputEmailandroidTextAttrChanged.
                TextViewBindingAdapter.setTextWatcher(this.inputEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputEmailandroidTextAttrChanged);
                EditTextBinding.filterEditText(this.inputPhone, true);
                TextViewBindingAdapter.setTextWatcher(this.inputPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPhoneandroidTextAttrChanged);
                EditTextBinding.filterEditText(this.inputPsw, true);
                TextViewBindingAdapter.setTextWatcher(this.inputPsw, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPswandroidTextAttrChanged);
                EditTextBinding.filterEditText(this.inputPsw2, true);
                TextViewBindingAdapter.setTextWatcher(this.inputPsw2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, inputPsw2androidTextAttrChanged);
        }
        // Pushes emailLiveData into inputEmail. This also runs after the inverse listener stores
        // text the user just typed.
        if ((dirtyFlags & 0xd00L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.inputEmail, viewModelUiStateEmailLiveDataGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.inputPhone, viewModelUiStatePhoneLiveDataGet);
        }
        // inputPsw and inputPsw2 always receive the same pswLiveData value in one pass.
        if ((dirtyFlags & 0xe00L) != 0) {
                // api target 1

                TextViewBindingAdapter.setText(this.inputPsw, viewModelUiStatePswLiveDataGet);
                TextViewBindingAdapter.setText(this.inputPsw2, viewModelUiStatePswLiveDataGet);
        }
        // linearLayout1 and 2 follow selectType == 1, linearLayout3 and 4 follow selectType == 2.
        // Any other value gives false for both pairs.
        if ((dirtyFlags & 0xc80L) != 0) {
                // api target 1

                viewAdapter.isVisible(this.linearLayout1, viewModelUiStateSelectTypeGetIs1, true);
                viewAdapter.isVisible(this.linearLayout2, viewModelUiStateSelectTypeGetIs1, true);
                viewAdapter.isVisible(this.linearLayout3, viewModelUiStateSelectTypeGetIs2, true);
                viewAdapter.isVisible(this.linearLayout4, viewModelUiStateSelectTypeGetIs2, true);
        }
        // Binds the four click commands; these are null when the view model is null.
        if ((dirtyFlags & 0xc00L) != 0) {
                // api target 1

                viewAdapter.onClickCommand(this.mboundView14, viewModelRegisterOnClickCommand, false, false, null);
                viewAdapter.onClickCommand(this.mboundView17, viewModelWxLoginOnClickCommand, false, false, null);
                viewAdapter.onClickCommand(this.textView5, viewModelLoginOnClickCommand, false, false, null);
                viewAdapter.onClickCommand(this.textView6, viewModelForgetOnClickCommand, false, false, null);
        }
        // Visibility of the agreement row follows showAgreementCheck.
        if ((dirtyFlags & 0xc01L) != 0) {
                // api target 1

                viewAdapter.isVisible(this.mboundView15, viewModelUiStateShowAgreementCheckValueBooleanSafeUnbox, false);
        }
        // This is the second binding on mboundView17; its click command is set under mask 0xc00.
        if ((dirtyFlags & 0xc08L) != 0) {
                // api target 1

                viewAdapter.isVisible(this.mboundView17, viewModelUiStateWxLoginFieldValueBooleanSafeUnbox, false);
        }
        // Receives the unboxed app color and the entry list read under mask 0x804. Both are 0 or
        // null when no AppViewModel is set.
        if ((dirtyFlags & 0x804L) != 0) {
                // api target 1

                CommonTabLayoutBinding.bindCommonTabLayout(this.tabLogin, 0, 0, false, appAppViewModelInstanceAppColorValueSafeUnbox, appAppViewModelInstanceAppEnterWays, 0);
        }
        // Passes appColor's value and appPressColor's value into their argument positions; either
        // may be null when App.appViewModelInstance or its LiveData is missing. Every other
        // argument is a fixed literal, so only these two colors change the background of
        // textView5.
        if ((dirtyFlags & 0x824L) != 0) {
                // api target 1

                Drawables.setViewBackground(this.textView5, 0, appAppViewModelInstanceAppColorValue, 0, 0f, 0f, 0f, 22f, 0f, 0f, 0f, 0f, null,
                        null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                        null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f,
                        0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                        0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                        null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0,
                        null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f,
                        0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, appAppViewModelInstanceAppPressColorValue, 0, 0f, 0f, 0f, 22f,
                        0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f,
                        0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null,
                        null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
                        null, null, null, null, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState.showAgreementCheck
        flag 1 (0x2L): viewModel.uiState.agreementChecked
        flag 2 (0x4L): app.appViewModelInstance.appColor
        flag 3 (0x8L): viewModel.uiState.wxLoginField
        flag 4 (0x10L): viewModel.uiState.phoneLiveData
        flag 5 (0x20L): app.appViewModelInstance.appPressColor
        flag 6 (0x40L): viewModel.uiState.applyForeignField
        flag 7 (0x80L): viewModel.uiState.selectType
        flag 8 (0x100L): viewModel.uiState.emailLiveData
        flag 9 (0x200L): viewModel.uiState.pswLiveData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.uiState.agreementChecked.value booleanSafeUnbox ? ... : @color/c_b1b1b3 (false branch)
        flag 13 (0x2000L): viewModel.uiState.agreementChecked.value booleanSafeUnbox ? app.appViewModelInstance.appColor.value : ... (true branch)
    flag mapping end*/
}
