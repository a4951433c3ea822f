/*
 * Binds the feedback screen. An EditText is bound both ways to the feedback text LiveData, the
 * picked images are shown in a recycler list through the adapter, and an included sub_text binding
 * is used as the submit button. Setters and LiveData callbacks mark bits in mDirtyFlags, and
 * executeBindings pushes values into the views and then runs the included binding. Invalidation,
 * pending checks and the lifecycle owner are all passed on to the included binding so it stays in
 * step with this one.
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
 * Binding for act_feedback: the text two-way with vm.uiState.feedbackField, the picked images
 * (vm.uiState.imageListLiveData) through the adapter, and the submit button to
 * vm.feedBackOnClickCommand.
 */
public class ActFeedbackBindingImpl extends ActFeedbackBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots are used, and slot 3 of the root (index 0) holds the included sub_text
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    // Inverse Binding Event Handlers
    private InverseBindingListener edFeedandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.uiState.feedbackField.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edFeed);
            com.dalnotec.slw.ui.vm.FeedBackModel vm = mVm;
            if (vm != null && vm.getUiState() != null && vm.getUiState().getFeedbackField() != null) {
                vm.getUiState().getFeedbackField().setValue(callbackArg_0);
            }
        }
    };

    public ActFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four mapped slots are the root, the EditText, the recycler and the included binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            );
        this.edFeed.setTag(null);
        // Registering the included binding as a child lets the base class treat it as part of this
        // binding.
        setContainedBinding(this.sub);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the button.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen only counts as fully bound once the child binding has no pending work either.
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.FeedBackModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.FeedBackModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any LiveData it observes follows this
        // screen's lifecycle.
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // slots 0 and 1: feedbackField, imageListLiveData
        if (localFieldId >= 0 && localFieldId <= 1 && fieldId == com.dalnotec.slw.BR._all) {
            synchronized(this) {
                    // Slot 0 maps to 0x1 and slot 1 to 0x2, matching the two
                    // updateLiveDataRegistration calls.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.FeedBackModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemImageUpLoadAdapter adapter = mAdapter;
        com.dalnotec.slw.ui.vm.FeedBackModel.UIStateChange vmUiState = null;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData vmUiStateFeedbackField = null;
        me.hgj.jetpackmvvm.util.MutableLiveListData<com.dalnotec.slw.ui.adapter.ImageUpLoadBean> vmUiStateImageListLiveData = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmFeedBackOnClickCommand = null;

        // 0x1f covers every bit, so uiState, the command and both LiveData registrations are read
        // again on any change.
        if ((dirtyFlags & 0x1fL) != 0) {
            if (vm != null) {
                // read vm.uiState, vm.feedBackOnClickCommand
                vmUiState = vm.getUiState();
                vmFeedBackOnClickCommand = vm.getFeedBackOnClickCommand();
            }
            if (vmUiState != null) {
                vmUiStateFeedbackField = vmUiState.getFeedbackField();
                vmUiStateImageListLiveData = vmUiState.getImageListLiveData();
            }
            updateLiveDataRegistration(0, vmUiStateFeedbackField);
            updateLiveDataRegistration(1, vmUiStateImageListLiveData);
        }
        // 0x15 is feedbackField, vm and full. For example, an image-list change (0x2) does not
        // reset the text the user is editing.
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.edFeed, vmUiStateFeedbackField != null ? vmUiStateFeedbackField.getValue() : null);
        }
        // 0x1e is imageList, vm, adapter and full invalidate.
        if ((dirtyFlags & 0x1eL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmUiStateImageListLiveData != null ? vmUiStateImageListLiveData.getValue() : null, false, false, null, false, false, false, 0);
        }
        // The command is passed to the child only when the vm changes or on a full invalidate
        // (0x14).
        if ((dirtyFlags & 0x14L) != 0) {
            this.sub.setOnClickCommand(vmFeedBackOnClickCommand);
        }
        // 0x10 is set only by invalidateAll, so the text watcher and the button label are set at
        // construction and on later full invalidations, not on ordinary data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edFeed, null, null, null, edFeedandroidTextAttrChanged);
            this.sub.setText(getRoot().getResources().getString(R.string.str_submit));
        }
        // The child's bindings run last, after its command and text have been set in this pass.
        executeBindingsOn(sub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.uiState.feedbackField
        flag 1 (0x2L): vm.uiState.imageListLiveData
        flag 2 (0x4L): vm
        flag 3 (0x8L): adapter
        flag 4 (0x10L): null
    flag mapping end*/
}
