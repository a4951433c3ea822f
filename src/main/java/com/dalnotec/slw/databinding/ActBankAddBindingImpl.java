/*
 * Keeps the bank-add form in step with a BankAddModel through Android data binding.
 * executeBindings pushes the model's uiState values into the edit fields, and five
 * InverseBindingListener fields push typed text back into the matching StringLiveData. Changes
 * arrive through onFieldChange, which ORs a bit into mDirtyFlags, while setVm and invalidateAll
 * set the two highest bits. requestRebind then schedules executeBindings, which snapshots and
 * clears the flags and refreshes only the views whose mask overlaps them. The included sub binding
 * shares the lifecycle owner, is invalidated and checked for pending work together with this one,
 * and is rebound at the end of every pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.vm.BankAddModel;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Concrete binding for the form layout. ed1 to ed10 and sub are handed to the superclass
 * constructor, and the two LinearLayouts are kept as fields here.
 */
public class ActBankAddBindingImpl extends ActBankAddBinding  {

    /**
     * Describes the single include in the layout. The whole layout has ten binding slots, and the
     * container in slot 1 holds one sub_text layout whose binding fills slot 9.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No extra views are mapped by bare id, so mapBindings fills slots only from tagged views and
     * the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The three parallel arrays pair the include tag, its target binding slot and its layout
        // resource. Adding another include means extending all three in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {9},
            new int[] {R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1, the LinearLayout that hosts the included sub_text layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    private InverseBindingListener ed1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.realname.getValue()
            //         is viewModel.uiState.realname.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed1);
            // localize variables for thread safety
            // viewModel
            BankAddModel viewModel = mVm;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState
            BankAddModel.UIStateChange viewModelUiState = null;
            // viewModel.uiState.realname
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateRealname = null;
            // viewModel.uiState.realname != null
            boolean viewModelUiStateRealnameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // uiState is fetched on every callback rather than cached, so a model whose
                // uiState has been replaced still receives the typed text.
                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateRealname = viewModelUiState.getRealname();

                    viewModelUiStateRealnameJavaLangObjectNull = (viewModelUiStateRealname) != (null);
                    if (viewModelUiStateRealnameJavaLangObjectNull) {




                        viewModelUiStateRealname.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for ed10 and uiState.bankBranchLiveData. The write comes back as slot 3 (bit
     * 0x8), which refreshes ed10 through mask 0x308.
     */
    private InverseBindingListener ed10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.bankBranchLiveData.getValue()
            //         is viewModel.uiState.bankBranchLiveData.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed10);
            // localize variables for thread safety
            // viewModel
            BankAddModel viewModel = mVm;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            BankAddModel.UIStateChange viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState.bankBranchLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateBankBranchLiveData = null;
            // viewModel.uiState.bankBranchLiveData != null
            boolean viewModelUiStateBankBranchLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateBankBranchLiveData = viewModelUiState.getBankBranchLiveData();

