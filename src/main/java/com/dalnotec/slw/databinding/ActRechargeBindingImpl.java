/*
 * Binds the recharge screen's views to a RechargeModel and keeps the amount field two-way.
 * executeBindings copies vm.rechargeField into edMoney, and edMoneyTextAttrChanged copies edits
 * back into that field. Setters, LiveData callbacks and invalidateAll each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those flags under the
 * lock and updates only the views whose bits are set. The included sub_text layout is held as
 * tvSub; it gets its label and click command from this class, and its own pending bindings run at
 * the end of each pass.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActRechargeBindingImpl extends ActRechargeBinding  {

    /**
     * Slot layout for mapBindings: the view at index 0 (the root) holds one included sub_text
     * layout, whose binding goes to index 3 of the five-entry bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_charge has an id but no expressions, so mapBindings finds it by id and puts it at
        // index 4.
        sViewsWithIds.put(R.id.tv_charge, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edMoneyTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in edMoney once setTextWatcher has installed it in
        // executeBindings, and writes the current text into vm.rechargeField. If vm or its field
        // is null, the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of vm.rechargeField.getValue()
            //         is vm.rechargeField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMoney);
            // localize variables for thread safety
            // vm.rechargeField
            me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmRechargeField = null;
            // vm
            com.dalnotec.slw.ui.vm.RechargeModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.rechargeField != null
            boolean vmRechargeFieldJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRechargeField = vm.getRechargeField();

                vmRechargeFieldJavaLangObjectNull = (vmRechargeField) != (null);
                if (vmRechargeFieldJavaLangObjectNull) {




                    // Through the LiveData registration made in executeBindings, this write
                    // reaches onChangeVmRechargeField and marks bit 0x2, so a rebind follows.
                    // TextViewBindingAdapter.setText leaves edMoney alone when the text is
                    // unchanged, which ends the round trip there.
                    vmRechargeField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit map: 0x1 means tvSub changed, 0x2 vm.rechargeField changed, 0x4 vm replaced and 0x8 a
     * full invalidation. The value starts at -1 (all bits) until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks root and fills a five-slot array with the tagged views, the included
     * binding and the id-only view, then hands it to the private constructor.
     */
    public ActRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are registered: index 0 is tvSub and index 1 is vm.rechargeField,
        // matching the cases in onFieldChange. Slots map as 2 to edMoney, 4 to the tv_charge view,
        // 1 to tvCoin and 3 to tvSub.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            );
        // Removes the tags mapBindings used to find these views; setRootTag below stores this
        // binding on root instead.
        this.edMoney.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCoin.setTag(null);
        setContainedBinding(this.tvSub);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are filled only after
        // every field above is assigned.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which every group in executeBindings tests, so one pass rebuilds all
     * views and reinstalls the text watcher. tvSub is invalidated as well because it keeps its own
     * flags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        tvSub.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included tvSub still has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 79 is accepted, and it is routed to setVm. Any other id returns false so
     * the caller knows the variable is not part of this layout; a value of the wrong type fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.RechargeModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x4, so the pass that follows reads the new mVm. Bit 0x4
     * re-reads both rechargeField and rechargeOnClickCommand.
     */
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.RechargeModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Passes the owner on to tvSub, so LiveData in the included layout is observed under the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tvSub.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable by its local index. Returning true tells
     * the base class a rebind is needed; false means the change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTvSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 1 :
                return onChangeVmRechargeField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the binding dirty. Bit 0x1 matches no group in executeBindings, so it
     * only causes executeBindingsOn(tvSub) to run again.
     */
    private boolean onChangeTvSub(com.dalnotec.slw.databinding.SubTextBinding TvSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRechargeField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmRechargeField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes mDirtyFlags inside the lock, so changes that arrive during the pass set
     * fresh bits for the next pass. Example: after setVm alone, dirtyFlags is 0x4, which hits the
     * 0xe and 0xc groups but not 0x8. The edMoney text and the sub click command refresh, while
     * the watcher and the labels stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRechargeFieldGet = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand tvSubOnClickCommandVmRechargeOnClickCommandGetTvSubStrNowChargeTvSubSetTextTvSubStrChargePrice = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmRechargeField = null;
        com.dalnotec.slw.ui.vm.RechargeModel vm = mVm;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRechargeOnClickCommand = null;
        java.lang.String tvSubStrNowCharge = null;




        // 0xe covers bits 0x2, 0x4 and 0x8: a field change, a new vm or a full invalidation all
        // require rechargeField to be read again.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.rechargeField
                    vmRechargeField = vm.getRechargeField();
                }
            // This is called even when vmRechargeField is null, so replacing or clearing vm moves
            // slot 1 off the old field.
            updateLiveDataRegistration(1, vmRechargeField);


                if (vmRechargeField != null) {
                    // read vm.rechargeField.getValue()
                    vmRechargeFieldGet = vmRechargeField.getValue();
                }
        }

        // 0xc covers a replaced vm or a full invalidation; a bare field change leaves the click
        // command as it is.
        if ((dirtyFlags & 0xcL) != 0) {

                if (vm != null) {
                    // read vm.rechargeOnClickCommand
                    vmRechargeOnClickCommand = vm.getRechargeOnClickCommand();
                }

                tvSubOnClickCommandVmRechargeOnClickCommandGetTvSubStrNowChargeTvSubSetTextTvSubStrChargePrice = vmRechargeOnClickCommand;
        }
        // Setup that runs only on a full invalidation, since none of these inputs come from vm:
        // the edMoney filter, the text watcher that feeds edMoneyTextAttrChanged, the tvCoin text
        // and tvSub's label.
        if ((dirtyFlags & 0x8L) != 0) {

                // read com.jalsavex.widget.binding.EditTextBinding.filterEditText(android.widget.EditText,boolean)
                com.jalsavex.widget.binding.EditTextBinding.filterEditText(edMoney, true);
                // read androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(android.widget.TextView, androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged, androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged, androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged, androidx.databinding.InverseBindingListener)
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(edMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMoneyTextAttrChanged);
                // read (me.hgj.jetpackmvvm.ext.util.StringExtKt.price(""))
                java.lang.String tvSubStrChargePrice = me.hgj.jetpackmvvm.ext.util.StringExtKt.price("");
                // read androidx.databinding.adapters.TextViewBindingAdapter.setText(android.widget.TextView, java.lang.CharSequence)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoin, tvSubStrChargePrice);
                // read getRoot().getResources().getString(R.string.str_now_charge)
                tvSubStrNowCharge = getRoot().getResources().getString(R.string.str_now_charge);
                // read tvSub.setText(getRoot().getResources().getString(R.string.str_now_charge))
                tvSub.setText(tvSubStrNowCharge);
        }
        // This group runs after the block above, so on the first pass the watcher is already
        // attached when edMoney receives the field's value.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, vmRechargeFieldGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.tvSub.setOnClickCommand(tvSubOnClickCommandVmRechargeOnClickCommandGetTvSubStrNowChargeTvSubSetTextTvSubStrChargePrice);
        }
        // Runs tvSub's pending bindings now, after its text and click command were set above.
        executeBindingsOn(tvSub);
    }
}
