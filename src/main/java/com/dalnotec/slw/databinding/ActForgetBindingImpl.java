/*
 * Binds an inflated form layout (an email, a phone, a code and two password inputs, plus a tab
 * bar, a spinner, a code button and an included sub_text layout) to a ForgetModel view model and
 * to the app-wide AppViewModel found in App.appViewModelInstance. Each observed source gets a
 * local field id from 0 to 9 and a matching bit in a dirty mask. setViewModel, invalidateAll and
 * the onChange handlers only set bits and request a rebind. executeBindings then takes and clears
 * the mask, reads only the values whose bits are set, and pushes them to the views. Edited text
 * flows back the other way: five InverseBindingListener fields copy each input into its
 * ObservableField under viewModel.uiState.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Dirty bit layout used throughout: 0x1 appColor, 0x2 yzmLiveData, 0x4 phoneLiveData, 0x8
 * appPressColor, 0x10 pswLiveData1, 0x20 applyForeignField, 0x40 textView5, 0x80 selectType, 0x100
 * pswLiveData2, 0x200 emailLiveData, 0x400 viewModel replaced, 0x800 full rebind. Bit n belongs to
 * local field id n for ids 0 to 9, so it matches the switch in onFieldChange.
 */
public class ActForgetBindingImpl extends ActForgetBinding  {

