/*
 * Connects a withdrawal form layout to a PublicWithdrawalModel in both directions using AndroidX
 * data binding. Eight StringLiveData fields of the model are observed, and each change sets one
 * bit in mDirtyFlags. executeBindings later takes those bits, re-reads only the affected values
 * and writes them into the views. Six editable fields push user edits back into their LiveData
 * through InverseBindingListener instances that are installed once as text watchers. Setting the
 * model sets bit 0x100, which reruns every model-derived block, and bit 0x200 marks the one-time
 * setup that follows invalidateAll.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.base.cache.BaseCache;

/**
 * The base class receives the views that have ids through its constructor. This class keeps the
 * bound views that have no id as private fields, and it holds the dirty-flag bookkeeping.
 */
public class ActPublicWithdrawBindingImpl extends ActPublicWithdrawBinding  {

    /**
     * Null because the layout merges no included layouts, so mapBindings has nothing extra to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots in the bindings
        // array; the title view lands at index 12, which the constructor then passes to the base
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_withdraw_title, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds a view that has a binding expression but no id, and N is its index in
     * the bindings array, so mboundView10 is read from bindings[10] in the constructor.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edAccountNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of edAccountName and copies the current text into
        // vm.accountNameLiveData, reading mVm at edit time rather than holding a reference to it.
        // If mVm or the LiveData is null, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of vm.accountNameLiveData.getValue()
            //         is vm.accountNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAccountName);
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
            // vm.accountNameLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAccountNameLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountNameLiveData != null
            boolean vmAccountNameLiveDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called on every keystroke, so a model that swaps its LiveData
                // instance receives edits in the new one.
                vmAccountNameLiveData = vm.getAccountNameLiveData();

                vmAccountNameLiveDataJavaLangObjectNull = (vmAccountNameLiveData) != (null);
                if (vmAccountNameLiveDataJavaLangObjectNull) {




                    // This setValue notifies the observer in slot 7, which sets bit 0x80 and
                    // schedules a rebind that writes the same text back.
                    // TextViewBindingAdapter.setText returns early when the content is unchanged,
                    // so the round trip does not loop or move the cursor.
                    vmAccountNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edAccountNum: the text goes to vm.accountNumLiveData, whose observer in
     * slot 1 then sets bit 0x2.
     */
    private InverseBindingListener edAccountNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.accountNumLiveData.getValue()
            //         is vm.accountNumLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edAccountNum);
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
            // vm.accountNumLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAccountNumLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.accountNumLiveData != null
            boolean vmAccountNumLiveDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAccountNumLiveData = vm.getAccountNumLiveData();

