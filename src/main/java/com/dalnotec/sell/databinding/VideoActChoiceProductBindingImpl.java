/*
 * Binds the choose-product screen's layout to a ChoiceProductContainModel and a
 * VideoItemChoiceRightAdapter through Android data binding. Setting the model or adapter, or a
 * change in any of five observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then snapshots and clears those bits, reads only the model values the set bits
 * depend on, and pushes them into the views. The search box is two-way: the model's search text
 * fills it, and edits flow back through an inverse listener. The bit layout works like this: the
 * low five bits are observed LiveData fields 0 to 4, 0x20 is the model, 0x40 the adapter and 0x80
 * a full invalidation, while higher bits mark empty or non-empty lists within one pass.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;
import com.dalnotec.sell.framework.net.resp.Goods;
import com.dalnotec.sell.ui.adapter.VideoItemChoiceRightAdapter;
import com.dalnotec.sell.ui.vm.ChoiceProductContainModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.ClearEditText;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.flyco.tablayout.CommonTabLayout;
import com.jalsavex.widget.view.recyclerview.LineManagers;
import com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout;

import java.util.List;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

/**
 * Each binding expression is guarded by a mask of mDirtyFlags; every mask tested against the
 * incoming flags includes 0x80, and most include 0x20, so a full invalidation or a new model
 * refreshes them.
 */
