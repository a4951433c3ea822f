/*
 * Shows the outcome of an identity check from an IdentityAuthModel: a result text, the real name
 * and ID card number from the identity info, and a fourth TextView whose visibility and click
 * command depend on the model's status. setVm and three observed LiveData values each set a bit in
 * mDirtyFlags. executeBindings then reads only the parts whose bits are set and pushes them into
 * the views. LiveData slots 0 to 2 are registered inside executeBindings, so onFieldChange can
 * flag a change only after a first bind has run.
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.common.BR;
import com.dalnotec.common.R;

public class ComLayoutIdentityResultBindingImpl extends ComLayoutIdentityResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imageIcon has an id but no expression; the activity sets its drawable.
        sViewsWithIds = new SparseIntArray();
        // Slot 5 of the bindings array holds the view with the image_icon id; slots 0 to 4 are the
        // root and the four TextViews.
        sViewsWithIds.put(R.id.image_icon, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ComLayoutIdentityResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComLayoutIdentityResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed LiveData fields: result text, identity info and status.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the initial flag; since every block in executeBindings tests a mask that
                // includes it, a full invalidation rereads all values.
                mDirtyFlags = 0x10L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // A variable of the wrong type throws ClassCastException here rather than returning
            // false.
            setVm((com.dalnotec.common.ui.vm.IdentityAuthModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.common.ui.vm.IdentityAuthModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 3 marks every derived value stale, because a new model may have a different
            // uiState and status field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot order follows the updateLiveDataRegistration calls in executeBindings.
        if (fieldId != BR._all) {
            // Any fieldId other than BR._all is ignored; only whole-value updates from the
            // observed LiveData mark the binding dirty.
            return false;
        }
        synchronized(this) {
            // Example: a new value on the identity info LiveData arrives as slot 1 with BR._all
            // and sets 0x2, and the next executeBindings refreshes only the name and ID card
            // views.
            switch (localFieldId) {
                case 0 :
                    mDirtyFlags |= 0x1L;
                    return true;
                case 1 :
                    mDirtyFlags |= 0x2L;
                    return true;
                case 2 :
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset under the lock, so a change that lands while the views
            // are being set raises new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.common.ui.vm.IdentityAuthModel vm = mVm;
        com.dalnotec.common.ui.vm.IdentityAuthModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateIdentityResultField = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.common.framework.request.resp.RespIdentityInfo> vmUiStateIdentityInfoLiveData = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmIdentityStatusField = null;
        java.lang.String identityResultFieldValue = null;
        com.dalnotec.common.framework.request.resp.RespIdentityInfo identityInfo = null;
        java.lang.String identityInfoRealName = null;
        java.lang.String identityInfoIdcard = null;
        int identityStatusFieldValue = 0;
        boolean statusFail = false;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAgainIdentityOnClickCommand = null;

        // 0x18 = vm (0x8) | initial (0x10); every block tests it together with its own field bit.
        if ((dirtyFlags & 0x1fL) != 0) {
            // Any dirty bit leads here; with no model every value below stays at its null, 0 or
            // false default.
            if (vm != null) {
                // read vm.uiState
                vmUiState = vm.getUiState();
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (vmUiState != null) {
                    // read vm.uiState.identityResultField
                    vmUiStateIdentityResultField = vmUiState.getIdentityResultField();
                }
                // Registering slot 0 with the current LiveData makes later changes to it call
                // onFieldChange with id 0; passing null drops the observation of the previous one.
                updateLiveDataRegistration(0, vmUiStateIdentityResultField);
                if (vmUiStateIdentityResultField != null) {
                    identityResultFieldValue = vmUiStateIdentityResultField.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (vmUiState != null) {
                    // read vm.uiState.identityInfoLiveData
                    vmUiStateIdentityInfoLiveData = vmUiState.getIdentityInfoLiveData();
                }
                updateLiveDataRegistration(1, vmUiStateIdentityInfoLiveData);
                if (vmUiStateIdentityInfoLiveData != null) {
                    identityInfo = vmUiStateIdentityInfoLiveData.getValue();
                }
                if (identityInfo != null) {
                    // read vm.uiState.identityInfoLiveData.getValue().realName / idcard
                    identityInfoRealName = identityInfo.getRealName();
                    identityInfoIdcard = identityInfo.getIdcard();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (vm != null) {
                    // read vm.identityStatusField
                    vmIdentityStatusField = vm.getIdentityStatusField();
                }
                updateLiveDataRegistration(2, vmIdentityStatusField);
                if (vmIdentityStatusField != null) {
                    // safeUnbox turns a null Integer into 0, so a status that was never set counts
                    // as not 3.
                    identityStatusFieldValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIdentityStatusField.getValue());
                }
                // read (vm.identityStatusField.getValue()) == (3)
                statusFail = (identityStatusFieldValue) == (3);
            }
            // The click command depends only on the model itself, so its mask is just the vm and
            // initial bits.
            if ((dirtyFlags & 0x18L) != 0) {
                if (vm != null) {
                    // read vm.againIdentityOnClickCommand
                    vmAgainIdentityOnClickCommand = vm.getAgainIdentityOnClickCommand();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Example: dirtyFlags 0x1 (result text changed) passes 0x19 but fails 0x1a, 0x1c and
            // 0x18, so only this TextView is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, identityResultFieldValue);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, identityInfoRealName);
            // A null identity info leaves both name and ID card as null, which setText shows as
            // empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, identityInfoIdcard);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The "verify again" button shows only after a failed check (status 3).
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, statusFail, false);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Rebound only when the model changes; a status change alone keeps the same command on
            // the view.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmAgainIdentityOnClickCommand, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.identityResultField
        flag 1 (0x2L): vm.uiState.identityInfoLiveData
        flag 2 (0x4L): vm.identityStatusField
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
