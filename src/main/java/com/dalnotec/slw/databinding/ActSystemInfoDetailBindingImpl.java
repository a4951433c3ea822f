/*
 * Binds a detail screen's title, content and time text views to the MsgItemBean held in the view
 * model's systemInfoDetailLd LiveData. Setting the view model, or a change to that LiveData, sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the flags
 * under the object lock, re-registers the LiveData observer, reads the bean and writes its three
 * strings to the views. The constructor maps the inflated view tree into a bindings array, clears
 * view tags and invalidates everything so that the first pass runs before any view model is set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class ActSystemInfoDetailBindingImpl extends ActSystemInfoDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for includes.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar is mapped by its view id to slot 4 of the array mapBindings returns; the
        // constructor casts bindings[4] to MyTitleBar.
        sViewsWithIds.put(R.id.title_bar, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActSystemInfoDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: the root LinearLayout at 0, the three text views at 1 to 3 and
        // the title bar at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActSystemInfoDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: the LiveData that executeBindings registers under local id
        // 0.
        super(bindingComponent, root, 1
            , (com.dalnotec.slw.framework.weight.MyTitleBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags on the root and the bound views once lookup is done, leaving them free
        // for other use.
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Puts the full-invalidate flag in place, so the first executeBindings writes all three
        // texts even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any pending bits are replaced by flag 2 (0x4),
                // which still falls inside the 0x7 mask that executeBindings tests.
                mDirtyFlags = 0x4L;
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
        // Only variable id 79 is accepted and routed to setVm; any other id returns false and
        // changes nothing.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.SystemInfoDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dalnotec.slw.ui.vm.SystemInfoDetailModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 1 marks a new view model, so the next pass re-reads the whole chain from vm.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the LiveData registered in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSystemInfoDetailLd((androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSystemInfoDetailLd(androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> VmSystemInfoDetailLd, int fieldId) {
        // Only fieldId 0 sets flag 0 and reports a change; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being written sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSystemInfoDetailLdGetValueTitle = null;
        java.lang.String vmSystemInfoDetailLdGetValueContent = null;
        com.dalnotec.slw.framework.data.repository.resp.MsgItemBean vmSystemInfoDetailLdGetValue = null;
        androidx.lifecycle.MutableLiveData<com.dalnotec.slw.framework.data.repository.resp.MsgItemBean> vmSystemInfoDetailLd = null;
        com.dalnotec.slw.ui.vm.SystemInfoDetailModel vm = mVm;
        java.lang.String vmSystemInfoDetailLdGetValueCreateTime = null;

        // Mask 0x7 covers flags 0, 1 and 2. A vm change, a LiveData change or a full invalidate
        // each re-read the same chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.systemInfoDetailLd
                    vmSystemInfoDetailLd = vm.getSystemInfoDetailLd();
                }
                // This runs even when the LiveData is null, so replacing or clearing vm drops the
                // observer on the old LiveData. Later changes to the new one reach onFieldChange
                // as local id 0.
                updateLiveDataRegistration(0, vmSystemInfoDetailLd);


                if (vmSystemInfoDetailLd != null) {
                    // read vm.systemInfoDetailLd.getValue()
                    vmSystemInfoDetailLdGetValue = vmSystemInfoDetailLd.getValue();
                }


                // If vm, its LiveData or the value is null, all three strings stay null and the
                // views are set to no text.
                if (vmSystemInfoDetailLdGetValue != null) {
                    // read vm.systemInfoDetailLd.getValue().getTitle()
                    vmSystemInfoDetailLdGetValueTitle = vmSystemInfoDetailLdGetValue.getTitle();
                    // read vm.systemInfoDetailLd.getValue().getContent()
                    vmSystemInfoDetailLdGetValueContent = vmSystemInfoDetailLdGetValue.getContent();
                    // read vm.systemInfoDetailLd.getValue().getCreateTime()
                    vmSystemInfoDetailLdGetValueCreateTime = vmSystemInfoDetailLdGetValue.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmSystemInfoDetailLdGetValueContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, vmSystemInfoDetailLdGetValueCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmSystemInfoDetailLdGetValueTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.systemInfoDetailLd
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
