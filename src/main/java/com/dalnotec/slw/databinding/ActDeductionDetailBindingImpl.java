/*
 * Binds a layout's label TextView to a DeductionListModel: the label shows the dict label of the
 * model's selected account classify, or the str_all string when nothing is selected, and it runs
 * the model's classify click command. setVm and the LiveData observer in slot 0 each set one bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * object lock, and reapplies only the bindings whose bits are set. All values are read through
 * mVm, so the label stays on str_all until a model whose LiveData holds a value is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ActDeductionDetailBindingImpl extends ActDeductionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the three views that have ids to slots 2 to 4 of the bindings array; slots 0 and 1 hold
     * the root layout and the label, which mapBindings finds through their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tab, 3);
        sViewsWithIds.put(R.id.vp, 4);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ActDeductionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five is the size of the view array that mapBindings fills, one slot for each bound view,
        // indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActDeductionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch; only slot 0, the
        // selected classify LiveData, is used.
        super(bindingComponent, root, 1
                , (com.jalsavex.widget.view.flyco.tablayout.SlidingTabLayout) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The field starts at all ones, and invalidateAll narrows it to 0x4 so that the first
        // executeBindings still refreshes every binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks that executeBindings tests, 0x7 and 0x6, so a full pass
            // reads the command, the LiveData and the label.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 79 is accepted, and the cast to DeductionListModel throws
     * ClassCastException for a value of another type; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.DeductionListModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.DeductionListModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x2 makes the next pass re-read both the click command and the LiveData from the
            // new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    /**
     * Called through the LiveData observer registered in executeBindings; returning true makes the
     * framework schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmSelectAccountClassifyData((androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmSelectAccountClassifyData(androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify> VmSelectAccountClassifyData, int fieldId) {
        // Only field id 0, a change of the whole value, marks the binding dirty.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectAccountClassifyDataDictLabel = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmClassifyOnClickCommand = null;
        com.dalnotec.slw.ui.vm.DeductionListModel vm = mVm;
        com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify selectAccountClassifyDataValue = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify> vmSelectAccountClassifyData = null;
        boolean vmSelectAccountClassifyDataValueNull = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: a change to the LiveData alone leaves dirtyFlags at 0x1, and 0x1 & 0x6 is
            // 0, so the click command is neither read nor re-applied.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm::classifyOnClickCommand
                        vmClassifyOnClickCommand = vm.getClassifyOnClickCommand();
                    }
            }

                if (vm != null) {
                    // read vm::selectAccountClassifyData
                    vmSelectAccountClassifyData = vm.getSelectAccountClassifyData();
                }
                // Registering on every pass moves the observer to the current model's LiveData;
                // when vm is null, null is passed and the old registration is dropped.
                updateLiveDataRegistration(0, vmSelectAccountClassifyData);


                if (vmSelectAccountClassifyData != null) {
                    // read vm.selectAccountClassifyData.getValue()
                    selectAccountClassifyDataValue = vmSelectAccountClassifyData.getValue();
                }


                // A null model, a null LiveData and a LiveData holding null all arrive here with a
                // null value and take the 0x10 branch.
                vmSelectAccountClassifyDataValueNull = (selectAccountClassifyDataValue) == (null);
            if ((dirtyFlags & 0x7L) != 0) {
                if (vmSelectAccountClassifyDataValueNull) {
                    dirtyFlags |= 0x10L;
                }
                else {
                    dirtyFlags |= 0x8L;
                }
            }
        }

        if ((dirtyFlags & 0x10L) != 0) {

            if (vmSelectAccountClassifyDataValueNull) {
                // Example: with no classify selected, bit 0x10 is set and the label shows the
                // str_all resource text.
                vmSelectAccountClassifyDataDictLabel = mboundView1.getResources().getString(R.string.str_all);
            }
        }
        if ((dirtyFlags & 0x8L) != 0 && selectAccountClassifyDataValue != null) {

            vmSelectAccountClassifyDataDictLabel = selectAccountClassifyDataValue.getDictLabel();
        }
        if ((dirtyFlags & 0x6L) != 0) {

            viewAdapter.onClickCommand(this.mboundView1, vmClassifyOnClickCommand, false, false, null);
        }
        // The label is rewritten whenever bit 0x1, 0x2 or 0x4 is dirty, so every model swap and
        // every LiveData change sets its text again.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmSelectAccountClassifyDataDictLabel);
        }
    }
    // dirty flag: 0x1 vm.selectAccountClassifyData, 0x2 vm, 0x4 invalidate all,
    // 0x8 selected classify present, 0x10 selected classify absent
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
