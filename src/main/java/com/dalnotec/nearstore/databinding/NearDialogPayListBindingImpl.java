/*
 * Binds the pay-way dialog and keeps its RecyclerView fed with a list and an adapter. setAdapter
 * and setList store their value, raise bit 0x1 or 0x2, and request a rebind. executeBindings
 * snapshots and clears the bits under the object lock. When the snapshot is nonzero, it passes
 * both values to RecyclerViewBindingAdapter.bindList. The constructor's call to invalidateAll
 * guarantees that one pass runs before any setter is used.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemPayWayAdapter;
import java.util.List;

/**
 * Pay list dialog: the pay ways.
 */
public class NearDialogPayListBindingImpl extends NearDialogPayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the close icon and title are found by id, in slots 2 and 3. Slot 1, the pay list,
        // is absent from this map; the constructor takes it straight from bindings[1].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Held here rather than passed to the superclass constructor, because it is the only view
     * executeBindings writes to.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView payList;

    public NearDialogPayListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the list at 1, and the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NearDialogPayListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.payList = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.payList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit just above the two variable bits. Setting it alone marks
                // everything for rebinding and discards any earlier bits.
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
        // Only adapter and list are accepted. Any other id returns false, and a value of the wrong
        // type makes its cast throw ClassCastException.
        if (BR.adapter == variableId) {
            setAdapter((ItemPayWayAdapter) variable);
        }
        else if (BR.list == variableId) {
            setList((List) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ItemPayWayAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setList(@Nullable List list) {
        this.mList = list;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in the same lock means a setter that runs after this point
            // raises its bit again for a later pass.
            mDirtyFlags = 0;
        }
        ItemPayWayAdapter adapter = mAdapter;
        List list = mList;
        // A snapshot of 0 means no setter or invalidation happened since the last pass, so the
        // list is not rebound.
        if (dirtyFlags == 0) {
            return;
        }
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.payList, adapter, list, false, false, null, false, false, false, 0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
