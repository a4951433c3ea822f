/*
 * Binds a turn screen's layout to a TurnModel. It pushes strings from the model's uiState into two
 * edit texts and several text views, wires two click commands, and writes the user's edits back
 * into two observable fields. Every change source sets one bit in mDirtyFlags: the eight observed
 * fields set bits 0x1 through 0x80 through onFieldChange, setVm sets 0x100 and invalidateAll sets
 * 0x200. executeBindings takes and clears those bits under the object's lock, then re-reads and
 * re-writes only the views whose masks overlap them. The included sub_text binding is kept in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and the final executeBindingsOn
 * call.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ActTurnBindingImpl extends ActTurnBinding {

    /**
     * Layout slot 0, the root, includes the sub_text layout, and that binding is placed at index 8
     * of the ten-entry bindings array.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {8},
            new int[] {R.layout.sub_text});
        // tv_num has an id but no expressions, so it is found by id and put at index 9; with the
        // include this fills the 10 slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_num, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views with expressions but no id are held only in these fields; the number in each name is
     * its index in the bindings array (0 for the root, then 2, 4, 5, 6 and 7).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Runs when edInput's text changes, through the watcher attached in the first executeBindings
     * pass. It copies the text into vm.uiState.turnValueLiveData; if vm, its uiState or that field
     * is null, the edit is dropped without error. Setting a different value notifies the field,
     * which sets bit 0x10 through onFieldChange and schedules a rebind that writes the value back
     * into edInput.
     */
    private InverseBindingListener edInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.turnValueLiveData.get()
            //         is vm.uiState.turnValueLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInput);
            // localize variables for thread safety
            // vm.uiState.turnValueLiveData
            androidx.databinding.ObservableField<java.lang.String> vmUiStateTurnValueLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dalnotec.slw.ui.vm.TurnModel vm = mVm;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiStateJavaLangObjectNull = (vm.getUiState()) != (null);
                if (vmUiStateJavaLangObjectNull) {

                    vmUiStateTurnValueLiveData = vm.getUiState().getTurnValueLiveData();
                    boolean vmUiStateTurnValueLiveDataJavaLangObjectNull = (vmUiStateTurnValueLiveData) != (null);
                    if (vmUiStateTurnValueLiveDataJavaLangObjectNull) {






                        vmUiStateTurnValueLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same path as the edInput listener, but from edNum into vm.uiState.turnNumLiveData, whose
     * change sets bit 0x80.
     */
    private InverseBindingListener edNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.turnNumLiveData.get()
            //         is vm.uiState.turnNumLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edNum);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState.turnNumLiveData
            androidx.databinding.ObservableField<java.lang.String> vmUiStateTurnNumLiveData = null;
            // vm
            com.dalnotec.slw.ui.vm.TurnModel vm = mVm;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiStateJavaLangObjectNull = (vm.getUiState()) != (null);
                if (vmUiStateJavaLangObjectNull) {

                    vmUiStateTurnNumLiveData = vm.getUiState().getTurnNumLiveData();
                    boolean vmUiStateTurnNumLiveDataJavaLangObjectNull = (vmUiStateTurnNumLiveData) != (null);
                    if (vmUiStateTurnNumLiveDataJavaLangObjectNull) {






                        vmUiStateTurnNumLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Pending-change bits. They start as all ones, but the constructor's invalidateAll replaces
     * them with 0x200 before any bind runs. Bit 1 << id marks local field id 0 to 7 (for example,
     * id 3 gives 0x8), 0x100 marks a new vm and 0x200 a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Resolves the ten views and the included binding from root into an array, then hands it to
     * the private constructor.
     */
    public ActTurnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActTurnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the count of observed local fields, matching ids 0 to 7 in onFieldChange. Index 3
        // is edInput, 1 is edNum, 8 is the included binding and 9 is the id-only text view.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The tags carried the binding indexes that mapBindings read; they are cleared now that
        // each view is held in a field.
        this.edInput.setTag(null);
        this.edNum.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the included layout's binding as a child of this one.
        setContainedBinding(this.subText);
        // Stores this binding on the root view so the view can be mapped back to it.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x200 alone is enough because every block in executeBindings
        // tests a mask that contains it.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        subText.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own flags are read under the lock; the included binding is asked
        // afterwards, outside the lock, so pending work in either one counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (subText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 79 is accepted, and it is routed to setVm. Any other id returns false, so the
        // caller can tell that the variable does not belong to this layout.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.TurnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.TurnModel Vm) {
        // mVm is written outside the lock; only the flag update is synchronized. Bit 0x100 re-runs
        // every block that reads from vm, which is every block except the app-color one (0x202)
        // and the 0x200-only setup block.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies this binding's observers that property 79 changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes its LiveData under the same
        // lifecycle; without an owner, the LiveData registrations made in executeBindings do not
        // deliver updates.
        subText.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id, as passed to updateRegistration and updateLiveDataRegistration in
        // executeBindings, to its handler. A true result tells the base class to request a rebind;
        // an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateGetAccountLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmUiStateTurnServerLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateTurnRateLive((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateTurnValueLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUiStateAccountValueLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeSubText((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 7 :
                return onChangeVmUiStateTurnNumLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below marks its field dirty only on a BR._all notification and returns false
     * for any other property id. The bit it sets is 1 << id, so id 0 gives 0x1 and id 7 gives
     * 0x80.
     */
    private boolean onChangeVmUiStateGetAccountLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateGetAccountLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTurnServerLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateTurnServerLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTurnRateLive(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateTurnRateLive, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTurnValueLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStateTurnValueLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateAccountValueLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAccountValueLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubText(com.dalnotec.slw.databinding.SubTextBinding SubText, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateTurnNumLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStateTurnNumLiveData, int fieldId) {
        if (fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshot and clear under the lock: a change that arrives while the views are being
        // written sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue = 0;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTurnOnClickCommand = null;
        java.lang.String vmUiStateGetAccountLiveDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmUiStateTurnValueLiveData = null;
        java.lang.String vmUiStateTurnValueLiveDataGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue1 = null;
        java.lang.String vmUiStateTurnServerLiveDataGetValue = null;
        java.lang.String vmUiStateTurnNumLiveDataGet = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAllTurnOnClickCommand = null;
        java.lang.String vmUiStateTurnRateLiveGetValue = null;
        com.dalnotec.slw.ui.vm.TurnModel vm = mVm;
        java.lang.String vmUiStateAccountValueLiveDataGetValue = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateGetAccountLiveData = null;
        com.dalnotec.slw.ui.vm.TurnModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateTurnServerLiveData = null;
        // The app-wide view model is read from a static field on every pass, independent of vm, so
        // the app color is bound even when vm is null.
        me.hgj.jetpackmvvm.demo.app.event.AppViewModel appViewModelInstance = com.dalnotec.slw.framework.app.App.appViewModelInstance;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateTurnRateLive = null;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appViewModelInstanceAppColor = null;
        androidx.databinding.ObservableField<java.lang.String> vmUiStateTurnNumLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateAccountValueLiveData = null;

        // Read phase: each block fetches its values only if its mask overlaps the snapshot. 0x300
        // means a new vm or a full rebind.
        if ((dirtyFlags & 0x300L) != 0) {



                if (vm != null) {
                    // read vm.turnOnClickCommand
                    vmTurnOnClickCommand = vm.getTurnOnClickCommand();
                    // read vm.allTurnOnClickCommand
                    vmAllTurnOnClickCommand = vm.getAllTurnOnClickCommand();
                }
        }
        // 0x3bd is 0x200 | 0x100 plus every uiState-derived field bit (0x1, 0x4, 0x8, 0x10, 0x20,
        // 0x80). uiState is therefore fetched whenever any later block that reads from it will
        // run; 0x2 (app color) and 0x40 are left out.
        if ((dirtyFlags & 0x3bdL) != 0) {


                if (vm != null) {
                    // read vm.uiState
                    vmUiState = vm.getUiState();
                }
        }
        if ((dirtyFlags & 0x301L) != 0) {



                // read vm.uiState.getAccountLiveData
                vmUiStateGetAccountLiveData = (vmUiState != null) ? vmUiState.getGetAccountLiveData() : null;
                // Re-registering slot 0 moves the observer onto the LiveData now reachable from
                // uiState, so a replaced uiState stops feeding this binding through its old
                // LiveData.
                updateLiveDataRegistration(0, vmUiStateGetAccountLiveData);


                if (vmUiStateGetAccountLiveData != null) {
                    // read vm.uiState.getAccountLiveData.getValue()
                    vmUiStateGetAccountLiveDataGetValue = vmUiStateGetAccountLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.turnValueLiveData
                    vmUiStateTurnValueLiveData = vmUiState.getTurnValueLiveData();
                }
                // ObservableField uses updateRegistration rather than the LiveData variant; slot 4
                // routes its changes to onFieldChange case 4.
                updateRegistration(4, vmUiStateTurnValueLiveData);


                if (vmUiStateTurnValueLiveData != null) {
                    // read vm.uiState.turnValueLiveData.get()
                    vmUiStateTurnValueLiveDataGet = vmUiStateTurnValueLiveData.get();
                }
        }
        // Mask 0x202 leaves out 0x100, so a new vm does not re-read the app color; only a full
        // rebind or a change on slot 1 does. safeUnbox turns a null Integer, from a null instance
        // or an empty LiveData, into 0.
        if ((dirtyFlags & 0x202L) != 0) {



                // read AppViewModelInstance.appColor
                appViewModelInstanceAppColor = (appViewModelInstance != null) ? appViewModelInstance.getAppColor() : null;
                updateLiveDataRegistration(1, appViewModelInstanceAppColor);


                // read AppViewModelInstance.appColor.getValue()
                androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue1 = (appViewModelInstanceAppColor != null) ? appViewModelInstanceAppColor.getValue() : null;


                // read AppViewModelInstance.appColor.getValue()
                androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue1);
        }
        if ((dirtyFlags & 0x304L) != 0) {



                // read vm.uiState.turnServerLiveData
                vmUiStateTurnServerLiveData = (vmUiState != null) ? vmUiState.getTurnServerLiveData() : null;
                updateLiveDataRegistration(2, vmUiStateTurnServerLiveData);


                if (vmUiStateTurnServerLiveData != null) {
                    // read vm.uiState.turnServerLiveData.getValue()
                    vmUiStateTurnServerLiveDataGetValue = vmUiStateTurnServerLiveData.getValue();
                }
        }
        // A null uiState or LiveData leaves the rate null, and the null is still passed to the
        // format below.
        if ((dirtyFlags & 0x308L) != 0) {



                // read vm.uiState.turnRateLive
                vmUiStateTurnRateLive = (vmUiState != null) ? vmUiState.getTurnRateLive() : null;
                updateLiveDataRegistration(3, vmUiStateTurnRateLive);


                // read vm.uiState.turnRateLive.getValue()
                vmUiStateTurnRateLiveGetValue = (vmUiStateTurnRateLive != null) ? vmUiStateTurnRateLive.getValue() : null;
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (vmUiState != null) {
                    // read vm.uiState.turnNumLiveData
                    vmUiStateTurnNumLiveData = vmUiState.getTurnNumLiveData();
                }
                updateRegistration(7, vmUiStateTurnNumLiveData);


                if (vmUiStateTurnNumLiveData != null) {
                    // read vm.uiState.turnNumLiveData.get()
                    vmUiStateTurnNumLiveDataGet = vmUiStateTurnNumLiveData.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                // read vm.uiState.accountValueLiveData
                vmUiStateAccountValueLiveData = (vmUiState != null) ? vmUiState.getAccountValueLiveData() : null;
                updateLiveDataRegistration(5, vmUiStateAccountValueLiveData);


                if (vmUiStateAccountValueLiveData != null) {
                    // read vm.uiState.accountValueLiveData.getValue()
                    vmUiStateAccountValueLiveDataGetValue = vmUiStateAccountValueLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Write phase. This block needs bit 0x200, which only invalidateAll sets, so the
            // filters, the watchers feeding the two inverse listeners and the subText label are
            // installed on a full rebind, not on each data change.
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edInput, true);
            // The last argument makes every text change call the inverse listener, which writes
            // the text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputandroidTextAttrChanged);
            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edNum, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNumandroidTextAttrChanged);
            // The label comes from a string resource, so it does not depend on vm.
            this.subText.setText(getRoot().getResources().getString(R.string.str_now_turn));
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Runs for a slot 4 change, a new vm or a full rebind; a null field or a null vm
            // writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInput, vmUiStateTurnValueLiveDataGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edNum, vmUiStateTurnNumLiveDataGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUiStateTurnServerLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // The account value fills the str_format_turn_limit format, and a null value is passed
            // to it unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4.getResources().getString(R.string.str_format_turn_limit, vmUiStateAccountValueLiveDataGetValue));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            // Uses the unboxed app color, which is 0 when none is available.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxAppViewModelInstanceAppColorGetValue, null, 0, 0);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Both commands are null when vm is null; they are reapplied on a new vm or a full
            // rebind.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView5, vmAllTurnOnClickCommand, false, false, null);
            this.subText.setOnClickCommand(vmTurnOnClickCommand);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUiStateGetAccountLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.str_format_convert_ratio, vmUiStateTurnRateLiveGetValue));
        }
        // Runs the included binding's pending work after this binding's, including the label and
        // click command just set on it.
        executeBindingsOn(subText);
    }
}