    /**
     * Describes where included layouts sit in the flat bindings array, so that mapBindings can
     * create their child bindings while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 14 to 17 for views that have an id but no bound expression, so
     * they can still be handed to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 must match the count passed to mapBindings in the public constructor and
        // must cover the highest slot used, 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The view in slot 1 hosts one sub_text include. Its binding lands in slot 13, which the
        // private constructor casts to SubTextBinding and passes on as textView5.
        sIncludes.setIncludes(1
            , new String[] {"sub_text"}
            , new int[] {13}
            , new int[] {R.layout.sub_text});
        // Slots 14 to 17 follow the slots of the bound views and the include (0 to 13), so every
        // index in the 18-entry array is used once.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView4, 14);
        sViewsWithIds.put(R.id.linearLayout_yzm, 15);
        sViewsWithIds.put(R.id.linearLayout2, 16);
        sViewsWithIds.put(R.id.linearLayout_psw2, 17);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The root NestedScrollView (slot 0) and the LinearLayout that holds the include (slot 1) are
     * kept here rather than passed to the superclass constructor, because only this class needs
     * them, to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed on edEmail during a full rebind. It reads the
        // current text, then walks viewModel, uiState and emailLiveData and writes only if every
        // link is non-null. An edit made before setViewModel, or while uiState or the field is
        // null, is dropped without an error.
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.emailLiveData
            //         is viewModel.uiState.emailLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edEmail);
            // localize variables for thread safety
            // viewModel
            com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiStateGetUiState = null;
            // viewModel.uiState.emailLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.emailLiveData != null
            boolean viewModelUiStateEmailLiveDataJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null view model here is the normal state before setViewModel is called, not an
            // error, so the edit is simply ignored.
            if (viewModelJavaLangObjectNull) {



                viewModelUiStateGetUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiStateGetUiState) != (null);
                // uiState is fetched fresh on each keystroke, so a view model that swaps its
                // uiState object is still written correctly.
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateEmailLiveData = viewModelUiStateGetUiState.getEmailLiveData();

                    viewModelUiStateEmailLiveDataJavaLangObjectNull = (viewModelUiStateEmailLiveData) != (null);
                    if (viewModelUiStateEmailLiveDataJavaLangObjectNull) {


                        // Setting the field fires onChangeViewModelUiStateEmailLiveData, which
                        // marks 0x200 and schedules a rebind. That rebind writes the same text
                        // back through TextViewBindingAdapter.setText, which leaves the view
                        // untouched when the text is equal, so the round trip ends there instead
                        // of looping.
                        viewModelUiStateEmailLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded walk as the email listener, but reads edPhone and writes
     * uiState.phoneLiveData. The resulting field change sets bit 0x4.
     */
    private androidx.databinding.InverseBindingListener edPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phoneLiveData
            //         is viewModel.uiState.phoneLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPhone);
            // localize variables for thread safety
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.phoneLiveData != null
            boolean viewModelUiStatePhoneLiveDataJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
            // viewModel.uiState.phoneLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiStateGetUiState = null;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null
            if (viewModelJavaLangObjectNull) {



                viewModelUiStateGetUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiStateGetUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePhoneLiveData = viewModelUiStateGetUiState.getPhoneLiveData();

                    viewModelUiStatePhoneLiveDataJavaLangObjectNull = (viewModelUiStatePhoneLiveData) != (null);
                    // If phoneLiveData is null, the typed number stays only in the view and the
                    // model keeps no copy of it.
                    if (viewModelUiStatePhoneLiveDataJavaLangObjectNull) {


                        viewModelUiStatePhoneLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edPsw1 into uiState.pswLiveData1, which sets bit 0x10 and rebinds only that input's
     * text.
     */
    private androidx.databinding.InverseBindingListener edPsw1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.pswLiveData1
            //         is viewModel.uiState.pswLiveData1.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw1);
            // localize variables for thread safety
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.pswLiveData1
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData1 = null;
            // viewModel
            com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
            // viewModel.uiState.pswLiveData1 != null
            boolean viewModelUiStatePswLiveData1JavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePswLiveData1 = viewModelUiState.getPswLiveData1();

                    viewModelUiStatePswLiveData1JavaLangObjectNull = (viewModelUiStatePswLiveData1) != (null);
                    if (viewModelUiStatePswLiveData1JavaLangObjectNull) {


                        // The cast is a no-op on the String read above. The value stored is the
                        // plain text of the view, not the view's editable content.
                        viewModelUiStatePswLiveData1.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edPsw2 into uiState.pswLiveData2. The resulting change is marked with bit 0x100 and
     * matched by mask 0xd00 in executeBindings.
     */
    private androidx.databinding.InverseBindingListener edPsw2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.pswLiveData2
            //         is viewModel.uiState.pswLiveData2.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPsw2);
            // localize variables for thread safety
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.pswLiveData2
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData2 = null;
            // viewModel
            com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
            // viewModel.uiState.pswLiveData2 != null
            boolean viewModelUiStatePswLiveData2JavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStatePswLiveData2 = viewModelUiState.getPswLiveData2();

                    viewModelUiStatePswLiveData2JavaLangObjectNull = (viewModelUiStatePswLiveData2) != (null);
                    if (viewModelUiStatePswLiveData2JavaLangObjectNull) {


                        viewModelUiStatePswLiveData2.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Copies edYzm into uiState.yzmLiveData. The resulting change sets bit 0x2, which mask 0xc02
     * picks up to refresh only edYzm.
     */
    private androidx.databinding.InverseBindingListener edYzmandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.yzmLiveData
            //         is viewModel.uiState.yzmLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edYzm);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiStateGetUiState = null;
            // viewModel.uiState.yzmLiveData != null
            boolean viewModelUiStateYzmLiveDataJavaLangObjectNull = false;
            // viewModel
            com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
            // viewModel.uiState.yzmLiveData
            androidx.databinding.ObservableField<java.lang.String> viewModelUiStateYzmLiveData = null;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;


            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelUiStateGetUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiStateGetUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {




                    viewModelUiStateYzmLiveData = viewModelUiStateGetUiState.getYzmLiveData();

                    viewModelUiStateYzmLiveDataJavaLangObjectNull = (viewModelUiStateYzmLiveData) != (null);
                    if (viewModelUiStateYzmLiveDataJavaLangObjectNull) {


                        // As with the other inputs, nothing is validated or trimmed here; the raw
                        // view text is stored as is.
                        viewModelUiStateYzmLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Status
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree once and fills an 18-slot array, using sIncludes for the
     * include and sViewsWithIds for the id-only views. The private constructor then unpacks that
     * array.
     */
    public ActForgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActForgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local field ids this binding can observe (0 to 9, as in
        // onFieldChange). The order of the cast slots must match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 10
            , (android.widget.ImageView) bindings[7]
            , (com.jalsavex.widget.view.ClearEditText) bindings[4]
            , (com.jalsavex.widget.view.ClearEditText) bindings[8]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[11]
            , (com.jalsavex.widget.view.PasswordEditText) bindings[12]
            , (com.jalsavex.widget.view.ClearEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[6]
            , (com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[13]
            , (com.jalsavex.widget.view.CountdownView) bindings[10]
            );
        // Clearing the tags that marked the bound views for mapBindings leaves them free once each
        // view has been stored in a field.
        this.dropOpen.setTag(null);
        this.edEmail.setTag(null);
        this.edPhone.setTag(null);
        this.edPsw1.setTag(null);
        this.edPsw2.setTag(null);
        this.edYzm.setTag(null);
        this.linearLayout1.setTag(null);
        this.linearLayout3.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.phoneSpinner.setTag(null);
        this.tabForget.setTag(null);
        // Registers the included SubTextBinding as a child, so that it follows this binding.
        // onFieldChange receives its changes as local id 6.
        setContainedBinding(this.textView5);
        this.tvYzm.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // mDirtyFlags starts as -1 (every bit set). This call replaces it with 0x800 and schedules
        // the first executeBindings, which also installs the five text watchers that inverse
        // binding depends on.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: every mask tested in executeBindings
                // includes 0x800, so this one bit already selects every read and write and any
                // earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own mask, so it has to be invalidated separately or it
        // would keep stale text and click handling.
        textView5.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x40 from the included layout, even though no mask in
            // executeBindings tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child binding guards its own state.
        if (textView5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 78, the one also passed to notifyPropertyChanged in setViewModel, is
        // accepted. Any other id returns false so the caller can tell this layout has no such
        // variable. Passing a non-ForgetModel object under id 78 fails with a ClassCastException
        // at the cast.
        if (78 == variableId) {
            setViewModel((com.dalnotec.slw.ui.vm.ForgetModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dalnotec.slw.ui.vm.ForgetModel ViewModel) {
        // The field is written before the bit is set. Bit 0x400 makes every view-model-dependent
        // block in executeBindings run again, which also moves the field registrations to the new
        // model's observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change listeners on this binding that the view model variable changed,
        // using the same id that setVariable accepts.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // A lifecycle owner is what lets the LiveData registrations (ids 0, 3 and 5) receive
        // updates. The included binding needs the same owner for its own observers.
        super.setLifecycleOwner(lifecycleOwner);
        textView5.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids are the first argument of the updateRegistration and
        // updateLiveDataRegistration calls in executeBindings. A true result makes the base class
        // request a rebind. Ids outside 0 to 9 return false and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUiStateYzmLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUiStatePhoneLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeAppAppViewModelInstanceAppPressColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelUiStatePswLiveData1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUiStateApplyForeignField((me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData) object, fieldId);
            case 6 :
                return onChangeTextView5((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 7 :
                return onChangeViewModelUiStateSelectType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelUiStatePswLiveData2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelUiStateEmailLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to fieldId 0, the whole-value change. It sets its
     * bit under the lock and returns true; any other property id returns false and triggers no
     * rebind.
     */
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateYzmLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateYzmLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePhoneLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePhoneLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by mask 0x809, so a press-color change redraws the tvYzm background
     * but skips the tab layout block under 0x801.
     */
    private boolean onChangeAppAppViewModelInstanceAppPressColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppViewModelInstanceAppPressColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePswLiveData1(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the visibility of both dropOpen and phoneSpinner through mask 0xc20.
     */
    private boolean onChangeViewModelUiStateApplyForeignField(me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData ViewModelUiStateApplyForeignField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is cleared in executeBindings like any other bit, but no write block there depends
     * on it. Its effect is to make hasPendingBindings report true.
     */
    private boolean onChangeTextView5(com.dalnotec.slw.databinding.SubTextBinding TextView5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes only the two section layouts whose visibility depends on selectType.
     */
    private boolean onChangeViewModelUiStateSelectType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUiStateSelectType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStatePswLiveData2(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStatePswLiveData2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiStateEmailLiveData(androidx.databinding.ObservableField<java.lang.String> ViewModelUiStateEmailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read viewModel
        com.dalnotec.slw.ui.vm.ForgetModel viewModel = mViewModel;
        // read appViewModelInstance.getAppEnterWays()
        java.util.List<com.dalnotec.slw.framework.data.ui.SaasEnterWay> appViewModelInstanceGetAppEnterWays = null;
        // read appColor == null ? null : appColor.getValue()
        java.lang.Integer appColorGetValue = null;
        // read appPressColor == null ? null : appPressColor.getValue()
        java.lang.Integer appPressColorGetValue = null;
        // read safeUnbox(appColor.getValue())
        int appColorGetValueSafeUnbox = 0;
        // read viewModel.yzmOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelYzmOnClickCommand = null;
        // read viewModel.forgetOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand viewModelForgetOnClickCommand = null;
        // read viewModel.uiState.yzmLiveData.get()
        java.lang.String viewModelUiStateYzmLiveDataGet = null;
        // read viewModel.uiState.phoneLiveData.get()
        java.lang.String viewModelUiStatePhoneLiveDataGet = null;
        // read viewModel.uiState.pswLiveData1.get()
        java.lang.String viewModelUiStatePswLiveData1Get = null;
        // read viewModel.uiState.applyForeignField.getValue()
        boolean viewModelUiStateApplyForeignFieldGetValue = false;
        // read viewModel.uiState.selectType.get() == (2)
        boolean viewModelUiStateSelectTypeGetJavaLangObjectTwoInt = false;
        // read viewModel.uiState.selectType.get() == (1)
        boolean viewModelUiStateSelectTypeGetJavaLangObjectOneInt = false;
        // read viewModel.uiState.pswLiveData2.get()
        java.lang.String viewModelUiStatePswLiveData2Get = null;
        // read viewModel.uiState.emailLiveData.get()
        java.lang.String viewModelUiStateEmailLiveDataGet = null;

        // 0x809 means a full rebind or a change to either color. Both LiveData objects are re-read
        // and re-registered together because the tvYzm background below needs both values.
        if ((dirtyFlags & 0x809L) != 0) {
            // read appViewModelInstance
            me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
            // read appViewModelInstance.getAppColor()
            me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appViewModelInstanceGetAppColor = null;
            // read appViewModelInstance.getAppPressColor()
            me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appViewModelInstanceGetAppPressColor = null;
            // If App.appViewModelInstance is null, both LiveData references stay null. Registering
            // null below then drops any earlier observer for ids 0 and 3.
            if (appViewModelInstance != null) {
                appViewModelInstanceGetAppColor = appViewModelInstance.getAppColor();
                appViewModelInstanceGetAppPressColor = appViewModelInstance.getAppPressColor();
            }
            // Registering a different object under the same id moves the observer to it, so a
            // replaced AppViewModel is followed automatically.
            updateLiveDataRegistration(0, appViewModelInstanceGetAppColor);
            updateLiveDataRegistration(3, appViewModelInstanceGetAppPressColor);
            if (appViewModelInstanceGetAppColor != null) {
                appColorGetValue = appViewModelInstanceGetAppColor.getValue();
            }
            if (appViewModelInstanceGetAppPressColor != null) {
                appPressColorGetValue = appViewModelInstanceGetAppPressColor.getValue();
            }
            // This narrower mask leaves out 0x8. For example, dirtyFlags 0x8 matches 0x809 but not
            // 0x801, so a press-color change alone leaves the tab layout as it was.
            if ((dirtyFlags & 0x801L) != 0) {
                // A null or missing color unboxes to 0 for the tab layout. The tvYzm background,
                // by contrast, receives the boxed value, which may be null.
                appColorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(appColorGetValue);
                if (appViewModelInstance != null) {
                    // The enter-ways list is a plain List and is never registered. A change to it
                    // alone triggers nothing; it is read again only on a pass where 0x1 or 0x800
                    // is set.
                    appViewModelInstanceGetAppEnterWays = appViewModelInstance.getAppEnterWays();
                }
            }
        }
        // 0xfb6 is every view-model-dependent bit (0x2, 0x4, 0x10, 0x20, 0x80, 0x100 and 0x200)
        // plus 0x400 and 0x800. Only 0x1, 0x8 and 0x40 fall outside it.
        if ((dirtyFlags & 0xfb6L) != 0) {
            // The two commands are not observable, so they are fetched again only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    viewModelYzmOnClickCommand = viewModel.getYzmOnClickCommand();
                    viewModelForgetOnClickCommand = viewModel.getForgetOnClickCommand();
                }
            }
            // read viewModel.uiState
            com.dalnotec.slw.ui.vm.ForgetModel.UIStateChange viewModelUiState = null;
            // uiState is read once and shared by the blocks below. It is not observed itself, so a
            // new uiState object inside the same view model is noticed only on a 0x400 or 0x800
            // pass.
            if (viewModel != null) {
                viewModelUiState = viewModel.getUiState();
            }
            // Example: typing into edYzm sets 0x2. The mask 0xc02 matches, while 0xc04, 0xc10,
            // 0xd00 and 0xe00 do not, so only the code field is re-read and rewritten.
            if ((dirtyFlags & 0xc02L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiStateYzmLiveData = null;
                if (viewModelUiState != null) {
                    viewModelUiStateYzmLiveData = viewModelUiState.getYzmLiveData();
                }
                // Re-registering the same object keeps its observer. Registering null, when
                // uiState or the field is null, removes the one held for id 1.
                updateRegistration(1, viewModelUiStateYzmLiveData);
                if (viewModelUiStateYzmLiveData != null) {
                    viewModelUiStateYzmLiveDataGet = viewModelUiStateYzmLiveData.get();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePhoneLiveData = null;
                if (viewModelUiState != null) {
                    viewModelUiStatePhoneLiveData = viewModelUiState.getPhoneLiveData();
                }
                updateRegistration(2, viewModelUiStatePhoneLiveData);
                if (viewModelUiStatePhoneLiveData != null) {
                    viewModelUiStatePhoneLiveDataGet = viewModelUiStatePhoneLiveData.get();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData1 = null;
                if (viewModelUiState != null) {
                    viewModelUiStatePswLiveData1 = viewModelUiState.getPswLiveData1();
                }
                updateRegistration(4, viewModelUiStatePswLiveData1);
                if (viewModelUiStatePswLiveData1 != null) {
                    viewModelUiStatePswLiveData1Get = viewModelUiStatePswLiveData1.get();
                }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData viewModelUiStateApplyForeignField = null;
                if (viewModelUiState != null) {
                    viewModelUiStateApplyForeignField = viewModelUiState.getApplyForeignField();
                }
                updateLiveDataRegistration(5, viewModelUiStateApplyForeignField);
                // safeUnbox turns a null LiveData or a null value into false, so both views
                // governed by this flag are treated as hidden until a value arrives.
                viewModelUiStateApplyForeignFieldGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateApplyForeignField != null ? viewModelUiStateApplyForeignField.getValue() : null);
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelUiStateSelectType = null;
                if (viewModelUiState != null) {
                    viewModelUiStateSelectType = viewModelUiState.getSelectType();
                }
                updateRegistration(7, viewModelUiStateSelectType);
                // A null field or value unboxes to 0, so both flags below are false and both
                // sections are hidden. Example: selectType 1 shows only linearLayout1, 2 shows
                // only linearLayout3, and 3 shows neither.
                int viewModelUiStateSelectTypeGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUiStateSelectType != null ? viewModelUiStateSelectType.get() : null);
                viewModelUiStateSelectTypeGetJavaLangObjectTwoInt = viewModelUiStateSelectTypeGet == 2;
                viewModelUiStateSelectTypeGetJavaLangObjectOneInt = viewModelUiStateSelectTypeGet == 1;
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiStatePswLiveData2 = null;
                if (viewModelUiState != null) {
                    viewModelUiStatePswLiveData2 = viewModelUiState.getPswLiveData2();
                }
                updateRegistration(8, viewModelUiStatePswLiveData2);
                if (viewModelUiStatePswLiveData2 != null) {
                    viewModelUiStatePswLiveData2Get = viewModelUiStatePswLiveData2.get();
                }
            }
            // 0xe00 is 0x800, 0x400 and 0x200, so emailLiveData is re-read on a full rebind, on a
            // new view model, or on its own change.
            if ((dirtyFlags & 0xe00L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiStateEmailLiveData = null;
                if (viewModelUiState != null) {
                    viewModelUiStateEmailLiveData = viewModelUiState.getEmailLiveData();
                }
                updateRegistration(9, viewModelUiStateEmailLiveData);
                if (viewModelUiStateEmailLiveData != null) {
                    viewModelUiStateEmailLiveDataGet = viewModelUiStateEmailLiveData.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // dropOpen and phoneSpinner always share the one applyForeignField flag, so they
            // appear and disappear together.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.dropOpen, viewModelUiStateApplyForeignFieldGetValue, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.phoneSpinner, viewModelUiStateApplyForeignFieldGetValue, false);
        }
        // This block runs only on a full rebind because none of it depends on data. The watchers
        // installed here are what call the inverse listeners, so text edits are not copied back
        // before the first pass.
        if ((dirtyFlags & 0x800L) != 0) {
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edEmail, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edEmail
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)this.edEmailandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPhone, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)this.edPhoneandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw1, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw1
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)this.edPsw1androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edPsw2, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPsw2
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)this.edPsw2androidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edYzm, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edYzm
                , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
                , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                , (androidx.databinding.InverseBindingListener)this.edYzmandroidTextAttrChanged);
            // The confirm label comes from a string resource on the root's Resources, so it is set
            // again on each full rebind, for example after invalidateAll.
            this.textView5.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        // Each write uses the same mask as the read that produced its value. The value is
        // therefore current whenever it is written, and a null reaches the view only when the
        // model's field is null or missing.
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edEmail, viewModelUiStateEmailLiveDataGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelUiStatePhoneLiveDataGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw1, viewModelUiStatePswLiveData1Get);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPsw2, viewModelUiStatePswLiveData2Get);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edYzm, viewModelUiStateYzmLiveDataGet);
        }
        // Both layouts are updated from the same selectType read, so they can never be shown at
        // once; at most one of them is visible.
        if ((dirtyFlags & 0xc80L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout1, viewModelUiStateSelectTypeGetJavaLangObjectOneInt, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.linearLayout3, viewModelUiStateSelectTypeGetJavaLangObjectTwoInt, false);
        }
        if ((dirtyFlags & 0x801L) != 0) {
            // The tab bar is rebuilt from the unboxed app color and the enter-ways list. Both are
            // read only under 0x801, which matches this mask.
            com.jalsavex.widget.binding.CommonTabLayoutBinding.bindCommonTabLayout(this.tabForget
                , 0
                , 0
                , false
                , appColorGetValueSafeUnbox
                , appViewModelInstanceGetAppEnterWays
                , 0);
        }
        // The forget command goes to the included layout through its own setter, and the code
        // command goes to tvYzm. With a null view model both commands are null.
        if ((dirtyFlags & 0xc00L) != 0) {
            this.textView5.setOnClickCommand(viewModelForgetOnClickCommand);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvYzm, viewModelYzmOnClickCommand, false, false, null);
        }
        // The mask covers both color bits, so a change to either color redraws the whole
        // background with the latest pair of values.
        if ((dirtyFlags & 0x809L) != 0) {
            // normal background uses appColor, pressed background uses appPressColor, both with 16 radius
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvYzm
                , 0, appColorGetValue, 0
                , 0.0f, 0.0f, 0.0f, 16.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, appPressColorGetValue, 0
                , 0.0f, 0.0f, 0.0f, 16.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , 0, null, 0
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, 0, 0, null, null
                , 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f
                , null, null, null, null, null, null, null, null);
        }
        // The included binding's pending work runs last, after this pass has set its text and
        // click command, so those values show up within the same pass.
        executeBindingsOn(this.textView5);
    }
}