public class VideoActChoiceProductBindingImpl extends VideoActChoiceProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions; tab and vp take binding slots 7 and 8, after the
        // seven tagged views at slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vp, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final MyRecyclerView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x80 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Inverse half of the two-way search binding, attached to the search box's text watcher during
     * a full rebind.
     */
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited search text back to vm.uiState.searchField
            String callbackArg_0 = TextViewBindingAdapter.getTextString(search);
            // localize variables for thread safety
            // vm
            ChoiceProductContainModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.uiState.searchField != null
            boolean vmUiStateSearchFieldJavaLangObjectNull = false;
            // vm.uiState
            ChoiceProductContainModel.UIStateChange vmUiState = null;
            // vm.uiState.searchField
            StringLiveData vmUiStateSearchField = null;
            // vm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;


            // Each link is null-checked in turn; if the model, its uiState or searchField is null,
            // the typed text is dropped rather than stored.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateSearchField = vmUiState.getSearchField();

                    vmUiStateSearchFieldJavaLangObjectNull = (vmUiStateSearchField) != (null);
                    if (vmUiStateSearchFieldJavaLangObjectNull) {




                        // Storing the value notifies the observer on local field 2, if it is
                        // registered, which sets bit 0x4 and schedules a rebind that writes the
                        // same text back to the box.
                        vmUiStateSearchField.setValue(((String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    public VideoActChoiceProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine binding slots: the layout's tagged views plus the two id-only views from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private VideoActChoiceProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData local fields, ids 0 to 4, matching the cases of
        // onFieldChange and the updateLiveDataRegistration calls in executeBindings.
        super(bindingComponent, root, 5
            , (ThemeMaterialRefreshLayout) bindings[3]
            , (ClearEditText) bindings[1]
            , (CommonTabLayout) bindings[7]
            , (TextView) bindings[6]
            , (ViewPager2) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding, now that the view has been
        // located.
        this.mboundView0.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (MyRecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refresh.setTag(null);
        this.search.setTag(null);
        this.tvChoice.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask tested against the incoming flags, so the next pass
                // recomputes every expression and also attaches the search text watcher.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from the model, the adapter or a
            // LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm and productAdapter ids are accepted; any other id returns false and leaves
        // the binding unchanged.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((ChoiceProductContainModel) variable);
        }
        else if (BR.productAdapter == variableId) {
            setProductAdapter((VideoItemChoiceRightAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ChoiceProductContainModel Vm) {
        // Bit 0x20 forces every model-derived expression to recompute, which also re-registers the
        // model's LiveData fields against the new instance.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setProductAdapter(@Nullable VideoItemChoiceRightAdapter ProductAdapter) {
        // Bit 0x40 only re-runs the list binding (mask 0xf0) and the search-list read that feeds
        // it.
        this.mProductAdapter = ProductAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.productAdapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; each case sets its own
        // low dirty bit, from 0x1 for slot 0 up to 0x10 for slot 4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllSelectProductListData((MutableLiveListData<Goods>) object, fieldId);
            case 1 :
                return onChangeVmLoadingChangeDismissDialog((EventLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmUiStateSearchField((StringLiveData) object, fieldId);
            case 3 :
                return onChangeVmUiStateIsSearchEvent((BooleanLiveData) object, fieldId);
            case 4 :
                return onChangeVmSearchGoodsListLiveData((MutableLiveListData<Goods>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the field dirty; any other fieldId returns false,
     * so no rebind is requested.
     */
    private boolean onChangeVmAllSelectProductListData(MutableLiveListData<Goods> VmAllSelectProductListData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingChangeDismissDialog(EventLiveData<Boolean> VmLoadingChangeDismissDialog, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateSearchField(StringLiveData VmUiStateSearchField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateIsSearchEvent(BooleanLiveData VmUiStateIsSearchEvent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchGoodsListLiveData(MutableLiveListData<Goods> VmSearchGoodsListLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared together under the lock, so a change arriving during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmUiStateSearchFieldGet = null;
        String tvChoiceText = null;
        boolean vmUiStateIsSearchEventValueNot = false;
        boolean vmSearchGoodsListLiveDataValueJavaUtilListIsEmptyInt0 = false;
        boolean vmAllSelectProductListDataValueJavaUtilListIsEmptyInt0 = false;
        // The model and adapter are copied into locals once, so the whole pass works from one
        // consistent pair even if a setter runs meanwhile.
        VideoItemChoiceRightAdapter productAdapter = mProductAdapter;
        BooleanLiveData vmUiStateIsSearchEvent = null;
        MutableLiveListData<Goods> vmAllSelectProductListData = null;
        ChoiceProductContainModel vm = mVm;
        List<Goods> vmAllSelectProductListDataValue = null;
        boolean vmUiStateIsSearchEventValue = false;
        StringLiveData vmUiStateSearchField = null;
        List<Goods> vmSearchGoodsListLiveDataValue = null;
        BindingCommand vmConfirmProductOnClickCommand = null;
        boolean vmLoadingChangeDismissDialogValue = false;
        boolean mboundView4Visible = false;
        int vmAllSelectProductListDataValueInt0 = 0;
        EventLiveData<Boolean> vmLoadingChangeDismissDialog = null;
        BaseViewModel.UiLoadingChange vmLoadingChange = null;
        ChoiceProductContainModel.UIStateChange vmUiState = null;
        MutableLiveListData<Goods> vmSearchGoodsListLiveData = null;
        int vmSearchGoodsListLiveDataValueInt0 = 0;

        // 0xff covers every source bit; the derived bits 0x100 to 0x800 are only ever added to the
        // local copy below.
        if ((dirtyFlags & 0xffL) != 0) {


            // The selected-product list is needed when it changes (0x1), when the model changes
            // (0x20) or on a full invalidation (0x80).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (vm != null) {
                        // read vm.allSelectProductListData
                        vmAllSelectProductListData = vm.getAllSelectProductListData();
                    }
                    // Observed as local field 0, so later changes to this list come back through
                    // onFieldChange with id 0.
                    updateLiveDataRegistration(0, vmAllSelectProductListData);


                    if (vmAllSelectProductListData != null) {
                        // read vm.allSelectProductListData.value
                        vmAllSelectProductListDataValue = vmAllSelectProductListData.getValue();
                    }


                    // A null list leaves the count at 0, so it is treated the same as an empty
                    // one.
                    if (vmAllSelectProductListDataValue != null) {
                        // read vm.allSelectProductListData.value.size()
                        vmAllSelectProductListDataValueInt0 = (vmAllSelectProductListDataValue.size());
                    }

                    // read vm.allSelectProductListData.value.size() == 0
                    vmAllSelectProductListDataValueJavaUtilListIsEmptyInt0 = ((vmAllSelectProductListDataValueInt0)==(0));
                // Records the outcome as a derived bit: 0x800 for an empty selection and 0x400 for
                // a non-empty one, with exactly one set whenever this block runs.
                if((dirtyFlags & 0xa1L) != 0) {
                    if(vmAllSelectProductListDataValueJavaUtilListIsEmptyInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
            // uiState is read once and shared by the search-text (0x4) and search-mode (0x8)
            // branches.
            if (((dirtyFlags & 0xacL) != 0)) {


                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }


                if (((dirtyFlags & 0xa4L) != 0)) {

                        // read vm.uiState.searchField
                        vmUiStateSearchField = ((vmUiState != null) ? vmUiState.getSearchField() : null);
                        updateLiveDataRegistration(2, vmUiStateSearchField);


                        // read vm.uiState.searchField.value
                        vmUiStateSearchFieldGet = ((vmUiStateSearchField != null) ? vmUiStateSearchField.getValue() : null);
                }
                if (((dirtyFlags & 0xa8L) != 0)) {

                        // read vm.uiState.isSearchEvent
                        vmUiStateIsSearchEvent = ((vmUiState != null) ? vmUiState.isSearchEvent() : null);
                        updateLiveDataRegistration(3, vmUiStateIsSearchEvent);


                        // read vm.uiState.isSearchEvent.value
                        vmUiStateIsSearchEventValue = ViewDataBinding.safeUnbox((vmUiStateIsSearchEvent != null) ? vmUiStateIsSearchEvent.getValue() : null);
                        // read !vm.uiState.isSearchEvent.value
                        vmUiStateIsSearchEventValueNot = !vmUiStateIsSearchEventValue;
                }
            }
            // The click command depends only on the model, so only bits 0x20 and 0x80 reach it.
            if (((dirtyFlags & 0xa0L) != 0)) {


                    if (vm != null) {
                        // read vm.confirmProductOnClickCommand
                        vmConfirmProductOnClickCommand = vm.getConfirmProductOnClickCommand();
                    }
            }
            // Search results are also read when the adapter (0x40) changes, because the list
            // binding needs both. They are read when dismissDialog (0x2) changes too, because
            // panel visibility combines it with the list's emptiness.
            if (((dirtyFlags & 0xf2L) != 0)) {


                    if (vm != null) {
                        // read vm.searchGoodsListLiveData
                        vmSearchGoodsListLiveData = vm.getSearchGoodsListLiveData();
                    }
                    updateLiveDataRegistration(4, vmSearchGoodsListLiveData);


                    if (vmSearchGoodsListLiveData != null) {
                        // read vm.searchGoodsListLiveData.value
                        vmSearchGoodsListLiveDataValue = vmSearchGoodsListLiveData.getValue();
                    }


                // Emptiness only feeds the panel visibility, which does not depend on the adapter,
                // so 0x40 is left out of this mask.
                if (((dirtyFlags & 0xb2L) != 0)) {


                        if (vmSearchGoodsListLiveDataValue != null) {
                            // read vm.searchGoodsListLiveData.value.size()
                            vmSearchGoodsListLiveDataValueInt0 = (vmSearchGoodsListLiveDataValue.size());
                        }

                        // read vm.searchGoodsListLiveData.value.size() == 0
                        vmSearchGoodsListLiveDataValueJavaUtilListIsEmptyInt0 = ((vmSearchGoodsListLiveDataValueInt0)==(0));
                    // 0x200 marks an empty or null search list, and 0x100 a non-empty one.
                    if((dirtyFlags & 0xb2L) != 0) {
                        if(vmSearchGoodsListLiveDataValueJavaUtilListIsEmptyInt0) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                }
            }
        }
        // the dismiss state is only read when the search result list is empty
        if (((dirtyFlags & 0x200L) != 0)) {


                if (vm != null) {
                    // read vm.loadingChange
                    vmLoadingChange = vm.getLoadingChange();
                }


                if (vmLoadingChange != null) {
                    // read vm.loadingChange.dismissDialog
                    vmLoadingChangeDismissDialog = vmLoadingChange.getDismissDialog();
                }
            // Registered as local field 1 only on passes where the search list is empty; on other
            // passes this registration is left as it was.
            updateLiveDataRegistration(1, vmLoadingChangeDismissDialog);


                // read vm.loadingChange.dismissDialog.value
                vmLoadingChangeDismissDialogValue = ViewDataBinding.safeUnbox((vmLoadingChangeDismissDialog != null) ? vmLoadingChangeDismissDialog.getValue() : null);
        }

        // With a non-empty selection the label shows the count; for example, 3 selected goods pass
        // 3 to the video_goods_format string.
        if ((dirtyFlags & 0x400L) != 0) {
            tvChoiceText = tvChoice.getResources().getString(R.string.video_goods_format, vmAllSelectProductListDataValueInt0);
        }
        // Panel mboundView4 gets true only when the search list is empty and dismissDialog holds
        // true. For example, an empty list with dismissDialog true gives true, while any non-empty
        // list gives false.
        if ((dirtyFlags & 0xb2L) != 0) {
            // read vm.searchGoodsListLiveData.value.size() == 0 ? vm.loadingChange.dismissDialog.value : false
            mboundView4Visible = (vmSearchGoodsListLiveDataValueJavaUtilListIsEmptyInt0) ? (vmLoadingChangeDismissDialogValue) : (false);
        }
        // An empty selection sets the plain video_choice_product string instead; since 0x400 and
        // 0x800 exclude each other, only one label is chosen per pass.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (vmAllSelectProductListDataValueJavaUtilListIsEmptyInt0) {
                tvChoiceText = tvChoice.getResources().getString(R.string.video_choice_product);
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // mboundView2 and refresh receive opposite flags: refresh gets the search-mode value
            // and mboundView2 its negation.
            viewAdapter.isVisible(this.mboundView2, vmUiStateIsSearchEventValueNot, false);
            viewAdapter.isVisible(this.refresh, vmUiStateIsSearchEventValue, false);
        }
        if ((dirtyFlags & 0xb2L) != 0) {
            viewAdapter.isVisible(this.mboundView4, mboundView4Visible, false);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // Rebinds the search results into mboundView5 when the model, the adapter or the
            // search list changes; a null list is passed on as null.
            RecyclerViewBindingAdapter.bindList(this.mboundView5, productAdapter, vmSearchGoodsListLiveDataValue, false, false, LineManagers.dividerMargin(1, 10), false, false, true, 0);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            // TextViewBindingAdapter.setText skips text equal to what the box already holds, so
            // the write-back from the inverse listener does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.search, vmUiStateSearchFieldGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // The watcher is attached only on a full invalidation (0x80), not on each model or
            // field change.
            TextViewBindingAdapter.setTextWatcher(this.search, null, null, null, searchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // tvChoiceText is set by one of the two label branches whenever mask 0xa1 is set, so
            // it is not left null here.
            TextViewBindingAdapter.setText(this.tvChoice, tvChoiceText);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // Binds the model's confirm command as the label's click handler; with a null model
            // the command passed is null.
            viewAdapter.onClickCommand(this.tvChoice, vmConfirmProductOnClickCommand, false, false, null);
        }
    }
}
