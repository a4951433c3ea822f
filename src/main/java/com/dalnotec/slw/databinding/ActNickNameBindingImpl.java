/*
 * Keeps the nickname field in two-way sync with the view model's nickname LiveData and wires the
 * included save button to the model's save command. In the model-to-view direction, setViewModel
 * or a LiveData change sets dirty bits, and executeBindings copies the value into edName. In the
 * view-to-model direction, a text watcher installed on a full rebind calls
 * edNameandroidTextAttrChanged, which writes the typed text back into the LiveData. The included
 * save binding is invalidated, given the lifecycle owner and executed together with this binding.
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
 * Binds edName two-way to viewModel.uiStateChange.nickNameLiveData and the save button to
 * viewModel.saveOnClickCommand.
 */
public class ActNickNameBindingImpl extends ActNickNameBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The root (index 0) contains one include, sub_text; its binding goes into slot 2 and
        // becomes save.
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {2},
            new int[] {R.layout.sub_text});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uiStateChange.nickNameLiveData.value
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edName);
            com.dalnotec.slw.ui.vm.SettingModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUiStateChange() != null && viewModel.getUiStateChange().getNickNameLiveData() != null) {
                viewModel.getUiStateChange().getNickNameLiveData().setValue(callbackArg_0);
            }
        }
    };

    public ActNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots hold the root in 0, edName in 1 and the included save binding in 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[2]
            );
        this.edName.setTag(null);
        // save is registered as a child, so its rebinding follows this binding.
        setContainedBinding(this.save);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the save
        // button.
        save.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding also counts as pending when only the included binding still has work.
        if (save.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 78 is the id that setViewModel announces; any other id is refused.
        if (78 == variableId) {
            setViewModel((com.dalnotec.slw.ui.vm.SettingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.dalnotec.slw.ui.vm.SettingModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 re-reads both the nickname and the save command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes its own LiveData under the same
        // lifecycle.
        save.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the nickname LiveData, is observed. A whole-value change sets bit 0, which
        // the 0x7 mask picks up.
        switch (localFieldId) {
            case 0 :
                if (fieldId == com.dalnotec.slw.BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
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
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.SettingModel viewModel = mViewModel;
        me.hgj.jetpackmvvm.callback.livedata.StringLiveData nickName = null;
        java.lang.String nickNameValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand saveCommand = null;

        // 0x7 is full, model or nickname; any one of them re-reads the model and rewrites the
        // field.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.uiStateChange.nickNameLiveData
                nickName = viewModel.getUiStateChange().getNickNameLiveData();
                saveCommand = viewModel.getSaveOnClickCommand();
            }
            // The observer moves to the current nickname LiveData, or is dropped when the model is
            // null.
            updateLiveDataRegistration(0, nickName);
            if (nickName != null) {
                nickNameValue = nickName.getValue();
            }
            TextViewBindingAdapter.setText(this.edName, nickNameValue);
        }
        // The command depends only on the model and on full rebinds, not on nickname edits, so
        // typing never resets it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.save.setOnClickCommand(saveCommand);
        }
        // The watcher and the button label are installed only on a full rebind; later passes
        // carrying only bits 0 or 1 skip this block.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edName, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , edNameandroidTextAttrChanged);
            this.save.setText(getRoot().getResources().getString(R.string.str_save));
        }
        // The included binding's pending work runs now, after its command and text were set above,
        // so it applies them in the same pass.
        executeBindingsOn(save);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiStateChange.nickNameLiveData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
