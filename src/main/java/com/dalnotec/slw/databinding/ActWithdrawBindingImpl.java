/*
 * Binds a withdraw screen's views to a WithdrawModel. The constructor maps the inflated layout's
 * views, including one included sub_text layout, into fields. setVm, or a change in any of six
 * observed model fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the lock, reads only the model values whose bits are set,
 * re-registers observers on them, and writes texts, click commands and visibility to the views.
 * The two edit fields also write back: their inverse listeners push typed text into the model's
 * string fields, and the change then returns through the same dirty-bit path.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActWithdrawBindingImpl extends ActWithdrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen binding slots in all. Slot 12 holds the layout tagged sub_text, included under
        // root slot 0, which gets its own SubTextBinding instead of a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {12},
            new int[] {R.layout.sub_text});
        // Slots 13 to 15 hold views found only by id. No expression writes to them, so the
        // constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_way_left, 13);
        sViewsWithIds.put(R.id.tv_bank_left, 14);
        sViewsWithIds.put(R.id.tv_withdraw_title, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Nested binding for the included layout. This class forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and execution to it, so it stays in step with the
     * outer binding.
     */
    @NonNull
    private final com.dalnotec.slw.databinding.SubTextBinding mboundView01;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // two-way text binding listeners
    private androidx.databinding.InverseBindingListener edMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher installed on edMoney during the first executeBindings. It
        // reads mVm at call time, not at install time, so a later setVm is honoured without
        // reinstalling the watcher. If mVm or its withdrawMoneyField is null, the typed text is
        // not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.withdrawMoneyField.value
            //         is vm.withdrawMoneyField.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMoney);
            // localize variables for thread safety
            // vm.withdrawMoneyField != null
            boolean vmWithdrawMoneyFieldJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.withdrawMoneyField
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmWithdrawMoneyField = null;
            // vm
            com.dalnotec.slw.ui.vm.WithdrawModel vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWithdrawMoneyField = vm.getWithdrawMoneyField();

                vmWithdrawMoneyFieldJavaLangObjectNull = (vmWithdrawMoneyField) != (null);
                if (vmWithdrawMoneyFieldJavaLangObjectNull) {




                    // Storing the text can notify the observer registered under slot 0, which sets
                    // bit 0x1 and schedules a rebind of edMoney from the model.
                    vmWithdrawMoneyField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the edMoney listener, for mboundView7 and the model's alipayNumFiled,
        // which is observed under slot 2 (bit 0x4).
        @Override
        public void onChange() {
            // Inverse of vm.alipayNumFiled.value
            //         is vm.alipayNumFiled.setValue(callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.alipayNumFiled != null
            boolean vmAlipayNumFiledJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.WithdrawModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.alipayNumFiled
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAlipayNumFiled = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmAlipayNumFiled = vm.getAlipayNumFiled();

                vmAlipayNumFiledJavaLangObjectNull = (vmAlipayNumFiled) != (null);
                if (vmAlipayNumFiledJavaLangObjectNull) {




                    vmAlipayNumFiled.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bit layout is listed in the flag mapping at the end of the class. All bits start set until
     * the constructor's invalidateAll replaces them with 0x80.
     */
    private long mDirtyFlags = -1L;

    public ActWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 16-slot array, placing included and
        // id-only views by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed fields, matching local field ids 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it.
        this.edMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.dalnotec.slw.databinding.SubTextBinding) bindings[12];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvBank.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWay.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Every mask tested in executeBindings (0xc0, 0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and 0x80) includes 0x80, so this one bit runs every
                // block, including the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 79 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.WithdrawModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.WithdrawModel Vm) {
        // mVm is written before the lock is taken, then 0x40 is ORed in. Every model-dependent
        // mask includes 0x40, so a new model re-reads all fields and re-registers all six
        // observers on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so LiveData used by the included layout is observed with the same owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or updateRegistration in
        // executeBindings. Slot n maps to dirty bit 1 << n, for example slot 4 (cashTypeField) to
        // 0x10. Any other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmWithdrawMoneyField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmSxfField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmAlipayNumFiled((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmSelectBankCardField((androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespBankBean>) object, fieldId);
            case 4 :
                return onChangeVmCashTypeField((me.hgj.jetpackmvvm.callback.livedata.IntLiveData) object, fieldId);
            case 5 :
                return onChangeVmEnableWithdrawMoneyField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmWithdrawMoneyField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmWithdrawMoneyField, int fieldId) {
        // Only fieldId 0, a change of the whole observable, sets a bit; any other fieldId returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSxfField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmSxfField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlipayNumFiled(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmAlipayNumFiled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * selectBankCardField is an ObservableField rather than LiveData, but its change is reported
     * the same way, as bit 0x8.
     */
    private boolean onChangeVmSelectBankCardField(androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> VmSelectBankCardField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCashTypeField(me.hgj.jetpackmvvm.callback.livedata.IntLiveData VmCashTypeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableWithdrawMoneyField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmEnableWithdrawMoneyField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.cashTypeField
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmCashTypeField = null;
        // vm.enableWithdrawMoneyField.value
        java.lang.String vmEnableWithdrawMoneyFieldValue = null;
        // vm.bankCardOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmBankCardOnClickCommand = null;
        // vm.alipayNumFiled
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAlipayNumFiled = null;
        // text of tvWay for the selected cash type
        java.lang.String wayText = null;
        // vm
        com.dalnotec.slw.ui.vm.WithdrawModel vm = mVm;
        // vm.withDrawOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmWithDrawOnClickCommand = null;
        // vm.selectBankCardField
        androidx.databinding.ObservableField<com.dalnotec.slw.framework.data.repository.resp.RespBankBean> vmSelectBankCardField = null;
        // vm.withdrawTypeOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmWithdrawTypeOnClickCommand = null;
        // vm.alipayNumFiled.value
        java.lang.String vmAlipayNumFiledValue = null;
        // safeUnbox(vm.cashTypeField.value)
        int safeUnboxVmCashTypeFieldValue = 0;
        // vm.enableWithdrawMoneyField
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmEnableWithdrawMoneyField = null;
        // vm.cashTypeField.value == 1
        boolean cashTypeField1 = false;
        // vm.sxfField
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmSxfField = null;
        // vm.withdrawMoneyField
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmWithdrawMoneyField = null;
        // vm.allWithDrawOnClickCommand
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAllWithDrawOnClickCommand = null;
        // color
        int color = 0;
        // vm.withdrawMoneyField.value
        java.lang.String vmWithdrawMoneyFieldValue = null;
        // vm.cashTypeField.value == 2
        boolean cashTypeField2 = false;
        // vm.sxfField.value
        java.lang.String vmSxfFieldValue = null;
        // formatted withdrawable amount text
        java.lang.String enableWithdrawText = null;
        // vm.cashTypeField.value
        java.lang.Integer vmCashTypeFieldValue = null;
        // vm.selectBankCardField.value
        com.dalnotec.slw.framework.data.repository.resp.RespBankBean vmSelectBankCardFieldValue = null;
        // vm.selectBankCardField.value.getBankname()
        java.lang.String vmSelectBankCardFieldValueGetBankname = null;

        // Click commands are read only on the first bind or a new model (0x80 or 0x40). They are
        // not observed, so a command replaced inside the same model is only seen after setVm or
        // invalidateAll.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (vm != null) {
                    // read vm.withDrawOnClickCommand
                    vmWithDrawOnClickCommand = vm.getWithDrawOnClickCommand();
                    // read vm.bankCardOnClickCommand
                    vmBankCardOnClickCommand = vm.getBankCardOnClickCommand();
                    // read vm.allWithDrawOnClickCommand
                    vmAllWithDrawOnClickCommand = vm.getAllWithDrawOnClickCommand();
                    // read vm.withdrawTypeOnClickCommand
                    vmWithdrawTypeOnClickCommand = vm.getWithdrawTypeOnClickCommand();
                }
        }
        // Example: a withdrawMoneyField change sets 0x1, and 0xc1 & 0x1 is non-zero, so this block
        // re-reads the value while the 0xc0 command block is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {


                // read vm.withdrawMoneyField
                vmWithdrawMoneyField = (vm != null) ? vm.getWithdrawMoneyField() : null;
                // Re-registration moves slot 0 to the field currently held by the model. With vm
                // null, null is passed and the slot holds no field.
                updateLiveDataRegistration(0, vmWithdrawMoneyField);


                if (vmWithdrawMoneyField != null) {
                    // read vm.withdrawMoneyField.value
                    vmWithdrawMoneyFieldValue = vmWithdrawMoneyField.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {


                // read vm.sxfField
                vmSxfField = (vm != null) ? vm.getSxfField() : null;
                updateLiveDataRegistration(1, vmSxfField);


                if (vmSxfField != null) {
                    // read vm.sxfField.value
                    vmSxfFieldValue = vmSxfField.getValue();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {


                // read vm.alipayNumFiled
                vmAlipayNumFiled = (vm != null) ? vm.getAlipayNumFiled() : null;
                updateLiveDataRegistration(2, vmAlipayNumFiled);


                if (vmAlipayNumFiled != null) {
                    // read vm.alipayNumFiled.value
                    vmAlipayNumFiledValue = vmAlipayNumFiled.getValue();
                }
        }
        // A null field or a null selected bean leaves the bank name null, which is then written to
        // tvBank.
        if ((dirtyFlags & 0xc8L) != 0) {


                // read vm.selectBankCardField
                vmSelectBankCardField = (vm != null) ? vm.getSelectBankCardField() : null;
                // Uses updateRegistration because this field is an ObservableField, not LiveData.
                updateRegistration(3, vmSelectBankCardField);


                if (vmSelectBankCardField != null) {
                    // read vm.selectBankCardField.value
                    vmSelectBankCardFieldValue = vmSelectBankCardField.get();
                }


                if (vmSelectBankCardFieldValue != null) {
                    // read vm.selectBankCardField.value.getBankname()
                    vmSelectBankCardFieldValueGetBankname = vmSelectBankCardFieldValue.getBankname();
                }
        }
        // A null field or null value unboxes to 0 through safeUnbox, so neither comparison holds.
        // For a value of 0, 3 or null, both mboundView4 and mboundView6 get false; 1 selects
        // mboundView4 and 2 selects mboundView6.
        if ((dirtyFlags & 0xd0L) != 0) {


                // read vm.cashTypeField
                vmCashTypeField = (vm != null) ? vm.getCashTypeField() : null;
                updateLiveDataRegistration(4, vmCashTypeField);


                if (vmCashTypeField != null) {
                    // read vm.cashTypeField.value
                    vmCashTypeFieldValue = vmCashTypeField.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cashTypeField.value)
                safeUnboxVmCashTypeFieldValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCashTypeFieldValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cashTypeField.value) == 1
                cashTypeField1 = (safeUnboxVmCashTypeFieldValue) == (1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.cashTypeField.value) == 2
                cashTypeField2 = (safeUnboxVmCashTypeFieldValue) == (2);
            // Records the chosen branch in bit 0x200 or 0x100 of the local copy only; mDirtyFlags
            // is not changed here.
            if((dirtyFlags & 0xd0L) != 0) {
                if(cashTypeField1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // cash type 1 is the bank card, otherwise Alipay
                wayText = ((cashTypeField1) ? ("\u94f6\u884c\u5361") : ("\u652f\u4ed8\u5b9d"));
        }
        // The format string is resolved through mboundView10's resources, and the possibly null
        // model value is passed as its argument.
        if ((dirtyFlags & 0xe0L) != 0) {


                // read vm.enableWithdrawMoneyField
                vmEnableWithdrawMoneyField = (vm != null) ? vm.getEnableWithdrawMoneyField() : null;
                updateLiveDataRegistration(5, vmEnableWithdrawMoneyField);


                if (vmEnableWithdrawMoneyField != null) {
                    // read vm.enableWithdrawMoneyField.value
                    vmEnableWithdrawMoneyFieldValue = vmEnableWithdrawMoneyField.getValue();
                }


                enableWithdrawText = mboundView10.getResources().getString(R.string.str_format_enable_withdraw, vmEnableWithdrawMoneyFieldValue);
        }
        // One-time setup runs only when 0x80 is set by invalidateAll. It installs input filtering
        // on edMoney and the two text watchers that drive the inverse listeners. It also sets the
        // included layout's text and tvUnit's text, and passes the app color from BaseCache to
        // textBinding for tvWay.
        if ((dirtyFlags & 0x80L) != 0) {

                color = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
                com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edMoney, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMoneyandroidTextAttrChanged);
                // read @string/str_now_withdraw
                this.mboundView01.setText(getRoot().getResources().getString(R.string.str_now_withdraw));
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, me.hgj.jetpackmvvm.ext.util.StringExtKt.price(""));
                com.jalsavex.widget.binding.TextViewBinding.textBinding(this.tvWay, color, null, 0, 0);
        }
        // The model value reaches edMoney on the first bind, on a new model, or on bit 0x1; a null
        // value is passed through as the text.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, vmWithdrawMoneyFieldValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The included layout's click goes through its own binding setter; the other three
            // views use the onClickCommand adapter with the same command objects read above.
            this.mboundView01.setOnClickCommand(vmWithDrawOnClickCommand);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView1, vmWithdrawTypeOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView11, vmAllWithDrawOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmBankCardOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, enableWithdrawText);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSxfFieldValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Exactly one of the two rows is enabled when the cash type is 1 or 2, and neither is
            // enabled otherwise.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, cashTypeField1, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView6, cashTypeField2, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, wayText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAlipayNumFiledValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBank, vmSelectBankCardFieldValueGetBankname);
        }
        // Runs the included binding last, after its text and click command have been set in this
        // pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): vm.withdrawMoneyField
        flag 1 (0x2L): vm.sxfField
        flag 2 (0x4L): vm.alipayNumFiled
        flag 3 (0x8L): vm.selectBankCardField
        flag 4 (0x10L): vm.cashTypeField
        flag 5 (0x20L): vm.enableWithdrawMoneyField
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.cashTypeField.value==1
        flag 9 (0x200L): vm.cashTypeField.value==1
    flag mapping end*/
}