                vmAccountNumLiveDataJavaLangObjectNull = (vmAccountNumLiveData) != (null);
                if (vmAccountNumLiveDataJavaLangObjectNull) {




                    vmAccountNumLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edBankName, feeding vm.bankNameLiveData, which is observed in slot 4 (bit
     * 0x10).
     */
    private InverseBindingListener edBankNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.bankNameLiveData.getValue()
            //         is vm.bankNameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBankName);
            // vm.bankNameLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmBankNameLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
            // vm.bankNameLiveData != null
            boolean vmBankNameLiveDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmBankNameLiveData = vm.getBankNameLiveData();

                vmBankNameLiveDataJavaLangObjectNull = (vmBankNameLiveData) != (null);
                if (vmBankNameLiveDataJavaLangObjectNull) {




                    vmBankNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for edMoney, feeding vm.withdrawValueLivaData, which is observed in slot 5 (bit
     * 0x20).
     */
    private InverseBindingListener edMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.withdrawValueLivaData.getValue()
            //         is vm.withdrawValueLivaData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMoney);
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
            // vm.withdrawValueLivaData != null
            boolean vmWithdrawValueLivaDataJavaLangObjectNull = false;
            // vm.withdrawValueLivaData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmWithdrawValueLivaData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmWithdrawValueLivaData = vm.getWithdrawValueLivaData();

                vmWithdrawValueLivaDataJavaLangObjectNull = (vmWithdrawValueLivaData) != (null);
                if (vmWithdrawValueLivaDataJavaLangObjectNull) {




                    vmWithdrawValueLivaData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the id-less EditText mboundView8, feeding vm.farenLiveData, which is
     * observed in slot 0 (bit 0x1).
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.farenLiveData.getValue()
            //         is vm.farenLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // vm.farenLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmFarenLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
            // vm.farenLiveData != null
            boolean vmFarenLiveDataJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFarenLiveData = vm.getFarenLiveData();

                vmFarenLiveDataJavaLangObjectNull = (vmFarenLiveData) != (null);
                if (vmFarenLiveDataJavaLangObjectNull) {




                    vmFarenLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the id-less EditText mboundView9, feeding vm.numberLiveData, which is
     * observed in slot 2 (bit 0x4).
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.numberLiveData.getValue()
            //         is vm.numberLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // vm.numberLiveData != null
            boolean vmNumberLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.numberLiveData
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmNumberLiveData = null;
            // vm
            com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNumberLiveData = vm.getNumberLiveData();

                vmNumberLiveDataJavaLangObjectNull = (vmNumberLiveData) != (null);
                if (vmNumberLiveDataJavaLangObjectNull) {




                    vmNumberLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills an array of 13 entries (indices 0 to 12) from
     * the layout's binding tags and the sViewsWithIds table.
     */
    public ActPublicWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The array order is fixed by the layout. Each index passed to the base constructor must line
     * up with that constructor's parameter order, or the casts fail or views get swapped.
     */
    private ActPublicWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per LiveData. It matches localFieldId 0 to
        // 7 in onFieldChange and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags that the layout used to mark bound views; mapBindings has already read
        // them, so the tags are free again.
        this.edAccountName.setTag(null);
        this.edAccountNum.setTag(null);
        this.edBankName.setTag(null);
        this.edMoney.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvSub.setTag(null);
        this.tvUnit.setTag(null);
        // Links the root view to this binding so that bind and DataBindingUtil lookups on that
        // view return this instance.
        setRootTag(root);
        // Sets bit 0x200 and schedules the first executeBindings, which performs the one-time
        // setup and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, which drops the all-ones start value and any
                // pending bits. That is harmless because every per-field mask in executeBindings
                // includes 0x200. For example, 0x200 & 0x301 is nonzero, so each block reruns.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings rather than running it immediately, so several invalidations
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; a cleared value means the views
            // match the last read model values.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 79 is the same variable id that setVm passes to notifyPropertyChanged. Any other id
        // returns false, so a generic caller learns the variable is not part of this layout and
        // nothing changes.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.PublicWithdrawalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.PublicWithdrawalModel Vm) {
        // mVm is assigned before the flag is set, so the rebind and the inverse listeners both see
        // the new model. A null model is accepted: the text fields are then set to null and edits
        // stop reaching any model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x100 appears in every per-field mask, so a new model makes executeBindings re-read
            // all eight LiveData values and both commands. It also moves every observer
            // registration from the old model's LiveData to the new one.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own vm property, since mVm is declared @Bindable in
        // the base class.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings registered with
        // updateLiveDataRegistration. Slot n sets bit 1 << n, so slot 3 sets 0x8. Returning true
        // asks the base class to schedule a rebind, and an unknown slot returns false and triggers
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFarenLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmAccountNumLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 2 :
                return onChangeVmNumberLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmDescLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmBankNameLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 5 :
                return onChangeVmWithdrawValueLivaData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmEnableWithdrawMoneyField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeVmAccountNameLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFarenLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmFarenLiveData, int fieldId) {
        // LiveData changes arrive with BR._all as the field id, so only that id marks the field
        // dirty and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets bit 0x2, which reruns the accountNum read and the edAccountNum setText.
     */
    private boolean onChangeVmAccountNumLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmAccountNumLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reruns the numberLiveData read and the mboundView9 setText.
     */
    private boolean onChangeVmNumberLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmNumberLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * descLiveData has no inverse listener: it only feeds the read-only text of mboundView10.
     */
    private boolean onChangeVmDescLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmDescLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which reruns the bankName read and the edBankName setText.
     */
    private boolean onChangeVmBankNameLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmBankNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which reruns the withdraw-value read and the edMoney setText.
     */
    private boolean onChangeVmWithdrawValueLivaData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmWithdrawValueLivaData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reruns the formatted string shown in mboundView3.
     */
    private boolean onChangeVmEnableWithdrawMoneyField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmEnableWithdrawMoneyField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which reruns the accountName read and the edAccountName setText.
     */
    private boolean onChangeVmAccountNameLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmAccountNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It first reads model values into locals, guarded by
     * the dirty bits, then writes the views using the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, and the work runs outside it. A change
            // that arrives mid-pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFarenLiveDataGetValue = null;
        com.dalnotec.slw.ui.vm.PublicWithdrawalModel vm = mVm;
        java.lang.String vmAccountNumLiveDataGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAllWithDrawOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAccountNameLiveData = null;
        java.lang.String mboundView0AndroidStringStrFormatEnableWithdrawVmEnableWithdrawMoneyFieldGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmDescLiveData = null;
        java.lang.String vmWithdrawValueLivaDataGetValue = null;
        java.lang.String vmNumberLiveDataGetValue = null;
        java.lang.String vmEnableWithdrawMoneyFieldGetValue = null;
        java.lang.String vmDescLiveDataGetValue = null;
        java.lang.String vmBankNameLiveDataGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSubmitOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmEnableWithdrawMoneyField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmWithdrawValueLivaData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmBankNameLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmAccountNumLiveData = null;
        java.lang.String vmAccountNameLiveDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmFarenLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmNumberLiveData = null;
        int vmColor = 0;

        // 0x3ff covers all ten flags, so the model reads are skipped only when nothing is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {



                // The two commands depend only on the model object (0x100) or the one-time pass
                // (0x200). They are plain getters, not LiveData, so replacing a command on the
                // same model is not noticed until setVm or invalidateAll runs.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (vm != null) {
                        // read vm.allWithDrawOnClickCommand
                        vmAllWithDrawOnClickCommand = vm.getAllWithDrawOnClickCommand();
                        // read vm.submitOnClickCommand
                        vmSubmitOnClickCommand = vm.getSubmitOnClickCommand();
                    }
                }
                // Mask 0x301 is flag 0 plus the model and one-time bits. For example, a
                // farenLiveData change sets only 0x1, so this block and the mboundView8 setText
                // run while the other fields are left alone.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (vm != null) {
                            // read vm.farenLiveData
                            vmFarenLiveData = vm.getFarenLiveData();
                        }
                        // Called even when the LiveData is null, so slot 0 drops its observer on
                        // the old LiveData instead of keeping it alive.
                        updateLiveDataRegistration(0, vmFarenLiveData);


                        // A null LiveData leaves the value null, and the later setText then
                        // empties the field.
                        if (vmFarenLiveData != null) {
                            // read vm.farenLiveData.getValue()
                            vmFarenLiveDataGetValue = vmFarenLiveData.getValue();
                        }
                }
                // Mask 0x302 ties the accountNum read to flag 1, the model bit and the one-time
                // bit.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (vm != null) {
                            // read vm.accountNumLiveData
                            vmAccountNumLiveData = vm.getAccountNumLiveData();
                        }
                        updateLiveDataRegistration(1, vmAccountNumLiveData);


