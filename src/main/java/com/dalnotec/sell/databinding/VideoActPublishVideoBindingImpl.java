/*
 * Ties the publish screen's views to one PublishVideoModel. setVm stores the model and raises bit
 * 0x10. executeBindings then reads the four LiveData fields of vm.uiState and seven click
 * commands, registers the LiveData in slots 0 to 3 so later value changes reach onFieldChange, and
 * writes the values into the views. The title EditText is two-way: its watcher sends edits through
 * the inverse listener into contentField, and that change returns here as bit 0x1. Every flag
 * falls inside the 0x3f mask, so any change, whether of the model or of one LiveData, rebinds all
 * views at once.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * Publish screen: title text (two-way with vm.uiState.contentField), chosen category and goods on the setting bars, agreement tick and the click commands of vm.
 */
public class VideoActPublishVideoBindingImpl extends VideoActPublishVideoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_upload is looked up by id, into slot 2. The other slots are filled from the
        // layout's binding tags, so the array holds 12 entries, root included.
        sViewsWithIds.put(R.id.tv_upload, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.contentField.value
            //         is vm.uiState.contentField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // The model is read at the moment of the edit. Each step of vm.uiState.contentField is
            // null-checked, so with no model set the typed text is simply not stored.
            com.dalnotec.sell.ui.vm.PublishVideoModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getContentField() != null) {
                vm.getUiState().getContentField().setValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public VideoActPublishVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private VideoActPublishVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observed LiveData slots, matching the ids 0 to 3 used by
        // updateLiveDataRegistration and accepted by onFieldChange.
        super(bindingComponent, root, 4
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (com.jalsavex.widget.view.SettingBar) bindings[4]
            , (com.jalsavex.widget.view.SettingBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageVideo.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.settingClassify.setTag(null);
        this.settingProduct.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the refresh-all bit, the sixth flag, which no setter or LiveData raises.
                mDirtyFlags = 0x20L;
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
            setVm((com.dalnotec.sell.ui.vm.PublishVideoModel) variable);
        }
        else {
            // Any id other than vm is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.sell.ui.vm.PublishVideoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is raised here. The LiveData bits come later through onFieldChange,
            // once executeBindings has registered the new model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // each observed LiveData slot marks its own bit; the next pass rereads it
        if (fieldId == BR._all && localFieldId >= 0 && localFieldId < 4) {
            synchronized(this) {
                    // For example, a change of the goods list in slot 2 sets 1L << 2 = 0x4.
                    mDirtyFlags |= 1L << localFieldId;
            }
            // Returning true tells the base class that a rebind is needed.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.ui.vm.PublishVideoModel vm = mVm;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmContentField = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.sell.framework.net.resp.RespVideoGroup> vmClassify = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.sell.framework.net.resp.Goods> vmGoods = null;
        me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData vmChoiceEvent = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmVideoOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmChoiceOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmPublishAgreementOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmPublishOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmTipOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmHistoryOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmHomeOnClickCommand = null;
        // With no model, every field and command stays null, so the views get empty text, an
        // unselected tick and no click handlers.
        if (vm != null) {
            // read vm.uiState.* and the click commands of vm
            vmContentField = vm.getUiState().getContentField();
            vmClassify = vm.getUiState().getVideoGroupClassifyLiveData();
            vmGoods = vm.getUiState().getGoodsListLiveData();
            vmChoiceEvent = vm.getUiState().getChoiceEvent();
            vmVideoOnClickCommand = vm.getVideoOnClickCommand();
            vmChoiceOnClickCommand = vm.getChoiceOnClickCommand();
            vmPublishAgreementOnClickCommand = vm.getPublishAgreementOnClickCommand();
            vmPublishOnClickCommand = vm.getPublishOnClickCommand();
            vmTipOnClickCommand = vm.getTipOnClickCommand();
            vmHistoryOnClickCommand = vm.getHistoryOnClickCommand();
            vmHomeOnClickCommand = vm.getHomeOnClickCommand();
        }
        // Registering a different LiveData, or null, in a slot replaces the previous registration
        // of that slot, so a model swap stops updates from the old model's fields.
        updateLiveDataRegistration(0, vmContentField);
        updateLiveDataRegistration(1, vmClassify);
        updateLiveDataRegistration(2, vmGoods);
        updateLiveDataRegistration(3, vmChoiceEvent);
        java.lang.String vmContentFieldGetValue = vmContentField != null ? vmContentField.getValue() : null;
        com.dalnotec.sell.framework.net.resp.RespVideoGroup classify = vmClassify != null ? vmClassify.getValue() : null;
        // read vm.uiState.videoGroupClassifyLiveData.value.groupName
        java.lang.String classifyGroupName = classify != null ? classify.getGroupName() : null;
        // Example: three goods give goodsCount 3 and the video_goods_format string filled with 3.
        // A null list counts as 0 and gives null text.
        java.util.List goodsList = vmGoods != null ? vmGoods.getValue() : null;
        int goodsCount = goodsList != null ? goodsList.size() : 0;
        // the picked goods read "n goods"; none picked leaves the bar's right text empty
        java.lang.String goodsText = goodsCount > 0 ? settingProduct.getResources().getString(R.string.video_goods_format, goodsCount) : null;
        // A missing choice event, or one whose value is null, unboxes to false.
        boolean vmChoiceEventGetValue = ViewDataBinding.safeUnbox(vmChoiceEvent != null ? vmChoiceEvent.getValue() : null);
        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.imageVideo, vmVideoOnClickCommand, false, false, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentFieldGetValue);
            // The watcher is reattached on every pass and feeds mboundView3androidTextAttrChanged,
            // which is how typed text reaches contentField.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            // The classify bar's right text gets the chosen group name, or null when no group has
            // been chosen.
            com.jalsavex.widget.binding.SettingBarBinding.settingBarBinding(this.settingClassify, 0, 0, null, classifyGroupName, false);
            com.jalsavex.widget.binding.SettingBarBinding.settingBarBinding(this.settingProduct, 0, 0, null, goodsText, false);
            // The agreement tick is shown through the ImageView's selected state.
            this.mboundView6.setSelected(vmChoiceEventGetValue);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView6, vmChoiceOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView7, vmPublishAgreementOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vmPublishOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView9, vmTipOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView10, vmHistoryOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView11, vmHomeOnClickCommand, false, false, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.contentField
        flag 1 (0x2L): vm.uiState.videoGroupClassifyLiveData
        flag 2 (0x4L): vm.uiState.goodsListLiveData
        flag 3 (0x8L): vm.uiState.choiceEvent
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
