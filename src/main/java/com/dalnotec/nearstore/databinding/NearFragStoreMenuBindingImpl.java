/*
 * Binds a NearStoreMenuModel and an ItemStoreMenuAdapter to the menu layout. A title TextView
 * shows the menu label followed by the item count, and a RecyclerView shows the entries. The menu
 * LiveData list is observed in slot 0. Its changes, together with the setters and invalidateAll,
 * OR bits into mDirtyFlags: 0x1 list, 0x2 vm, 0x4 adapter and 0x8 full invalidate. executeBindings
 * takes a snapshot of these bits and clears them, then uses mask 0xb for the title and 0xf for the
 * list.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemStoreMenuAdapter;
import com.dalnotec.nearstore.ui.vm.NearStoreMenuModel;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

import java.util.List;

import me.hgj.jetpackmvvm.util.MutableLiveListData;

public class NearFragStoreMenuBindingImpl extends NearFragStoreMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by ID alone, so mapBindings fills only the three tagged views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public NearFragStoreMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearFragStoreMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the single LiveData slot, which holds the menu list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full invalidate bit so that the first pass fills both the title and the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both 0xb and 0xf, so a full invalidate refreshes every view.
                mDirtyFlags = 0x8L;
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
            setVm((com.dalnotec.nearstore.ui.vm.NearStoreMenuModel) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemStoreMenuAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.dalnotec.nearstore.ui.vm.NearStoreMenuModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 is in both masks, so a new model updates both the title count and the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemStoreMenuAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is only in mask 0xf. Changing the adapter rebinds the list but does not
            // recompute the title.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMenuLiveListData((me.hgj.jetpackmvvm.util.MutableLiveListData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMenuLiveListData(me.hgj.jetpackmvvm.util.MutableLiveListData<java.lang.String> VmMenuLiveListData, int fieldId) {
        // Only whole-value changes mark the list dirty. Other field IDs return false and cause no
        // rebind.
        if (fieldId == BR._all) {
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
            // Clearing under the lock means that updates arriving during the pass set fresh bits
            // and cause another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearStoreMenuModel vm = mVm;
        ItemStoreMenuAdapter adapter = mAdapter;
        List<String> vmMenuLiveListDataGetValue = null;
        String viewandroidRStringNearMenuVmMenuLiveListDataSize = null;

        if ((dirtyFlags & 0xfL) != 0) {
            MutableLiveListData<String> vmMenuLiveListData = null;

                if (vm != null) {
                    // read vm.menuLiveListData
                    vmMenuLiveListData = vm.getMenuLiveListData();
                }
            // When vm is null, registering null removes the observer from slot 0.
            updateLiveDataRegistration(0, vmMenuLiveListData);


                if (vmMenuLiveListData != null) {
                    // read vm.menuLiveListData.value
                    vmMenuLiveListDataGetValue = vmMenuLiveListData.getValue();
                }
            // 0xb skips the adapter bit, so the title string is built only when the list, vm or a
            // full invalidate changed.
            if ((dirtyFlags & 0xbL) != 0) {

                    // read vm.menuLiveListData.value.size()
                    int vmMenuLiveListDataSize = (vmMenuLiveListDataGetValue != null) ? (vmMenuLiveListDataGetValue.size()) : 0;
                    // read near_menu + "(" + vm.menuLiveListData.value.size() + ")"
                    viewandroidRStringNearMenuVmMenuLiveListDataSize = mboundView1.getResources().getString(R.string.near_menu) + "(" + vmMenuLiveListDataSize + ")";
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Uses the same mask that built the string, so the value set here is always the one
            // computed in this pass.
            TextViewBindingAdapter.setText(this.mboundView1, viewandroidRStringNearMenuVmMenuLiveListDataSize);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Runs for any dirty bit, adapter changes included, and passes the current list to the
            // RecyclerView with no item decoration.
            RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, vmMenuLiveListDataGetValue, false, false, null, false, false, false, 0);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
