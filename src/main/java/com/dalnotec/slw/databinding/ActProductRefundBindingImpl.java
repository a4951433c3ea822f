/*
 * Binds the refund form to a refund model and an image upload adapter. Setters and LiveData
 * callbacks OR bits into mDirtyFlags. executeBindings takes a snapshot of them and rereads only
 * the values whose masks match. It re-registers the observed LiveData at local fields 0 to 4, then
 * pushes values, selection states, list data and click commands into the views. Text typed into
 * the explanation box flows back through an inverse listener, which is attached on the first full
 * pass; a null vm, uiState or LiveData leaves the views that depend on it with null or 0.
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

/**
 * Binds the refund apply screen: the product's picture, name and refund amount (vm.productLiveData), the two
 * refund types (selected as vm.uiState.refundType says, set by their commands), the reason (shown from
 * vm.uiState.refundReasonField, a click opens the reasons), the explanation two-way to
 * vm.uiState.refundExplainField, the uploaded images in the list, and the submit command.
 */
public class ActProductRefundBindingImpl extends ActProductRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list is located by id, at slot 9; slots 0 to 8 are views the layout tags for
        // binding.
        sViewsWithIds.put(R.id.list, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Product picture, loaded from the product's commodity URL.
     */
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    /**
     * Product name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Refund amount, formatted by priceOf.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * First refund type option, selected when refundType is 1; its click runs the refund command.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Second refund type option, selected when refundType is 2; its click runs the refund sale
     * command.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows the chosen reason; its click runs the reason command.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Explanation box, bound both ways through the listener below.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    /**
     * Its click runs the submit command.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.refundExplainField.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView7);
            // mVm is read when the text changes, so an edit made while vm, uiState or the field is
            // null is dropped, not stored.
            com.dalnotec.slw.ui.vm.ProductRefundModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getRefundExplainField() != null) {
                vm.getUiState().getRefundExplainField().setValue(callbackArg_0);
            }
        }
    };

    public ActProductRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root, eight tagged views and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActProductRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local fields hold the LiveData observers that executeBindings registers at ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the catch-all bit; it is part of every mask in executeBindings, so the
                // next pass rereads everything and also attaches the text watcher.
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
        boolean variableSet = true;
        // 79 and 1 are the ids for vm and adapter; an object of the wrong type throws
        // ClassCastException in the cast.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.ProductRefundModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.ProductRefundModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is part of every vm-derived mask (0xa1, 0xa2, 0xa4, 0xa8, 0xf0, 0xa0), so a new
            // vm refreshes every view.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(79);
        // Schedules a pass instead of binding at once, so several setter calls collapse into one
        // executeBindings.
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // 0x40 only appears in 0xf0, so a new adapter rebinds the image list alone.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // local fields 0 to 4: productLiveData, refundType, refundReasonField, refundExplainField, imageListLiveData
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
        synchronized(this) {
            // Taking the snapshot and clearing under the lock keeps a change raised during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.ProductRefundModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter adapter = mAdapter;
        com.dalnotec.slw.ui.vm.ProductRefundModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.base.viewmodel.SingleLiveEvent<com.dalnotec.slw.framework.data.repository.resp.Deputy> vmProduct = null;
        me.hgj.jetpackmvvm.callback.livedata.IntLiveData vmUiStateRefundType = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateRefundReason = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateRefundExplain = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.ImageUpLoadBean> vmUiStateImageList = null;
        com.dalnotec.slw.framework.data.repository.resp.Deputy product = null;
        int refundType = 0;
        java.lang.String reason = null;
        java.lang.String explain = null;
        java.util.List<com.dalnotec.slw.ui.adapter.ImageUpLoadBean> images = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRefundOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRefundSaleOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmRefundReasonOnClickCommand = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmSubmitOnClickCommand = null;

        // uiState is read on every pass because four of the blocks below depend on it; it is not
        // observed itself.
        if (vm != null) {
            // read vm.uiState
            vmUiState = vm.getUiState();
        }
        // 0xa1 is the catch-all 0x80 plus vm 0x20 plus product 0x1.
        if ((dirtyFlags & 0xa1L) != 0) {
            if (vm != null) {
                // read vm.productLiveData
                vmProduct = vm.getProductLiveData();
            }
            // Moves the observer at local field 0 to the current LiveData, so a replaced vm stops
            // updating this view; with null, nothing is observed there.
            updateLiveDataRegistration(0, vmProduct);
            if (vmProduct != null) {
                product = vmProduct.getValue();
            }
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            if (vmUiState != null) {
                // read vm.uiState.refundType
                vmUiStateRefundType = vmUiState.getRefundType();
            }
            updateLiveDataRegistration(1, vmUiStateRefundType);
            // safeUnbox turns a missing value into 0, which selects neither refund type.
            refundType = ViewDataBinding.safeUnbox(vmUiStateRefundType != null ? vmUiStateRefundType.getValue() : null);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            if (vmUiState != null) {
                // read vm.uiState.refundReasonField
                vmUiStateRefundReason = vmUiState.getRefundReasonField();
            }
            updateLiveDataRegistration(2, vmUiStateRefundReason);
            if (vmUiStateRefundReason != null) {
                reason = vmUiStateRefundReason.getValue();
            }
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            if (vmUiState != null) {
                // read vm.uiState.refundExplainField
                vmUiStateRefundExplain = vmUiState.getRefundExplainField();
            }
            updateLiveDataRegistration(3, vmUiStateRefundExplain);
            if (vmUiStateRefundExplain != null) {
                explain = vmUiStateRefundExplain.getValue();
            }
        }
        // 0xf0 is catch-all 0x80 plus adapter 0x40 plus vm 0x20 plus list 0x10, so the list is
        // rebound when any of them changes.
        if ((dirtyFlags & 0xf0L) != 0) {
            if (vmUiState != null) {
                // read vm.uiState.imageListLiveData
                vmUiStateImageList = vmUiState.getImageListLiveData();
            }
            updateLiveDataRegistration(4, vmUiStateImageList);
            if (vmUiStateImageList != null) {
                images = vmUiStateImageList.getValue();
            }
        }
        // The commands depend only on the vm, so they are refreshed under 0xa0 (vm or catch-all).
        if ((dirtyFlags & 0xa0L) != 0) {
            if (vm != null) {
                // read the vm's click commands
                vmRefundOnClickCommand = vm.getRefundOnClickCommand();
                vmRefundSaleOnClickCommand = vm.getRefundSaleOnClickCommand();
                vmRefundReasonOnClickCommand = vm.getRefundReasonOnClickCommand();
                vmSubmitOnClickCommand = vm.getSubmitOnClickCommand();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xa1L) != 0) {
            // With no product, the image URL and both texts below receive null.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.mboundView1, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(product != null ? product.getCommodityUrl() : null), null, false, false, 0, null, null, null, false, 0.0F, 0.0F, 0.0F, 0.0F, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView2, product != null ? product.getCommodityName() : null);
            TextViewBindingAdapter.setText(this.mboundView3, product != null ? me.hgj.jetpackmvvm.ext.util.StringExtKt.priceOf(product.getDeputyMoneyPay()) : null);
        }
        if ((dirtyFlags & 0xa2L) != 0) {
            // Example: refundType 2 deselects the first option and selects the second, and 0
            // clears both.
            this.mboundView4.setSelected(refundType == 1);
            this.mboundView5.setSelected(refundType == 2);
        }
        if ((dirtyFlags & 0xa4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, reason);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
            // Writing the field value back into the box completes the two-way loop with the
            // inverse listener above.
            TextViewBindingAdapter.setText(this.mboundView7, explain);
        }
        if ((dirtyFlags & 0xf0L) != 0) {
            // The adapter or the images may be null here when no adapter or vm has been set.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.list, adapter, images, false, false, null, false, false, false, 0);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView4, vmRefundOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView5, vmRefundSaleOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView6, vmRefundReasonOnClickCommand, false, false, null);
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.onClickCommand(this.mboundView8, vmSubmitOnClickCommand, false, false, null);
        }
        // Only the catch-all bit attaches the watcher, so it is installed on the first pass after
        // construction or invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , mboundView7androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.productLiveData
        flag 1 (0x2L): vm.uiState.refundType
        flag 2 (0x4L): vm.uiState.refundReasonField
        flag 3 (0x8L): vm.uiState.refundExplainField
        flag 4 (0x10L): vm.uiState.imageListLiveData
        flag 5 (0x20L): vm
        flag 6 (0x40L): adapter
        flag 7 (0x80L): null
    flag mapping end*/
}