                    viewModelUiStateBankBranchLiveDataJavaLangObjectNull = (viewModelUiStateBankBranchLiveData) != (null);
                    if (viewModelUiStateBankBranchLiveDataJavaLangObjectNull) {




                        viewModelUiStateBankBranchLiveData.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for ed2 and uiState.idcard. The write comes back as slot 2 (bit 0x4) and
     * refreshes ed2 through mask 0x304.
     */
    private InverseBindingListener ed2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.idcard.getValue()
            //         is viewModel.uiState.idcard.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed2);
            // localize variables for thread safety
            // viewModel.uiState.idcard != null
            boolean viewModelUiStateIdcardJavaLangObjectNull = false;
            // viewModel.uiState.idcard
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateIdcard = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            BankAddModel viewModel = mVm;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            BankAddModel.UIStateChange viewModelUiState = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateIdcard = viewModelUiState.getIdcard();

                    viewModelUiStateIdcardJavaLangObjectNull = (viewModelUiStateIdcard) != (null);
                    if (viewModelUiStateIdcardJavaLangObjectNull) {




                        viewModelUiStateIdcard.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for ed4 and uiState.bankcode. The write comes back as slot 0 (bit 0x1) and
     * refreshes ed4 through mask 0x301.
     */
    private InverseBindingListener ed4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.bankcode.getValue()
            //         is viewModel.uiState.bankcode.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed4);
            // localize variables for thread safety
            // viewModel
            BankAddModel viewModel = mVm;
            // viewModel.uiState.bankcode
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStateBankcode = null;
            // viewModel.uiState
            BankAddModel.UIStateChange viewModelUiState = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState.bankcode != null
            boolean viewModelUiStateBankcodeJavaLangObjectNull = false;









            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStateBankcode = viewModelUiState.getBankcode();

                    viewModelUiStateBankcodeJavaLangObjectNull = (viewModelUiStateBankcode) != (null);
                    if (viewModelUiStateBankcodeJavaLangObjectNull) {




                        viewModelUiStateBankcode.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same pattern for ed5 and uiState.phone, returning as slot 6 (bit 0x40) and mask 0x340. ed3
     * and ed6 have no listener like this, so their text only ever flows from the model to the
     * view.
     */
    private InverseBindingListener ed5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiState.phone.getValue()
            //         is viewModel.uiState.phone.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(ed5);
            // localize variables for thread safety
            // viewModel.uiState != null
            boolean viewModelUiStateJavaLangObjectNull = false;
            // viewModel.uiState
            BankAddModel.UIStateChange viewModelUiState = null;
            // viewModel
            BankAddModel viewModel = mVm;
            // viewModel.uiState.phone
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData viewModelUiStatePhone = null;
            // viewModel.uiState.phone != null
            boolean viewModelUiStatePhoneJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUiState = viewModel.getUiState();

                viewModelUiStateJavaLangObjectNull = (viewModelUiState) != (null);
                if (viewModelUiStateJavaLangObjectNull) {


                    viewModelUiStatePhone = viewModelUiState.getPhone();

                    viewModelUiStatePhoneJavaLangObjectNull = (viewModelUiStatePhone) != (null);
                    if (viewModelUiStatePhoneJavaLangObjectNull) {




                        viewModelUiStatePhone.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a ten-slot array using sIncludes. The private
     * constructor then unpacks that array.
     */
    public ActBankAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2 to 8 are the form views and slot 9 is the included binding. The 8 is the number of
     * observable slots, which matches localFieldId 0 to 7 in onFieldChange. Slots 0 and 1 are the
     * two layouts kept in this class.
     */
    private ActBankAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[9]
            );
        // Clears the binding tags that mapBindings used to locate each view, now that the
        // references are held in fields.
        this.ed1.setTag(null);
        this.ed10.setTag(null);
        this.ed2.setTag(null);
        this.ed3.setTag(null);
        this.ed4.setTag(null);
        this.ed5.setTag(null);
        this.ed6.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Marks sub as nested in this binding, so sub's rebind requests are routed through this
        // one.
        setContainedBinding(this.sub);
        // Stores this binding on the root view, so later lookups of the binding for that root
        // return this instance.
        setRootTag(root);
        // Forces the first pass to fill every view and to attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if sub has pending bindings of its own.
        // The lock covers only the read of mDirtyFlags.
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
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.BankAddModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.BankAddModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to sub. LiveData registered through updateLiveDataRegistration
        // is observed against this owner, so without an owner LiveData changes never reach
        // onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateBankcode((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 2 :
                return onChangeVmUiStateIdcard((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateBankBranchLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateBankType((androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType>) object, fieldId);
            case 5 :
                return onChangeVmUiStateBankClassifyLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmUiStatePhone((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeVmUiStateRealname((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change that LiveData and ObservableField report. Only that id
     * sets bit 0x1, and any other id is ignored.
     */
    private boolean onChangeVmUiStateBankcode(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateBankcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is left out of 0x3fd and of every later mask, so it only marks a rebind as pending.
     * sub's own views are refreshed by executeBindingsOn at the end of the pass.
     */
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIdcard(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateIdcard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateBankBranchLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateBankBranchLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * bankType is an ObservableField, so this fires when a new BankType is set. Bit 0x10 then
     * refreshes ed3's bank name through mask 0x310.
     */
    private boolean onChangeVmUiStateBankType(androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType> VmUiStateBankType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateBankClassifyLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateBankClassifyLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStatePhone(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStatePhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateRealname(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateRealname, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentVm
        com.dalnotec.slw.ui.vm.BankAddModel currentVm = mVm;
        // field currentVmChoiceBankTypeOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand currentVmChoiceBankTypeOnClickCommand = null;
        // read currentVm.uiState.bankcode.getValue()
        java.lang.String currentVmUiStateBankcodeValue = null;
        // read currentVm.uiState.idcard.getValue()
        java.lang.String currentVmUiStateIdcardValue = null;
        // read currentVm.uiState.bankBranchLiveData
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStateBankBranchLiveData = null;
        // read currentVm.uiState.bankBranchLiveData.getValue()
        java.lang.String currentVmUiStateBankBranchLiveDataValue = null;
        // read currentVm.uiState
        com.dalnotec.slw.ui.vm.BankAddModel.UIStateChange currentVmUiState = null;
        // read currentVm.uiState.bankcode
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStateBankcode = null;
        // read currentVm.uiState.bankClassifyLiveData
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStateBankClassifyLiveData = null;
        // read currentVm.uiState.bankClassifyLiveData.getValue()
        java.lang.String currentVmUiStateBankClassifyLiveDataValue = null;
        // read currentVm.uiState.bankType
        androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.BankType> currentVmUiStateBankType = null;
        // read currentVm.uiState.bankType.get()
        com.dalnotec.slw.framework.data.repository.resp.BankType currentVmUiStateBankTypeGet = null;
        // read currentVm.uiState.bankType.get().getBankname()
        java.lang.String currentVmUiStateBankTypeGetBankname = null;
        // read currentVm.uiState.phone.getValue()
        java.lang.String currentVmUiStatePhoneValue = null;
        // read currentVm.uiState.idcard
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStateIdcard = null;
        // read currentVm.uiState.phone
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStatePhone = null;
        // read currentVm.uiState.realname.getValue()
        java.lang.String currentVmUiStateRealnameValue = null;
        // field currentVmChoiceBankClassifyOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand currentVmChoiceBankClassifyOnClickCommand = null;
        // field currentVmAddBankOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand currentVmAddBankOnClickCommand = null;
        // read currentVm.uiState.realname
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData currentVmUiStateRealname = null;

        // 0x3fd is every bit except sub's 0x2. If only sub changed, no model value is read and the
        // pass goes straight to executeBindingsOn(sub).
        if ((dirtyFlags & 0x3fdL) != 0) {
            // Commands are read only when the model was replaced or everything was invalidated.
            // With a null model they stay null, and the click handlers are bound to null.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (currentVm != null) {
                        // read currentVm.getChoiceBankTypeOnClickCommand()
                        currentVmChoiceBankTypeOnClickCommand = currentVm.getChoiceBankTypeOnClickCommand();
                        // read currentVm.getChoiceBankClassifyOnClickCommand()
                        currentVmChoiceBankClassifyOnClickCommand = currentVm.getChoiceBankClassifyOnClickCommand();
                        // read currentVm.getAddBankOnClickCommand()
                        currentVmAddBankOnClickCommand = currentVm.getAddBankOnClickCommand();
                    }
            }
            // uiState is read on any pass that reaches here, because each field block below needs
            // it even when only one LiveData changed.
            if (currentVm != null) {
                // read currentVm.getUiState()
                currentVmUiState = currentVm.getUiState();
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.bankcode
                        currentVmUiStateBankcode = currentVmUiState.getBankcode();
                    }
                    // Registration runs even when bankcode is null, so a slot still pointing at an
                    // old model's LiveData is released. A non-null LiveData becomes the one
                    // observed in slot 0.
                    updateLiveDataRegistration(0, currentVmUiStateBankcode);


                    if (currentVmUiStateBankcode != null) {
                        // read currentVm.uiState.bankcode.getValue()
                        currentVmUiStateBankcodeValue = currentVmUiStateBankcode.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.idcard
                        currentVmUiStateIdcard = currentVmUiState.getIdcard();
                    }
                    updateLiveDataRegistration(2, currentVmUiStateIdcard);


                    if (currentVmUiStateIdcard != null) {
                        // read currentVm.uiState.idcard.getValue()
                        currentVmUiStateIdcardValue = currentVmUiStateIdcard.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.bankBranchLiveData
                        currentVmUiStateBankBranchLiveData = currentVmUiState.getBankBranchLiveData();
                    }
                    updateLiveDataRegistration(3, currentVmUiStateBankBranchLiveData);


                    if (currentVmUiStateBankBranchLiveData != null) {
                        // read currentVm.uiState.bankBranchLiveData.getValue()
                        currentVmUiStateBankBranchLiveDataValue = currentVmUiStateBankBranchLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.bankType
                        currentVmUiStateBankType = currentVmUiState.getBankType();
                    }
                    // bankType uses updateRegistration because it is an ObservableField, not
                    // LiveData. The shown text is the bank name, and a null field, null selection
                    // or null name all leave that text null.
                    updateRegistration(4, currentVmUiStateBankType);


                    if (currentVmUiStateBankType != null) {
                        // read currentVm.uiState.bankType.get()
                        currentVmUiStateBankTypeGet = currentVmUiStateBankType.get();
                    }


                    if (currentVmUiStateBankTypeGet != null) {
                        // read currentVm.uiState.bankType.get().getBankname()
                        currentVmUiStateBankTypeGetBankname = currentVmUiStateBankTypeGet.getBankname();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.bankClassifyLiveData
                        currentVmUiStateBankClassifyLiveData = currentVmUiState.getBankClassifyLiveData();
                    }
                    updateLiveDataRegistration(5, currentVmUiStateBankClassifyLiveData);


                    if (currentVmUiStateBankClassifyLiveData != null) {
                        // read currentVm.uiState.bankClassifyLiveData.getValue()
                        currentVmUiStateBankClassifyLiveDataValue = currentVmUiStateBankClassifyLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.phone
                        currentVmUiStatePhone = currentVmUiState.getPhone();
                    }
                    updateLiveDataRegistration(6, currentVmUiStatePhone);


                    if (currentVmUiStatePhone != null) {
                        // read currentVm.uiState.phone.getValue()
                        currentVmUiStatePhoneValue = currentVmUiStatePhone.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (currentVmUiState != null) {
                        // read currentVm.uiState.realname
                        currentVmUiStateRealname = currentVmUiState.getRealname();
                    }
                    updateLiveDataRegistration(7, currentVmUiStateRealname);


                    if (currentVmUiStateRealname != null) {
                        // read currentVm.uiState.realname.getValue()
                        currentVmUiStateRealnameValue = currentVmUiStateRealname.getValue();
                    }
            }
        }
        // From here on, views are written only for the bits that changed. For example, 0x8 alone
        // refreshes ed10 and leaves ed1 untouched.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed1, currentVmUiStateRealnameValue);
        }
        // Text watchers are attached only on a full invalidation. They feed the inverse listeners
        // above, which is how typing in ed1, ed10, ed2, ed4 and ed5 reaches the model.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ed5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ed5androidTextAttrChanged);
            // The included layout's label comes from a fixed string resource, not from the model,
            // so it is set only on full invalidation.
            this.sub.setText(getRoot().getResources().getString(R.string.str_start_bind));
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed10, currentVmUiStateBankBranchLiveDataValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed2, currentVmUiStateIdcardValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed3, currentVmUiStateBankTypeGetBankname);
        }
        // ed3 and ed6 react to clicks through the model's choice commands instead of text input.
        // sub's click runs the model's add-bank command.
        if ((dirtyFlags & 0x300L) != 0) {

            viewAdapter.onClickCommand(this.ed3, currentVmChoiceBankTypeOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.ed6, currentVmChoiceBankClassifyOnClickCommand, false, false, null);
            this.sub.setOnClickCommand(currentVmAddBankOnClickCommand);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed4, currentVmUiStateBankcodeValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed5, currentVmUiStatePhoneValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ed6, currentVmUiStateBankClassifyLiveDataValue);
        }
        // Runs sub's pending bindings after this layout's, so the label and command set above take
        // effect in the same pass.
        executeBindingsOn(sub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.bankcode
        flag 1 (0x2L): sub
        flag 2 (0x4L): vm.uiState.idcard
        flag 3 (0x8L): vm.uiState.bankBranchLiveData
        flag 4 (0x10L): vm.uiState.bankType
        flag 5 (0x20L): vm.uiState.bankClassifyLiveData
        flag 6 (0x40L): vm.uiState.phone
        flag 7 (0x80L): vm.uiState.realname
        flag 8 (0x100L): vm
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
