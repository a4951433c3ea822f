/*
 * Keeps the identity-auth layout's views in step with an IdentityAuthModel. setVm and LiveData
 * changes set bits in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and pushes only the affected values into the EditTexts, ImageViews, visibility and
 * click command. Three InverseBindingListeners carry typed text back into the vm. The included
 * result layout, held as layoutResult, gets invalidation, pending-binding checks, the lifecycle
 * owner, the vm and execution forwarded to it. Each read or write of mDirtyFlags in these methods
 * happens inside synchronized(this).
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.BR;
import com.dalnotec.common.R;

public class ActivityIdentityAuthBindingImpl extends ActivityIdentityAuthBinding {

    /**
     * Built once for the class and handed to mapBindings, which inflates nothing itself but finds
     * the include's root in the tree and puts its binding into slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expression, mapped from R.id to slots 9 to 14. The super call
     * passes bindings[10] before bindings[9], so the slot numbers, not the put order, decide which
     * field each view lands in.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 slots; slot 8 is the included com_layout_identity_result placed in the root (slot 0).
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
            new String[] {"com_layout_identity_result"},
            new int[] {8},
            new int[] {R.layout.com_layout_identity_result});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_identity_up, 9);
        sViewsWithIds.put(R.id.layout_identity_down, 10);
        sViewsWithIds.put(R.id.tv_name, 11);
        sViewsWithIds.put(R.id.tv_name_value, 12);
        sViewsWithIds.put(R.id.tv_num, 13);
        sViewsWithIds.put(R.id.tv_update_title, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Form container, shown only while the status value is 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The three EditTexts (this one and the next two) are two-way bound to nameField, phoneField
     * and identityNumField.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * This ImageView and the next load the up and down image paths through glideImage.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Carries the vm's subIdentityInfoOnClickCommand as its click handler.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameField.value: writes the typed text back into vm.nameField; a null vm
            // drops it.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // mVm is read once into a local, so the null check and the getter use the same object
            // even if setVm runs in between.
            com.dalnotec.common.ui.vm.IdentityAuthModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData liveData = vm.getNameField();
                if (liveData != null) {
                    // The change marks flag 0 dirty and a rebind calls
                    // TextViewBindingAdapter.setText with this same text. That adapter leaves the
                    // view alone when the text is unchanged, so typing does not loop or reset the
                    // cursor.
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneField.value: writes the typed text back into vm.phoneField; a null vm
            // drops it.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.dalnotec.common.ui.vm.IdentityAuthModel vm = mVm;
            if (vm != null) {
                // The LiveData is fetched from the current vm on each change, not taken from the
                // one last registered in executeBindings.
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData liveData = vm.getPhoneField();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.identityNumField.value: writes the typed text back into vm.identityNumField; a null vm
            // drops it.
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            com.dalnotec.common.ui.vm.IdentityAuthModel vm = mVm;
            if (vm != null) {
                me.hgj.jetpackmvvm.callback.livedata.StringLiveData liveData = vm.getIdentityNumField();
                if (liveData != null) {
                    liveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills a 15-slot array from the tagged views,
     * sIncludes and sViewsWithIds; the private constructor then casts each slot.
     */
    public ActivityIdentityAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityIdentityAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 observed fields: six LiveData of the vm and the included result binding.
        super(bindingComponent, root, 7
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.dalnotec.common.databinding.ComLayoutIdentityResultBinding) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Links layoutResult to this binding, so its rebind requests are run through this one.
        setContainedBinding(this.layoutResult);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding(root) finds it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x100 and schedules the first full bind.
        invalidateAll();
    }

    /**
     * Bit 8 (0x100) alone forces a full bind, because every guard in executeBindings contains it.
     * For example, 0x181 is 0x100 | 0x80 | 0x1. So the next pass reads every value and attaches
     * the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // The include is invalidated too; otherwise its own values would not be rebound.
        layoutResult.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has dirty bits or the included binding has pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutResult.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id but BR.vm, so a caller setting variables by id learns this layout
     * lacks that variable. A value of the wrong type for BR.vm fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.common.ui.vm.IdentityAuthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 7 (0x80) is contained in every guard except the 0x100-only one. So a new vm rereads
     * every field, re-registers each LiveData and rebinds the click command and the include, but
     * does not reattach the watchers.
     */
    @Override
    public void setVm(@Nullable com.dalnotec.common.ui.vm.IdentityAuthModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Lets anything observing this binding as an Observable hear that vm changed.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Forwarded because LiveData is only observed once a lifecycle owner is set, and the include
     * registers its own LiveData.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutResult.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * A true return makes the caller request a rebind. Only the seven registered slots reporting
     * BR._all are accepted, which is what a LiveData change reports.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n marks flag 1 << n; slots follow the updateLiveDataRegistration calls below.
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId <= 6) {
            synchronized(this) {
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and cleared under the lock, so changes arriving during the pass set fresh
     * bits for the next pass. Example: if only phoneField changed, dirtyFlags is 0x2. The 0x1bf
     * guard passes, only the 0x182 block reads, and only mboundView3 gets setText.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.common.ui.vm.IdentityAuthModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmNameField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmPhoneField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmIdentityNumField = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmIdentityImageUpFieldPath = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmIdentityImageDownFieldPath = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmIdentityStatusField = null;
        java.lang.String nameFieldValue = null;
        java.lang.String phoneFieldValue = null;
        java.lang.String identityNumFieldValue = null;
        java.lang.String identityImageUpFieldPathValue = null;
        java.lang.String identityImageDownFieldPathValue = null;
        int identityStatusFieldValue = 0;
        boolean statusNotApplied = false;
        boolean statusApplied = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSubIdentityInfoOnClickCommand = null;

        // 0x1bf covers flags 0 to 5, 7 and 8, leaving out only flag 6. So a change reported for
        // layoutResult alone reads nothing from the vm.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                if (vm != null) {
                    // read vm.nameField
                    vmNameField = vm.getNameField();
                }
                // Called even when vmNameField is null, so changing or clearing the vm drops the
                // observer on the old LiveData. The same holds for the five registrations below.
                updateLiveDataRegistration(0, vmNameField);
                if (vmNameField != null) {
                    nameFieldValue = vmNameField.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                if (vm != null) {
                    // read vm.phoneField
                    vmPhoneField = vm.getPhoneField();
                }
                updateLiveDataRegistration(1, vmPhoneField);
                if (vmPhoneField != null) {
                    phoneFieldValue = vmPhoneField.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (vm != null) {
                    // read vm.identityNumField
                    vmIdentityNumField = vm.getIdentityNumField();
                }
                updateLiveDataRegistration(2, vmIdentityNumField);
                if (vmIdentityNumField != null) {
                    identityNumFieldValue = vmIdentityNumField.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (vm != null) {
                    // read vm.identityImageUpFieldPath
                    vmIdentityImageUpFieldPath = vm.getIdentityImageUpFieldPath();
                }
                updateLiveDataRegistration(3, vmIdentityImageUpFieldPath);
                if (vmIdentityImageUpFieldPath != null) {
                    identityImageUpFieldPathValue = vmIdentityImageUpFieldPath.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (vm != null) {
                    // read vm.identityImageDownFieldPath
                    vmIdentityImageDownFieldPath = vm.getIdentityImageDownFieldPath();
                }
                updateLiveDataRegistration(4, vmIdentityImageDownFieldPath);
                if (vmIdentityImageDownFieldPath != null) {
                    identityImageDownFieldPathValue = vmIdentityImageDownFieldPath.getValue();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (vm != null) {
                    // read vm.identityStatusField
                    vmIdentityStatusField = vm.getIdentityStatusField();
                }
                updateLiveDataRegistration(5, vmIdentityStatusField);
                if (vmIdentityStatusField != null) {
                    // safeUnbox turns a null Integer into 0, so an unset status shows the form. A
                    // negative value makes both flags below false.
                    identityStatusFieldValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityStatusField.getValue());
                }
                // 0 shows the application form; 1, 2 and 3 show the check result.
                statusNotApplied = (identityStatusFieldValue) == (0);
                statusApplied = (identityStatusFieldValue) > (0);
            }
            // The click command is read only when the vm itself changes, never on a LiveData
            // change.
            if ((dirtyFlags & 0x180L) != 0) {
                if (vm != null) {
                    // read vm.subIdentityInfoOnClickCommand
                    vmSubIdentityInfoOnClickCommand = vm.getSubIdentityInfoOnClickCommand();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {
            // The include gets the same vm object, so both layouts bind one model.
            this.layoutResult.setVm(vm);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vmSubIdentityInfoOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nameFieldValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, phoneFieldValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, identityNumFieldValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // Only the path varies here and in the call below; every other glideImage argument is
            // a fixed literal.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView5, identityImageUpFieldPathValue, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView6, identityImageDownFieldPathValue, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // The form and the included result root take their visibility from the two status
            // flags.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView1, statusNotApplied, false);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutResult.getRoot(), statusApplied, false);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The watchers are attached once; they read mVm on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        // Runs the include's pending bindings after it was handed the vm above, so it binds the
        // new vm in this same pass.
        executeBindingsOn(layoutResult);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.nameField
        flag 1 (0x2L): vm.phoneField
        flag 2 (0x4L): vm.identityNumField
        flag 3 (0x8L): vm.identityImageUpFieldPath
        flag 4 (0x10L): vm.identityImageDownFieldPath
        flag 5 (0x20L): vm.identityStatusField
        flag 6 (0x40L): layoutResult
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
