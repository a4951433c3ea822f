/*
 * Binds the convert screen's views to a ConvertModel and to the app-wide color held by
 * App.appViewModelInstance. Setters and observable callbacks only OR bits into mDirtyFlags and ask
 * for a rebind. executeBindings later snapshots those bits and re-reads only the values behind set
 * bits. It then moves observers in slots 0–9 to the current sources and pushes the results into
 * the views and the included sub_text binding. The edit box is two-way: its text listener writes
 * typed text back into vm.ui.convertValueLiveData. The constructor ends with invalidateAll, so the
 * first pass also runs the one-time setup behind bit 0x800.
 */
package com.dalnotec.slw.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;

public class ActConvertBindingImpl extends ActConvertBinding  {

    /**
     * Describes the single include: the root view in slot 0 includes the sub_text layout, whose
     * binding lands in slot 13 of the array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings maps no extra views by id alone; the fields below come from tagged
     * slots or from the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen matches the slot count passed to mapBindings in the public constructor: slots
        // 0–12 are views of this layout and slot 13 is the include.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {13},
            new int[] {R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Background view tinted with the app color in the 0x808 block; mboundView4 gets the same
     * background call.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Shows vm.ui.getAccountLiveData; mboundView11 shows the formatted rate and mboundView12 the
     * allocation string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clickable view wired to vm.selectConvertOnClickCommand whenever the model changes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows accountValueLiveData inserted into the str_format_convert_limit resource string.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Receives the unboxed app color through TextViewBinding.textBinding and the all-convert click
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills 14 slots from the view tags and the
     * sub_text include. It then hands the array to the private constructor.
     */
    public ActConvertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActConvertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves ten local observable slots, ids 0–9, which onFieldChange and the registration
        // calls in executeBindings share. Slot 7 is the EditText and slot 13 the included binding,
        // exposed as edInput and subText.
        super(bindingComponent, root, 10
            , (EditText) bindings[7]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[13]
            );
        // Each view's tag served only to place it in the bindings array, so it is cleared once the
        // view is held in a field.
        this.edInput.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the included binding to this one, so rebind requests from sub_text go through this
        // binding.
        setContainedBinding(this.subText);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x800 and schedules the first
        // executeBindings pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x800. Every mask tested in executeBindings contains that bit (for example
     * 0xc01, 0x808, 0xef7), so this one bit forces every value to be re-read and the one-time
     * setup to run. Assigning instead of OR-ing drops other bits, but 0x800 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately.
        subText.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's flags are non-zero or the included binding still
     * has work queued.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only variable id 79, the same id setVm notifies. Any other id returns false and
     * changes nothing. Passing a non-ConvertModel for 79 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ConvertModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model first, then marks bit 0x400. That bit is in every vm-dependent mask (0xc00,
     * 0xc01 through 0xc80, 0xe00), so the next pass re-reads all model values and commands but not
     * the app color. A null model leaves those reads null, which clears the bound text and
     * commands.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ConvertModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Forwarded to the include so its LiveData observers follow the same owner as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.subText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered in slot localFieldId changes; slot numbers match those
     * used in executeBindings. Each handler sets its bit and returns true only for BR._all. A true
     * result makes the base class request a rebind. An unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateGetAccountLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmUiStateToConvertAccountLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUiStateConvertRateLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeAppAppViewModelInstanceAppColor((me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmUiStateConvertValueLiveData((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmUiStateConvertAccountLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 6 :
                return onChangeVmUiStateAllocationStrField((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 7 :
                return onChangeVmUiStateAccountValueLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 8 :
                return onChangeSubText((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
            case 9 :
                return onChangeVmUiStateConvertServerLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * A notification for a specific field id rather than BR._all is ignored and returns false, so
     * no rebind follows.
     */
    private boolean onChangeVmUiStateGetAccountLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateGetAccountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 1 and 4 hold ObservableFields instead of LiveData. ObservableField.set notifies with
     * BR._all, so their changes pass this same check.
     */
    private boolean onChangeVmUiStateToConvertAccountLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStateToConvertAccountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateConvertRateLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateConvertRateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateConvertValueLiveData(androidx.databinding.ObservableField<java.lang.String> VmUiStateConvertValueLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateConvertAccountLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateConvertAccountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateAllocationStrField(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAllocationStrField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateAccountValueLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateAccountValueLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSubText(com.dalnotec.slw.databinding.SubTextBinding SubText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateConvertServerLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateConvertServerLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear the flags under the lock, so bits set by callbacks while this pass runs
        // are kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read defaults to null, or 0 for the unboxed color. A missing vm, ui or source
        // therefore leaves null text and null commands in the views.
        java.lang.String vmUiStateGetAccountLiveDataGetValue = null;
        java.lang.String vmUiStateConvertRateLiveDataGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> vmUiStateToConvertAccountLiveData = null;
        java.lang.String vmUiStateToConvertAccountLiveDataGet = null;
        com.dalnotec.slw.ui.vm.ConvertModel Vm = mVm;
        java.lang.String vmUiStateConvertValueLiveDataGet = null;
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet = null;
        java.lang.String vmUiStateConvertAccountLiveDataGetValue = null;
        java.lang.String vmUiStateAllocationStrFieldGetValue = null;
        java.lang.String vmUiStateAccountValueLiveDataGetValue = null;
        BindingCommand vmSelectConvertOnClickCommand = null;
        int androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet1 = 0;
        me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        BindingCommand vmAllConvertOnClickCommand = null;
        java.lang.String vmUiStateConvertServerLiveDataGetValue = null;
        BindingCommand vmConvertOnClickCommand = null;
        StringLiveData vmUiStateGetAccountLiveData = null;
        StringLiveData vmUiStateConvertRateLiveData = null;
        ObservableField<java.lang.String> vmUiStateConvertValueLiveData = null;
        StringLiveData vmUiStateConvertAccountLiveData = null;
        StringLiveData vmUiStateAllocationStrField = null;
        StringLiveData vmUiStateAccountValueLiveData = null;
        StringLiveData vmUiStateConvertServerLiveData = null;

        // 0xef7 is every bit except 0x8 (app color) and 0x100 (sub_text). Any remaining bit means
        // some vm-derived value needs re-reading.
        if ((dirtyFlags & 0xef7L) != 0) {


            // The commands depend only on the model object, so they are re-read on bit 0x400 or a
            // full invalidate, not on data changes.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (Vm != null) {
                        // read vm.selectConvertOnClickCommand
                        vmSelectConvertOnClickCommand = Vm.getSelectConvertOnClickCommand();
                        // read vm.allConvertOnClickCommand
                        vmAllConvertOnClickCommand = Vm.getAllConvertOnClickCommand();
                        // read vm.convertOnClickCommand
                        vmConvertOnClickCommand = Vm.getConvertOnClickCommand();
                    }
            }
            // read vm.ui
            com.dalnotec.slw.ui.vm.ConvertModel.UIStateChange ui = null;
            // ui is fetched once here and shared by all the per-source blocks below.
            if (Vm != null) {
                // read vm.ui
                ui = Vm.getUiState();
            }


            // Example: a change in getAccountLiveData sets 0x1, so mask 0xc01 matches, and so do a
            // new vm (0x400) or a full invalidate (0x800). Re-registering slot 0 moves the
            // observer to the current LiveData, or drops it when that LiveData is null.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (ui != null) {
                        // read vm.ui.getAccountLiveData
                        vmUiStateGetAccountLiveData = ui.getGetAccountLiveData();
                    }
                    updateLiveDataRegistration(0, vmUiStateGetAccountLiveData);


                    if (vmUiStateGetAccountLiveData != null) {
                        // read vm.ui.getAccountLiveData.value
                        vmUiStateGetAccountLiveDataGetValue = vmUiStateGetAccountLiveData.getValue();
                    }
            }
            // Slot 1 is an ObservableField, so it uses updateRegistration instead of the LiveData
            // variant and reads with get().
            if ((dirtyFlags & 0xc02L) != 0) {
                    if (ui != null) {
                        // read vm.ui.toConvertAccountLiveData
                        vmUiStateToConvertAccountLiveData = ui.getToConvertAccountLiveData();
                    }
                    updateRegistration(1, vmUiStateToConvertAccountLiveData);


                    if (vmUiStateToConvertAccountLiveData != null) {
                        // read vm.ui.toConvertAccountLiveData.get()
                        vmUiStateToConvertAccountLiveDataGet = vmUiStateToConvertAccountLiveData.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                    if (ui != null) {
                        // read vm.ui.convertRateLiveData
                        vmUiStateConvertRateLiveData = ui.getConvertRateLiveData();
                    }
                    updateLiveDataRegistration(2, vmUiStateConvertRateLiveData);


                    if (vmUiStateConvertRateLiveData != null) {
                        // read vm.ui.convertRateLiveData.value
                        vmUiStateConvertRateLiveDataGetValue = vmUiStateConvertRateLiveData.getValue();
                    }
            }
            // Slot 4 backs the edit box's text and is also the field edInputandroidTextAttrChanged
            // writes into.
            if ((dirtyFlags & 0xc10L) != 0) {
                    if (ui != null) {
                        // read vm.ui.convertValueLiveData
                        vmUiStateConvertValueLiveData = ui.getConvertValueLiveData();
                    }
                    updateRegistration(4, vmUiStateConvertValueLiveData);


                    if (vmUiStateConvertValueLiveData != null) {
                        // read vm.ui.convertValueLiveData.get()
                        vmUiStateConvertValueLiveDataGet = vmUiStateConvertValueLiveData.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                    if (ui != null) {
                        // read vm.ui.convertAccountLiveData
                        vmUiStateConvertAccountLiveData = ui.getConvertAccountLiveData();
                    }
                    updateLiveDataRegistration(5, vmUiStateConvertAccountLiveData);


                    if (vmUiStateConvertAccountLiveData != null) {
                        // read vm.ui.convertAccountLiveData.value
                        vmUiStateConvertAccountLiveDataGetValue = vmUiStateConvertAccountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                    if (ui != null) {
                        // read vm.ui.allocationStrField
                        vmUiStateAllocationStrField = ui.getAllocationStrField();
                    }
                    updateLiveDataRegistration(6, vmUiStateAllocationStrField);


                    if (vmUiStateAllocationStrField != null) {
                        // read vm.ui.allocationStrField.value
                        vmUiStateAllocationStrFieldGetValue = vmUiStateAllocationStrField.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (ui != null) {
                        // read vm.ui.accountValueLiveData
                        vmUiStateAccountValueLiveData = ui.getAccountValueLiveData();
                    }
                    updateLiveDataRegistration(7, vmUiStateAccountValueLiveData);


                    if (vmUiStateAccountValueLiveData != null) {
                        // read vm.ui.accountValueLiveData.value
                        vmUiStateAccountValueLiveDataGetValue = vmUiStateAccountValueLiveData.getValue();
                    }
            }
            // Mask 0xe00 is bit 0x200 for convertServerLiveData plus the vm and full-invalidate
            // bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                    if (ui != null) {
                        // read vm.ui.convertServerLiveData
                        vmUiStateConvertServerLiveData = ui.getConvertServerLiveData();
                    }
                    updateLiveDataRegistration(9, vmUiStateConvertServerLiveData);


                    if (vmUiStateConvertServerLiveData != null) {
                        // read vm.ui.convertServerLiveData.value
                        vmUiStateConvertServerLiveDataGetValue = vmUiStateConvertServerLiveData.getValue();
                    }
            }
        }
        // Sits outside the 0xef7 block because the color comes from the static
        // App.appViewModelInstance, not from vm. It refreshes only on bit 0x8 or a full
        // invalidate. If the instance is null, slot 3 is unregistered and the color stays null.
        if ((dirtyFlags & 0x808L) != 0) {
                // read App.appViewModelInstance.appColor
                AppViewModel appViewModelInstance = App.appViewModelInstance;
                if (appViewModelInstance != null) {
                    appAppViewModelInstanceAppColor = appViewModelInstance.getAppColor();
                }
                updateLiveDataRegistration(3, appAppViewModelInstanceAppColor);


                // safeUnbox below turns a null color into 0. So mboundView9 receives 0, while the
                // background calls receive the boxed value, which can be null.
                if (appAppViewModelInstanceAppColor != null) {
                    // read App.appViewModelInstance.appColor.value
                    androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet = appAppViewModelInstanceAppColor.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(App.appViewModelInstance.appColor.value)
                androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet1 = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet);
        }
        // Runs only when bit 0x800 is set: on the first pass and after invalidateAll. It installs
        // the input filter and attaches edInputandroidTextAttrChanged as the only text-change
        // callback. It also sets the fixed str_now_convert label on sub_text.
        if ((dirtyFlags & 0x800L) != 0) {

            com.jalsavex.widget.binding.EditTextBinding.filterEditText(this.edInput, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edInputandroidTextAttrChanged);
            this.subText.setText(getRoot().getResources().getString(R.string.str_now_convert));
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown. That stops
            // the value written back by the inverse listener from being pushed into the view
            // again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edInput, vmUiStateConvertValueLiveDataGet);
        }
        if ((dirtyFlags & 0x808L) != 0) {

            // Both background views get the same boxed app color; every other argument is left at
            // 0, 0f or null.
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView1, true, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null, null);
            com.jalsavex.widget.binding.Drawables.setViewBackground(this.mboundView4, true, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0, null, 0, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, 0, 0, null, null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, null, null, null, null, null, null, null);
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxAppAppViewModelInstanceAppColorGet1, null, 0, 0);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmUiStateGetAccountLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The rate is inserted into the str_format_convert_ratio resource string rather than
            // shown as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, this.mboundView11.getResources().getString(R.string.str_format_convert_ratio, vmUiStateConvertRateLiveDataGetValue));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmUiStateAllocationStrFieldGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmUiStateConvertAccountLiveDataGetValue);
        }
        // All three click commands are rebound together when the model changes; with a null vm
        // each target gets a null command.
        if ((dirtyFlags & 0xc00L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView3, vmSelectConvertOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView9, vmAllConvertOnClickCommand, false, false, null);
            // sub_text's command goes through its own setter and takes effect when
            // executeBindingsOn runs at the end of this pass.
            this.subText.setOnClickCommand(vmConvertOnClickCommand);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUiStateToConvertAccountLiveDataGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmUiStateConvertServerLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, this.mboundView8.getResources().getString(R.string.str_format_convert_limit, vmUiStateAccountValueLiveDataGetValue));
        }
        // Runs the include's pending bindings last, so the label and command set above take effect
        // in this same pass.
        executeBindingsOn(subText);
    }
    /**
     * Inverse half of the two-way text binding. On each edit it reads the EditText's text and
     * stores it in vm.ui.convertValueLiveData. The set fires slot 4 and sets bit 0x10, which
     * schedules a rebind that re-applies the same text to edInput.
     */
    private androidx.databinding.InverseBindingListener edInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ui.convertValueLiveData.get()
            //         is vm.ui.convertValueLiveData.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edInput);
            // vm
            com.dalnotec.slw.ui.vm.ConvertModel Vm = mVm;
            // vm.ui.convertValueLiveData
            androidx.databinding.ObservableField<java.lang.String> vmUiConvertValueLiveData = null;
            // vm.ui
            com.dalnotec.slw.ui.vm.ConvertModel.UIStateChange vmUi = null;
            // vm.ui.convertValueLiveData != null
            boolean vmUiConvertValueLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ui != null
            boolean vmUiJavaLangObjectNull = false;



            // Each null check stops the chain, so an edit made while vm, ui or the field is
            // missing is dropped and never stored.
            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUi = Vm.getUiState();

                vmUiJavaLangObjectNull = (vmUi) != (null);
                if (vmUiJavaLangObjectNull) {




                    vmUiConvertValueLiveData = vmUi.getConvertValueLiveData();

                    vmUiConvertValueLiveDataJavaLangObjectNull = (vmUiConvertValueLiveData) != (null);
                    if (vmUiConvertValueLiveDataJavaLangObjectNull) {




                        vmUiConvertValueLiveData.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.ui.getAccountLiveData
        flag 1 (0x2L): vm.ui.toConvertAccountLiveData
        flag 2 (0x4L): vm.ui.convertRateLiveData
        flag 3 (0x8L): App.appViewModelInstance.appColor
        flag 4 (0x10L): vm.ui.convertValueLiveData
        flag 5 (0x20L): vm.ui.convertAccountLiveData
        flag 6 (0x40L): vm.ui.allocationStrField
        flag 7 (0x80L): vm.ui.accountValueLiveData
        flag 8 (0x100L): subText
        flag 9 (0x200L): vm.ui.convertServerLiveData
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
