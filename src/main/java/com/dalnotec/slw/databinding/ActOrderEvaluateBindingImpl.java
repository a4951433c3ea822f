/*
 * Binds the order evaluation screen's views to an OrderEvaluateModel, an ItemImageUpLoadAdapter
 * and the app-wide colour LiveData, and writes the EditText's text back into the model. Each
 * observed LiveData and each variable owns one bit of mDirtyFlags. Setters and the onFieldChange
 * handlers set bits and request a rebind; executeBindings later takes and clears the bits to
 * decide which values to reread and which views to update. The included sub_text binding is kept
 * in step by forwarding invalidation, pending checks, the lifecycle owner and execution to it.
 * Flag reads and writes happen under the instance lock.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.google.android.flexbox.FlexboxLayout;
import com.dalnotec.slw.R;
import com.dalnotec.slw.framework.app.App;
import com.dalnotec.slw.framework.data.repository.resp.Deputy;
import com.dalnotec.slw.ui.adapter.ImageUpLoadBean;
import com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter;
import com.dalnotec.slw.ui.vm.OrderEvaluateModel;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.StarListView;

import java.util.List;

import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData;
import me.hgj.jetpackmvvm.callback.livedata.StringLiveData;
import me.hgj.jetpackmvvm.callback.livedata.event.EventLiveData;
import me.hgj.jetpackmvvm.demo.app.event.AppViewModel;
import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.BindingCommand;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;
import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class ActOrderEvaluateBindingImpl extends ActOrderEvaluateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover view indexes 0 to 15: slots 0 to 11 hold bound or included views,
        // and slots 12 to 15 hold the id-only views listed in sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The sub_text layout is included inside the view at index 1, and its binding lands in
        // slot 11, which the constructor later casts to SubTextBinding.
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {11},
            new int[] {R.layout.sub_text});
        // Views that carry an id but no binding expression are mapped to slots 12 to 15, which the
        // constructor hands to the superclass as the three StarListViews and a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView15, 12);
        sViewsWithIds.put(R.id.star_desc, 13);
        sViewsWithIds.put(R.id.star_logistics, 14);
        sViewsWithIds.put(R.id.star_service, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final SubTextBinding mboundView11;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final MyRecyclerView mboundView7;
    @NonNull
    private final FlexboxLayout mboundView8;
    @NonNull
    private final ImageView mboundView9;
    // listeners
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It walks vm, uiState and evaluateString and
        // stores the current text only if every link is non-null, so text typed while any link is
        // missing is not saved. The setValue fires onChangeVmUiStateEvaluateString, which sets bit
        // 0x8 and rebinds the same text into the EditText; the library's setText skips text that
        // has not changed, which ends the round trip.
        @Override
        public void onChange() {
            // Inverse of mVm.uiState.evaluateString
            //         is mVm.uiState.evaluateString.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // mVm.uiState.evaluateString != null
            boolean vmUiStateEvaluateStringJavaLangObjectNull = false;
            // mVm.uiState != null
            boolean vmUiStateJavaLangObjectNull = false;
            // mVm.uiState.evaluateString
            StringLiveData vmUiStateEvaluateString = null;
            // mVm != null
            boolean vmJavaLangObjectNull = false;
            // mVm.uiState
            OrderEvaluateModel.UIStateChange vmUiState = null;
            // mVm
            OrderEvaluateModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUiState = vm.getUiState();

                vmUiStateJavaLangObjectNull = (vmUiState) != (null);
                if (vmUiStateJavaLangObjectNull) {


                    vmUiStateEvaluateString = vmUiState.getEvaluateString();

                    vmUiStateEvaluateStringJavaLangObjectNull = (vmUiStateEvaluateString) != (null);
                    if (vmUiStateEvaluateStringJavaLangObjectNull) {




                        vmUiStateEvaluateString.setValue(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills a 16-slot array using sIncludes and sViewsWithIds, and the
     * private constructor then unpacks that array by index.
     */
    public ActOrderEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActOrderEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed LiveData fields, matching local ids 0 to 4 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (ImageView) bindings[2]
            , (StarListView) bindings[13]
            , (StarListView) bindings[14]
            , (StarListView) bindings[15]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.imageView3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (SubTextBinding) bindings[11];
        // Links the included sub_text binding to this one as its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView6 = (EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MyRecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FlexboxLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView.setTag(null);
        this.textView13.setTag(null);
        this.textView14.setTag(null);
        setRootTag(root);
        // Forces a first full bind. invalidateAll replaces the all-ones initial flags with 0x80,
        // and every mask tested in executeBindings includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough for a full pass because every mask in executeBindings
                // contains it; the assignment also replaces any bits already pending instead of
                // adding to them.
                mDirtyFlags = 0x80L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, even when this binding's flags are
        // clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 79 is the one setVm reports through notifyPropertyChanged, and id 1 is the one
        // setAdapter reports. Any other id leaves both variables untouched and returns false, so
        // the caller learns that the variable does not belong to this layout.
        if (79 == variableId) {
            setVm((OrderEvaluateModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((ItemImageUpLoadAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable OrderEvaluateModel Vm) {
        // The field is written before the flag is set, so the next executeBindings reads the new
        // model. Bit 0x20 is in every vm-derived mask (0xa4, 0xa0, 0xa1, 0xa8, 0xf0) but not in
        // 0x82, so a new vm does not reread the app colour.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ItemImageUpLoadAdapter Adapter) {
        // Bit 0x40 appears only in masks 0xf9 and 0xf0, so a new adapter rereads uiState and
        // rebinds just the image list.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so its own LiveData bindings follow the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, and
        // each case sets the matching bit 1 << id. Unknown ids return false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUiStateCheckLiveData((BooleanLiveData) object, fieldId);
            case 1 :
                return onChangeAppAppViewModelInstanceAppColor((EventLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmProductLiveData((MutableLiveData<Deputy>) object, fieldId);
            case 3 :
                return onChangeVmUiStateEvaluateString((StringLiveData) object, fieldId);
            case 4 :
                return onChangeVmUiStateImageListLiveData((MutableLiveListData<ImageUpLoadBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUiStateCheckLiveData(BooleanLiveData VmUiStateCheckLiveData, int fieldId) {
        // Only fieldId 0, the whole-value change reported for LiveData, marks the bit; returning
        // true tells the caller that a rebind is needed. The other four handlers follow the same
        // pattern with bits 0x2 to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAppAppViewModelInstanceAppColor(EventLiveData<java.lang.Integer> AppAppViewModelInstanceAppColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductLiveData(MutableLiveData<Deputy> VmProductLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateEvaluateString(StringLiveData VmUiStateEvaluateString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUiStateImageListLiveData(MutableLiveListData<ImageUpLoadBean> VmUiStateImageListLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset under the lock, so a change that arrives during this pass
        // sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer appColor = null;
        Deputy vmProductLiveDataGetValue = null;
        String vmProductLiveDataGetValueGetCommodityName = null;
        String vmUiStateEvaluateStringGetValue = null;
        boolean vmUiStateCheckLiveDataValue1 = false;
        BooleanLiveData vmUiStateCheckLiveData = null;
        MutableLiveData<Deputy> vmProductLiveData = null;
        int appColorValue = 0;
        String vmProductLiveDataGetValueGetSource = null;
        String vmProductLiveDataGetValueGetCommodityUrl = null;
        EventLiveData<java.lang.Integer> appAppViewModelInstanceAppColor = null;
        BindingCommand vmCheckOnClickCommand = null;
        java.lang.Boolean vmUiStateCheckLiveDataGetValue = null;
        String vmProductLiveDataGetValueGetCommodityUrlImageUrl = null;
        List<ImageUpLoadBean> vmUiStateImageListLiveDataGetValue = null;
        StringLiveData vmUiStateEvaluateString = null;
        ItemImageUpLoadAdapter adapter = mAdapter;
        String vmProductLiveDataGetValueGetCommoditySpecName = null;
        OrderEvaluateModel vm = mVm;
        AppViewModel appAppViewModelInstance = null;
        BindingCommand vmEvaluateOnClickCommand = null;
        MutableLiveListData<ImageUpLoadBean> vmUiStateImageListLiveData = null;
        boolean vmUiStateCheckLiveDataValue = false;
        OrderEvaluateModel.UIStateChange vmUiState = null;

        // 0xfd is every bit except 0x2, so any change other than the app colour alone needs some
        // value read from vm.
        if ((dirtyFlags & 0xfdL) != 0) {


            // 0xa4 covers invalidateAll, vm and productLiveData. All four product strings stay
            // null when vm, the LiveData or its value is null.
            if ((dirtyFlags & 0xa4L) != 0) {


                    if (vm != null) {
                        // read vm.productLiveData
                        vmProductLiveData = vm.getProductLiveData();
                    }
                    // Re-registers local id 2 against the current LiveData. Passing null drops the
                    // observer, so a replaced or removed LiveData stops triggering rebinds.
                    updateLiveDataRegistration(2, vmProductLiveData);


                    if (vmProductLiveData != null) {
                        // read vm.productLiveData.getValue()
                        vmProductLiveDataGetValue = vmProductLiveData.getValue();
                    }


                    // After this block the source text is prefixed with "x", so a source of "3"
                    // shows as "x3" in textView13. The URL goes through StringExtKt.imageUrl
                    // before it is loaded into imageView3.
                    if (vmProductLiveDataGetValue != null) {
                        // read vm.productLiveData.getValue().getCommoditySpecName()
                        vmProductLiveDataGetValueGetCommoditySpecName = vmProductLiveDataGetValue.getCommoditySpecName();
                        // read vm.productLiveData.getValue().getSource()
                        vmProductLiveDataGetValueGetSource = vmProductLiveDataGetValue.getSource();
                        // read vm.productLiveData.getValue().getCommodityName()
                        vmProductLiveDataGetValueGetCommodityName = vmProductLiveDataGetValue.getCommodityName();
                        // read vm.productLiveData.getValue().getCommodityUrl()
                        vmProductLiveDataGetValueGetCommodityUrl = vmProductLiveDataGetValue.getCommodityUrl();
                    }

                // read (("x") + (vm.productLiveData.getValue().getSource()))
                vmProductLiveDataGetValueGetSource = ("x") + (vmProductLiveDataGetValueGetSource);
                // read imageUrl(vm.productLiveData.getValue().getCommodityUrl())
                vmProductLiveDataGetValueGetCommodityUrlImageUrl = StringExtKt.imageUrl(vmProductLiveDataGetValueGetCommodityUrl);
            }

        // 0xa0 is invalidateAll or a new vm, so the click commands are reread only when the model
        // object itself changes.
        if ((dirtyFlags & 0xa0L) != 0) {




                    if (vm != null) {
                        // read vm.checkOnClickCommand
                        vmCheckOnClickCommand = vm.getCheckOnClickCommand();
                        // read vm.evaluateOnClickCommand
                        vmEvaluateOnClickCommand = vm.getEvaluateOnClickCommand();
                    }
            }

        // 0xf9 is every bit except 0x2 and 0x4, the only two changes that never need uiState.
        if ((dirtyFlags & 0xf9L) != 0) {



                    if (vm != null) {
                        // read vm.uiState
                        vmUiState = vm.getUiState();
                    }


                // 0xa1 adds checkLiveData to invalidateAll and vm. For example, dirty flags of 0x1
                // alone pass 0xfd, 0xf9 and 0xa1 but no other mask, so only the two ImageViews'
                // visibility is rebound.
                if ((dirtyFlags & 0xa1L) != 0) {



                        if (vmUiState != null) {
                            // read vm.uiState.checkLiveData
                            vmUiStateCheckLiveData = vmUiState.getCheckLiveData();
                        }
                        updateLiveDataRegistration(0, vmUiStateCheckLiveData);


                        // safeUnbox turns a null value into false. vmUiStateCheckLiveDataValue
                        // then holds its negation, so the two ImageViews below always receive
                        // opposite values.
                        if (vmUiStateCheckLiveData != null) {
                            // read vm.uiState.checkLiveData.getValue()
                            vmUiStateCheckLiveDataGetValue = vmUiStateCheckLiveData.getValue();
                        }


                        // read safeUnbox(vm.uiState.checkLiveData.getValue())
                        vmUiStateCheckLiveDataValue1 = ViewDataBinding.safeUnbox(vmUiStateCheckLiveDataGetValue);
                        // read !safeUnbox(vm.uiState.checkLiveData.getValue())
                        vmUiStateCheckLiveDataValue = ViewDataBinding.safeUnbox(!vmUiStateCheckLiveDataValue1);
                }
                // 0xa8 covers invalidateAll, vm or evaluateString.
                if ((dirtyFlags & 0xa8L) != 0) {



                        if (vmUiState != null) {
                            // read vm.uiState.evaluateString
                            vmUiStateEvaluateString = vmUiState.getEvaluateString();
                        }
                        updateLiveDataRegistration(3, vmUiStateEvaluateString);


                        if (vmUiStateEvaluateString != null) {
                            // read vm.uiState.evaluateString.getValue()
                            vmUiStateEvaluateStringGetValue = vmUiStateEvaluateString.getValue();
                        }
                }
                // 0xf0 includes the adapter bit because bindList below needs both the adapter and
                // the list.
                if ((dirtyFlags & 0xf0L) != 0) {




                        if (vmUiState != null) {
                            // read vm.uiState.imageListLiveData
                            vmUiStateImageListLiveData = vmUiState.getImageListLiveData();
                        }
                        updateLiveDataRegistration(4, vmUiStateImageListLiveData);


                        if (vmUiStateImageListLiveData != null) {
                            // read vm.uiState.imageListLiveData.getValue()
                            vmUiStateImageListLiveDataGetValue = vmUiStateImageListLiveData.getValue();
                        }
                }
        }
        }
        // 0x82 is invalidateAll or an app colour change. The colour comes from the static
        // App.appViewModelInstance, not from vm, so a new vm leaves it alone.
        if ((dirtyFlags & 0x82L) != 0) {



                    // read App.appViewModelInstance
                    appAppViewModelInstance = App.appViewModelInstance;


                    if (appAppViewModelInstance != null) {
                        // read App.appViewModelInstance.getAppColor()
                        appAppViewModelInstanceAppColor = appAppViewModelInstance.getAppColor();
                    }
                    updateLiveDataRegistration(1, appAppViewModelInstanceAppColor);


                    // A missing instance, LiveData or value leaves appColor null, and safeUnbox
                    // turns that into 0.
                    if (appAppViewModelInstanceAppColor != null) {
                        // read App.appViewModelInstance.getAppColor().getValue()
                        appColor = appAppViewModelInstanceAppColor.getValue();
                    }


                    // read safeUnbox(App.appViewModelInstance.getAppColor().getValue())
                    appColorValue = ViewDataBinding.safeUnbox(appColor);
        }

        // Each view-update block uses the same mask as the block that computed its values, so it
        // never writes values left at their null defaults by a skipped read.
        if ((dirtyFlags & 0xa4L) != 0) {

            ImageViewBinding.glideImage(this.imageView3, vmProductLiveDataGetValueGetCommodityUrlImageUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            TextViewBindingAdapter.setText(this.textView, vmProductLiveDataGetValueGetCommoditySpecName);
            TextViewBindingAdapter.setText(this.textView13, vmProductLiveDataGetValueGetSource);
            TextViewBindingAdapter.setText(this.textView14, vmProductLiveDataGetValueGetCommodityName);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            LayoutBindingAdapter.setViewLayout(this.mboundView10, null, null, null, null, null, null, null, null, null, appColorValue, 0, 0);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            viewAdapter.isVisible(this.mboundView10, vmUiStateCheckLiveDataValue1, false);
            viewAdapter.isVisible(this.mboundView9, vmUiStateCheckLiveDataValue, false);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView11.setOnClickCommand(vmEvaluateOnClickCommand);
            viewAdapter.onClickCommand(this.mboundView8, vmCheckOnClickCommand, false, false, null);
        }
        // Only a full invalidation sets the button text and attaches the text watcher, so value
        // changes never re-register the watcher.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView11.setText(getRoot().getResources().getString(R.string.str_submit));
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, vmUiStateEvaluateStringGetValue);
        }
        // Runs when the adapter, vm or image list changes. The adapter was read from its field at
        // the start of this pass.
        if ((dirtyFlags & 0xf0L) != 0) {

            RecyclerViewBindingAdapter.bindList(this.mboundView7, adapter, vmUiStateImageListLiveDataGetValue, false, false, null, false, false, false, 0);
        }
        // Runs the include's pending bindings last, after its text and click command have been set
        // above.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.checkLiveData
        flag 1 (0x2L): App.appViewModelInstance.appColor
        flag 2 (0x4L): vm.productLiveData
        flag 3 (0x8L): vm.uiState.evaluateString
        flag 4 (0x10L): vm.uiState.imageListLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
