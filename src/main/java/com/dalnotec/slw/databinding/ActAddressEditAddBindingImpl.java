/*
 * Keeps a 64-bit dirty mask: the setters, the LiveData callbacks and invalidateAll set bits and
 * request a rebind. executeBindings then copies and clears the mask and refreshes only the views
 * whose mask tests hit. Text typed into the three fields flows back to the model through the
 * inverse listeners, while the area text, hint list and click commands flow only from the model to
 * the views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.slw.R;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

/**
 * Binds the name, phone and detail fields two-way to vm.uiState (nameField, phoneField,
 * addressField), the area row to addressStyLiveData and selectAreaOnClickCommand, the default row
 * to defaultOnClickCommand, the map hints to mapSearchListLiveData and the save button to
 * saveOnClickCommand.
 */
public class ActAddressEditAddBindingImpl extends ActAddressEditAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen binding slots in all; slot 9, inside the root layout at index 0, is filled by
        // the included sub_text layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {9},
            new int[] {R.layout.sub_text});
        // Views found by id rather than by binding tag go to slots 10 to 12, which the constructor
        // hands over as imageDefault, labelCustom and labelGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_default, 10);
        sViewsWithIds.put(R.id.label_custom, 11);
        sViewsWithIds.put(R.id.label_group, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;

    // Inverse Binding Event Handlers
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each edit of edName once flag 0x80 has attached it. If vm, uiState or nameField
        // is null, the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.nameField.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getNameField() != null) {
                vm.getUiState().getNameField().setValue(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for edPhone into phoneField, with the same null checks.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.phoneField.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPhone);
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getPhoneField() != null) {
                vm.getUiState().getPhoneField().setValue(callbackArg_0);
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener edDetailandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for edDetail into addressField.
        @Override
        public void onChange() {
            // Inverse of vm.uiState.addressField.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edDetail);
            com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getAddressField() != null) {
                vm.getUiState().getAddressField().setValue(callbackArg_0);
            }
        }
    };

    public ActAddressEditAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 13 slots from the view tree, and the private constructor then
        // picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActAddressEditAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 1, 2 and 3 are the name, phone and detail fields, and 4 to 6 are the area text,
        // default row and hint list.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (com.dalnotec.slw.framework.weight.LabelCustomView) bindings[11]
            , (android.widget.RadioGroup) bindings[12]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[9]
            );
        this.edDetail.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        setContainedBinding(this.tvSub);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags still holds its all-ones initial value; invalidateAll replaces
        // it with 0x80, and the first executeBindings runs from that.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 7 alone is enough for a full refresh, because every mask in executeBindings
                // (0xff, 0xa1, 0xa2, 0xa4, 0xa8, 0xf0, 0xa0, 0x80) contains it. It is also the
                // only bit that attaches the text watchers and sets the save label.
                mDirtyFlags = 0x80L;
        }
        tvSub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when the included layout has work left, even if its
        // own mask is zero.
        if (tvSub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than vm or adapter is ignored, and setVariable reports that by returning
        // false.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AddressOptionModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAddressHintAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 makes the next pass re-read uiState and the three commands and move the five
     * LiveData registrations to the new model's fields.
     */
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AddressOptionModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Bit 0x40 falls only under the masks 0xff and 0xf0, so a new adapter rebinds just the hint
     * list.
     */
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAddressHintAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner on to the included layout lets it observe LiveData under this
        // page's lifecycle.
        tvSub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0 to 4: nameField, phoneField, addressField, addressStyLiveData, mapSearchListLiveData
        if (localFieldId >= 0 && localFieldId <= 4 && fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.AddressOptionModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemAddressHintAdapter adapter = mAdapter;
        com.dalnotec.slw.ui.vm.AddressOptionModel.UIStateChange vmUiState = null;
        StringLiveData vmUiStateNameField = null;
        StringLiveData vmUiStatePhoneField = null;
        StringLiveData vmUiStateAddressField = null;
        StringLiveData vmUiStateAddressStyLiveData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.framework.data.repository.resp.MapData> vmUiStateMapSearchListLiveData = null;
        BindingCommand vmSelectAreaOnClickCommand = null;
        BindingCommand vmDefaultOnClickCommand = null;
        BindingCommand vmSaveOnClickCommand = null;

        // Any set bit re-reads the model. When vm or uiState is null, the locals stay null and
        // each slot is registered with null, which drops whatever that slot observed before.
        if ((dirtyFlags & 0xffL) != 0) {
            if (vm != null) {
                // read vm.uiState and the click commands
                vmUiState = vm.getUiState();
                vmSelectAreaOnClickCommand = vm.getSelectAreaOnClickCommand();
                vmDefaultOnClickCommand = vm.getDefaultOnClickCommand();
                vmSaveOnClickCommand = vm.getSaveOnClickCommand();
            }
            if (vmUiState != null) {
                vmUiStateNameField = vmUiState.getNameField();
                vmUiStatePhoneField = vmUiState.getPhoneField();
                vmUiStateAddressField = vmUiState.getAddressField();
                vmUiStateAddressStyLiveData = vmUiState.getAddressStyLiveData();
                vmUiStateMapSearchListLiveData = vmUiState.getMapSearchListLiveData();
            }
            updateLiveDataRegistration(0, vmUiStateNameField);
            updateLiveDataRegistration(1, vmUiStatePhoneField);
            updateLiveDataRegistration(2, vmUiStateAddressField);
            updateLiveDataRegistration(3, vmUiStateAddressStyLiveData);
            updateLiveDataRegistration(4, vmUiStateMapSearchListLiveData);
        }
        // 0xa1 is bit 0 (nameField), bit 5 (vm) and bit 7 (full refresh), so a vm swap also resets
        // the field, to null when the new model has no value.
        if ((dirtyFlags & 0xa1L) != 0) {
            TextViewBindingAdapter.setText(this.edName, vmUiStateNameField != null ? vmUiStateNameField.getValue() : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            TextViewBindingAdapter.setText(this.edPhone, vmUiStatePhoneField != null ? vmUiStatePhoneField.getValue() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.edDetail, vmUiStateAddressField != null ? vmUiStateAddressField.getValue() : null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // The area text has no inverse listener and changes only through addressStyLiveData.
            TextViewBindingAdapter.setText(this.mboundView4, vmUiStateAddressStyLiveData != null ? vmUiStateAddressStyLiveData.getValue() : null);
        }
        // 0xf0 covers mapSearchListLiveData, vm, adapter and full refresh; a null adapter or list
        // value is handed to bindList unchanged.
        if ((dirtyFlags & 0xf0L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, vmUiStateMapSearchListLiveData != null ? vmUiStateMapSearchListLiveData.getValue() : null, false, false, null, false, false, false, 0);
        }
        // The click commands depend only on vm, so they are re-set on a vm swap or a full refresh
        // and not on LiveData changes.
        if ((dirtyFlags & 0xa0L) != 0) {
            viewAdapter.onClickCommand(this.mboundView4, vmSelectAreaOnClickCommand, false, false, null);
            viewAdapter.onClickCommand(this.mboundView5, vmDefaultOnClickCommand, false, false, null);
            this.tvSub.setOnClickCommand(vmSaveOnClickCommand);
        }
        // Runs on the first bind and after each invalidateAll, so the watchers and the save label
        // are attached again only then.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edName, null, null, null, edNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edPhone, null, null, null, edPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edDetail, null, null, null, edDetailandroidTextAttrChanged);
            this.tvSub.setText(getRoot().getResources().getString(R.string.str_save));
        }
        // The included layout is rebound last, after its text and command have been set above.
        executeBindingsOn(tvSub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.nameField
        flag 1 (0x2L): vm.uiState.phoneField
        flag 2 (0x4L): vm.uiState.addressField
        flag 3 (0x8L): vm.uiState.addressStyLiveData
        flag 4 (0x10L): vm.uiState.mapSearchListLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
