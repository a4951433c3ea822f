/*
 * Binds a map-search screen to a MapSearchModel and two address adapters, keeping a search field,
 * a city label and two recycler lists in step with LiveData held by the model. The setters and the
 * LiveData callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, reads only the model values the set bits call for, re-registers
 * observers in slots 0 to 3 and pushes the values into the views. Text typed into the search field
 * flows back through an inverse listener into the model's key LiveData, which then rebinds the
 * field.
 */
package com.dalnotec.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.common.BR;
import com.dalnotec.common.R;
import com.dalnotec.common.ui.vm.MapSearchModel;

import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;

public class ActivityMapSearchBindingImpl extends ActivityMapSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array: map_gd lands in slot 5 and myRefresh in
        // slot 6, which the constructor hands to the base class as the map view and the refresh
        // layout.
        sViewsWithIds.put(R.id.map_gd, 5);
        sViewsWithIds.put(R.id.myRefresh, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Search field bound both ways to vm.uiState.keyLiveData.
     */
    @NonNull
    private final com.jalsavex.widget.view.ClearEditText mboundView2;
    /**
     * Shows vm.mapSearchLiveListData through the adapter variable.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    /**
     * Shows vm.keySearchLiveListData through searchAdapter, and is visible only while that list
     * holds at least one item.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // If vm, its uiState or keyLiveData is null, the typed text is not stored anywhere. A
        // stored value fires slot 2, which sets flag 0x4 and echoes the text back into this field.
        @Override
        public void onChange() {
            // writes the edited text back into vm.uiState.keyLiveData
            String text = TextViewBindingAdapter.getTextString(mboundView2);
            MapSearchModel vm = mVm;
            if (vm != null) {
                MapSearchModel.UIStateChange uiState = vm.getUiState();
                if (uiState != null) {
                    StringLiveData keyLiveData = uiState.getKeyLiveData();
                    if (keyLiveData != null) {
                        keyLiveData.setValue(text);
                    }
                }
            }
        }
    };

    public ActivityMapSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 4 are views tagged by the layout, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMapSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed-field slots, matching the four cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.amap.api.maps2d.MapView) bindings[5]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag the layout placed on each view once it has been mapped.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.jalsavex.widget.view.MyRecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 (0x80) is in every mask tested in executeBindings, so this one bit makes
                // the next pass refresh every view. It is also the only bit that installs the text
                // watcher.
                mDirtyFlags = 0x80L;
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
        // Returns false for an unknown id. A known id with an object of the wrong type fails in
        // the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.dalnotec.common.ui.vm.MapSearchModel) variable);
        }
        else if (BR.searchAdapter == variableId) {
            setSearchAdapter((com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.common.ui.vm.MapSearchModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in the masks 0xd2, 0x95 and 0xb8, so a new model re-reads every value taken
            // from the model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setSearchAdapter(@Nullable com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter SearchAdapter) {
        this.mSearchAdapter = SearchAdapter;
        synchronized(this) {
            // 0x20 appears only in mask 0xb8, so a new search adapter rebinds only mboundView4's
            // list.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.searchAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 appears only in mask 0xd2, so a new adapter rebinds only mboundView3's list.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 cityFileData, 1
        // mapSearchLiveListData, 2 keyLiveData, 3 keySearchLiveListData. A true result tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateCityFileData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 1 :
                return onChangeVmMapSearchLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
            case 2 :
                return onChangeVmUiStateKeyLiveData((me.hgj.jetpackmvvm.callback.livedata.StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmKeySearchLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateCityFileData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateCityFileData, int fieldId) {
        // A LiveData change arrives as a whole-object change, so only BR._all marks flag 0x1. Any
        // other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMapSearchLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.common.framework.bean.MapSearchBean> VmMapSearchLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateKeyLiveData(me.hgj.jetpackmvvm.callback.livedata.StringLiveData VmUiStateKeyLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeySearchLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.common.framework.bean.MapSearchBean> VmKeySearchLiveListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.common.ui.vm.MapSearchModel vm = mVm;
        java.lang.String cityFileDataValue = null;
        com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter searchAdapter = mSearchAdapter;
        java.util.List<com.dalnotec.common.framework.bean.MapSearchBean> keySearchLiveListDataValue = null;
        java.lang.String keyLiveDataValue = null;
        com.dalnotec.common.ui.adapter.ItemMapAddressInfoAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.common.framework.bean.MapSearchBean> mapSearchLiveListDataValue = null;
        com.dalnotec.common.ui.vm.MapSearchModel.UIStateChange vmUiState = null;
        int keySearchLiveListDataSize = 0;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.common.framework.bean.MapSearchBean> vmMapSearchLiveListData = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSelectAreaOnClickCommand = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateCityFileData = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.common.framework.bean.MapSearchBean> vmKeySearchLiveListData = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateKeyLiveData = null;

        boolean boolCastInt0 = false;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd2 covers the model, the adapter, the map-search list and a full invalidation. The
            // list is read even when only the adapter changed, because bindList needs both.
            if ((dirtyFlags & 0xd2L) != 0) {

                    if (vm != null) {
                        // read vm.mapSearchLiveListData
                        vmMapSearchLiveListData = vm.getMapSearchLiveListData();
                    }
                    // Points slot 1 at the current list. When the model is replaced, later change
                    // events come from the new model's list rather than the old one's.
                    updateLiveDataRegistration(1, vmMapSearchLiveListData);


                    if (vmMapSearchLiveListData != null) {
                        // read vm.mapSearchLiveListData.getValue()
                        mapSearchLiveListDataValue = vmMapSearchLiveListData.getValue();
                    }
            }
            if ((dirtyFlags & 0x95L) != 0) {


                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }


                    // The city text depends on the model (0x10), on cityFileData (0x1) or on a
                    // full invalidation (0x80), giving mask 0x91.
                    if ((dirtyFlags & 0x91L) != 0) {

                            if (vmUiState != null) {
                                // read vm.uiState.cityFileData
                                vmUiStateCityFileData = vmUiState.getCityFileData();
                            }
                            updateLiveDataRegistration(0, vmUiStateCityFileData);


                            if (vmUiStateCityFileData != null) {
                                // read vm.uiState.cityFileData.getValue()
                                cityFileDataValue = vmUiStateCityFileData.getValue();
                            }
                    }
                    // Mask 0x94 covers the key text: model, keyLiveData or a full invalidation.
                    if ((dirtyFlags & 0x94L) != 0) {

                            if (vmUiState != null) {
                                // read vm.uiState.keyLiveData
                                vmUiStateKeyLiveData = vmUiState.getKeyLiveData();
                            }
                            updateLiveDataRegistration(2, vmUiStateKeyLiveData);


                            if (vmUiStateKeyLiveData != null) {
                                // read vm.uiState.keyLiveData.getValue()
                                keyLiveDataValue = vmUiStateKeyLiveData.getValue();
                            }
                    }
            }
            if ((dirtyFlags & 0xb8L) != 0) {

                    if (vm != null) {
                        // read vm.keySearchLiveListData
                        vmKeySearchLiveListData = vm.getKeySearchLiveListData();
                    }
                    updateLiveDataRegistration(3, vmKeySearchLiveListData);


                    if (vmKeySearchLiveListData != null) {
                        // read vm.keySearchLiveListData.getValue()
                        keySearchLiveListDataValue = vmKeySearchLiveListData.getValue();


                        // Example: a list of 3 items gives a size of 3, so boolCastInt0 is true. A
                        // null or empty list, or a null LiveData, leaves it false and hides
                        // mboundView4.
                        if ((dirtyFlags & 0x98L) != 0) {

                                if (keySearchLiveListDataValue != null) {
                                    // read vm.keySearchLiveListData.getValue().size()
                                    keySearchLiveListDataSize = keySearchLiveListDataValue.size();
                                }


                                // read (vm.keySearchLiveListData.getValue().size()) > (0)
                                boolCastInt0 = (keySearchLiveListDataSize) > (0);
                            }
                        }
                }
            // The click command is read only when the model changes or on a full invalidation,
            // since no LiveData feeds it.
            if ((dirtyFlags & 0x90L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectAreaOnClickCommand()
                        vmSelectAreaOnClickCommand = vm.getSelectAreaOnClickCommand();
                    }
            }
        }
        if ((dirtyFlags & 0xb8L) != 0) {

            // Hands searchAdapter and the keyword results to the list view. The remaining
            // arguments are fixed constants.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView4, searchAdapter, keySearchLiveListDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, mapSearchLiveListDataValue, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // TextViewBindingAdapter.setText leaves the field alone when the text is unchanged, so
            // the echo of a user's own edit does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keyLiveDataValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The watcher wraps a listener object that never changes, so it is installed only on a
            // full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, cityFileDataValue);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            // The command is null while no model is set.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.tvCity, vmSelectAreaOnClickCommand, false, false, null);
        }
        if ((dirtyFlags & 0x98L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView4, boolCastInt0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.cityFileData
        flag 1 (0x2L): vm.mapSearchLiveListData
        flag 2 (0x4L): vm.uiState.keyLiveData
        flag 3 (0x8L): vm.keySearchLiveListData
        flag 4 (0x10L): vm
        flag 5 (0x20L): searchAdapter
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