                        if (vmAccountNumLiveData != null) {
                            // read vm.accountNumLiveData.getValue()
                            vmAccountNumLiveDataGetValue = vmAccountNumLiveData.getValue();
                        }
                }
                // Mask 0x304 ties the numberLiveData read to flag 2, the model bit and the
                // one-time bit.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (vm != null) {
                            // read vm.numberLiveData
                            vmNumberLiveData = vm.getNumberLiveData();
                        }
                        updateLiveDataRegistration(2, vmNumberLiveData);


                        if (vmNumberLiveData != null) {
                            // read vm.numberLiveData.getValue()
                            vmNumberLiveDataGetValue = vmNumberLiveData.getValue();
                        }
                }
                // Mask 0x308 ties the descLiveData read to flag 3, the model bit and the one-time
                // bit.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (vm != null) {
                            // read vm.descLiveData
                            vmDescLiveData = vm.getDescLiveData();
                        }
                        updateLiveDataRegistration(3, vmDescLiveData);


                        if (vmDescLiveData != null) {
                            // read vm.descLiveData.getValue()
                            vmDescLiveDataGetValue = vmDescLiveData.getValue();
                        }
                }
                // Mask 0x310 ties the bankName read to flag 4, the model bit and the one-time bit.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (vm != null) {
                            // read vm.bankNameLiveData
                            vmBankNameLiveData = vm.getBankNameLiveData();
                        }
                        updateLiveDataRegistration(4, vmBankNameLiveData);


                        if (vmBankNameLiveData != null) {
                            // read vm.bankNameLiveData.getValue()
                            vmBankNameLiveDataGetValue = vmBankNameLiveData.getValue();
                        }
                }
                // Mask 0x320 ties the withdraw-value read to flag 5, the model bit and the
                // one-time bit.
                if ((dirtyFlags & 0x320L) != 0) {

                        if (vm != null) {
                            // read vm.withdrawValueLivaData
                            vmWithdrawValueLivaData = vm.getWithdrawValueLivaData();
                        }
                        updateLiveDataRegistration(5, vmWithdrawValueLivaData);


                        if (vmWithdrawValueLivaData != null) {
                            // read vm.withdrawValueLivaData.getValue()
                            vmWithdrawValueLivaDataGetValue = vmWithdrawValueLivaData.getValue();
                        }
                }
                // The text is produced with str_format_enable_withdraw through mboundView3's
                // resources, and the LiveData value is passed as the format argument. It is
                // recomputed only when flag 6, the model bit or the one-time bit is set.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (vm != null) {
                            // read vm.enableWithdrawMoneyField
                            vmEnableWithdrawMoneyField = vm.getEnableWithdrawMoneyField();
                        }
                        updateLiveDataRegistration(6, vmEnableWithdrawMoneyField);


                        if (vmEnableWithdrawMoneyField != null) {
                            // read vm.enableWithdrawMoneyField.getValue()
                            vmEnableWithdrawMoneyFieldGetValue = vmEnableWithdrawMoneyField.getValue();
                        }


                        // read @string/str_format_enable_withdraw(vm.enableWithdrawMoneyField.getValue())
                        mboundView0AndroidStringStrFormatEnableWithdrawVmEnableWithdrawMoneyFieldGetValue = mboundView3.getResources().getString(R.string.str_format_enable_withdraw, vmEnableWithdrawMoneyFieldGetValue);
                }
                // Mask 0x380 ties the accountName read to flag 7, the model bit and the one-time
                // bit.
                if ((dirtyFlags & 0x380L) != 0) {

                        if (vm != null) {
                            // read vm.accountNameLiveData
                            vmAccountNameLiveData = vm.getAccountNameLiveData();
                        }
                        updateLiveDataRegistration(7, vmAccountNameLiveData);


                        if (vmAccountNameLiveData != null) {
                            // read vm.accountNameLiveData.getValue()
                            vmAccountNameLiveDataGetValue = vmAccountNameLiveData.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // read BaseCache.getAppColor()

                    vmColor = BaseCache.INSTANCE.getAppColor();
        }

        // Writes the same mask as the read block above, so a value is never written unless it was
        // just read.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccountName, vmAccountNameLiveDataGetValue);
        }
        // Runs only after invalidateAll. The watchers do not need reinstalling on setVm because
        // the listeners read mVm at edit time, and BaseCache's app colour is read just once here,
        // so a later colour change shows only after another invalidateAll.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAccountNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAccountNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edBankNameandroidTextAttrChanged);
            // Applied to edMoney before its watcher is attached.
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edMoney, true);


            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);

            // The tvSub background uses the app colour read from BaseCache in this same one-time
            // pass.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.tvSub, 0
            , vmColor
            , 0
            , 0f
            , 0f
            , 0f
            , (float) 12
            , 0f
            , 0f
            , 0f
            , 0f
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0
            , null
            , 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , (float) 0
            , null
            , null
            , null
            , 0
            , 0
            , null
            , null
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , 0f
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null);

            // The tvUnit text is price("") and is set once, because it does not depend on the
            // model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnit, me.hgj.jetpackmvvm.ext.util.StringExtKt.price(""));
        }
        // Pushes the accountNum value under the same 0x302 mask that guarded its read.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAccountNum, vmAccountNumLiveDataGetValue);
        }
        // Pushes the bankName value under the same 0x310 mask that guarded its read.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBankName, vmBankNameLiveDataGetValue);
        }
        // Pushes the withdraw value into edMoney under the same 0x320 mask that guarded its read.
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, vmWithdrawValueLivaDataGetValue);
        }
        // Pushes the description text into mboundView10 under mask 0x308.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmDescLiveDataGetValue);
        }
        // Pushes the formatted string into mboundView3 under mask 0x340.
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView0AndroidStringStrFormatEnableWithdrawVmEnableWithdrawMoneyFieldGetValue);
        }
        // Binds both click commands. With a null model both command values are null, so the views
        // are bound with no command.
        if ((dirtyFlags & 0x300L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmAllWithDrawOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvSub, vmSubmitOnClickCommand, false, false, null);
        }
        // Pushes the farenLiveData value into mboundView8 under mask 0x301.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmFarenLiveDataGetValue);
        }
        // Pushes the numberLiveData value into mboundView9 under mask 0x304.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmNumberLiveDataGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.farenLiveData
        flag 1 (0x2L): vm.accountNumLiveData
        flag 2 (0x4L): vm.numberLiveData
        flag 3 (0x8L): vm.descLiveData
        flag 4 (0x10L): vm.bankNameLiveData
        flag 5 (0x20L): vm.withdrawValueLivaData
        flag 6 (0x40L): vm.enableWithdrawMoneyField
        flag 7 (0x80L): vm.accountNameLiveData
        flag 8 (0x100L): vm
        flag 9 (0x200L): one-time bindings
    flag mapping end*/
}
