/*
 * Concrete binding for act_address_manager that keeps a bit set of pending changes and applies
 * only the affected parts in executeBindings. Setters and the list LiveData observer set bits, and
 * requestRebind schedules a pass. executeBindings takes and clears the bits under the lock before
 * reading vm, so a change that arrives mid-pass lands in the next pass. The included add-button
 * binding is treated as a child: invalidation, the pending check, the lifecycle owner and the
 * final execute are each forwarded to it.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds vm.addressListData into the list through the adapter and the add button to
 * vm.addAddressOnClickCommand.
 */
public class ActAddressManagerBindingImpl extends ActAddressManagerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots; slot 0, the root, includes sub_text, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {3},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new SparseIntArray();
        // The refresh layout carries no expressions, so it is found by id and placed in slot 4.
        sViewsWithIds.put(R.id.refresh, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ActAddressManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActAddressManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 tracks vm.addressListData.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[4]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            );
        // Registers the included binding as a child so that it follows this binding's rebinds.
        setContainedBinding(this.addAddress);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the 0x8 bit set there is what pushes the button text, which
        // no setter ever marks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the bits rather than OR-ing is enough, because 0x8 alone matches every
                // mask in executeBindings (0xf, 0xa and 0x8).
                mDirtyFlags = 0x8L;
        }
        addAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included button also counts, so callers waiting for settled
        // views wait for it as well.
        if (addAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids come from the BR table: 79 routes to setVm and 1 to setAdapter. Any other
        // id returns false, telling the caller that this layout has no such variable.
        if (79 == variableId) {
            setVm((com.dalnotec.slw.ui.vm.AddressModel) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAddressAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.slw.ui.vm.AddressModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 selects the click-command block through mask 0xa and the list block through
            // mask 0xf.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAddressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only the list block. For example, 0x4 & 0xa is 0, so the button
            // command is not re-set, while 0x4 & 0xf is 4, so bindList runs with the new adapter.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData expressions observe under the
        // same lifecycle.
        addAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; executeBindings registers it as
                // vm.addressListData.
                return onChangeVmAddressListData((me.hgj.jetpackmvvm.util.MutableLiveListData<me.hgj.jetpackmvvm.bean.AddressBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAddressListData(me.hgj.jetpackmvvm.util.MutableLiveListData<me.hgj.jetpackmvvm.bean.AddressBean> VmAddressListData, int fieldId) {
        // Any change to the list marks bit 0x1, which only the 0xf masks pick up.
        if (fieldId == com.dalnotec.slw.BR._all) {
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
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a setter that runs during this
            // pass marks them again for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.vm.AddressModel vm = mVm;
        com.dalnotec.slw.ui.adapter.ItemAddressAdapter adapter = mAdapter;
        me.hgj.jetpackmvvm.util.MutableLiveListData<me.hgj.jetpackmvvm.bean.AddressBean> vmAddressListData = null;
        java.util.List<me.hgj.jetpackmvvm.bean.AddressBean> vmAddressListDataGetValue = null;
        me.hgj.jetpackmvvm.ext.view.binding.BindingCommand vmAddAddressOnClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                // read vm.addressListData
                vmAddressListData = vm.getAddressListData();
            }
            // Re-registering on every pass moves the observer to the current list; when vm or its
            // list is null, null is registered.
            updateLiveDataRegistration(0, vmAddressListData);
            if (vmAddressListData != null) {
                vmAddressListDataGetValue = vmAddressListData.getValue();
            }
            // The command is read only for the vm bit or a full invalidate, mask 0xa.
            if ((dirtyFlags & 0xaL) != 0 && vm != null) {
                // read vm.addAddressOnClickCommand
                vmAddAddressOnClickCommand = vm.getAddAddressOnClickCommand();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.addAddress.setOnClickCommand(vmAddAddressOnClickCommand);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only a full invalidate sets 0x8, so the string resource is loaded once per
            // invalidateAll and not on each change.
            this.addAddress.setText(getRoot().getResources().getString(R.string.str_add_address));
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The list value passed here is null when vm, its list or the list's value is null.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, vmAddressListDataGetValue, false, false, null, false, false, false, 0);
        }
        // Runs the included button's pending bindings after its command and text have been set, so
        // they show in the same pass.
        executeBindingsOn(addAddress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.addressListData
        flag 1 (0x2L): vm
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
