/*
 * Binds the agency list layout, which holds a root layout and one recycler view, to two bindable
 * variables, an adapter and a list. Each setter sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes those bits and passes the current adapter and list to the recycler
 * view through RecyclerViewBindingAdapter.bindList. The class registers no observable fields, so
 * only the setters and invalidateAll can trigger a new pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActAgencyListBindingImpl extends ActAgencyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView1;

    public ActAgencyListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots: index 0 is the root layout and index 1 is the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActAgencyListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable slots exist for onFieldChange
        // to report on.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag used to find this view during mapping is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here makes the first executeBindings a full pass, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 belongs to no variable, but it lies inside the 0x7 mask in
                // executeBindings, so it alone forces the list to be bound.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones passed to notifyPropertyChanged below. Any other id returns
        // false, so the caller can tell that the variable does not belong to this layout.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemAgencyAdapter) variable);
        }
        else if (45 == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemAgencyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // The bit is ORed in, so bits set by the other setter survive until executeBindings
            // clears them all at once.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so no field change can ever mark it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setter that runs during binding
            // therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemAgencyAdapter adapter = mAdapter;
        java.util.List list = mList;

        // Adapter and list go into a single bindList call, so any of the three bits rebinds both.
        // For example, setList alone leaves 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, list, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(-1, 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
