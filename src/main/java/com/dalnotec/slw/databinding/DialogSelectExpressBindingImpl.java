/*
 * Binds the express-selection dialog. mapBindings fills four slots: the root layout at 0, the
 * recycler view at 1, and the title and close icon at 2 and 3, found by id. There is no include
 * and no observed field. Setting the adapter or the list records a dirty bit and schedules a
 * rebind. executeBindings snapshots and clears the bits under the lock and passes both values to
 * RecyclerViewBindingAdapter.bindList when any bit is set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogSelectExpressBindingImpl extends DialogSelectExpressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This dialog has no included layouts.
        sIncludes = null;
        // tv_title and image_close carry no binding tag, so they are located by id into slots 2
        // and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.tv_title, 2);
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView recyclerView;

    public DialogSelectExpressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogSelectExpressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
                            Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        // Clears the tag mapBindings used to locate the recycler view.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-bind bit 0x4 remains.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no child binding, only this binding's own bits decide.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 45 match the setters' notify ids; any unknown id returns false.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemExpressAdapter) variable);
        }
        else if (45 == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemExpressAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks the adapter as changed; notify id 1 informs property listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x2 marks the list as changed; notify id 45 informs property listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step keeps a concurrent setter's bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnotec.slw.ui.adapter.ItemExpressAdapter Adapter = mAdapter;
        java.util.List List = mList;
        // 0x7 covers the adapter, the list and the full bind. For example, after setAdapter alone
        // the flags are 0x1, and 0x1 & 0x7 is nonzero, so the list is rebound with the current
        // adapter and list.
        if ((dirtyFlags & 0x7L) != 0) {
                // The values come from the locals snapshotted above; the other arguments are
                // fixed.
                com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recyclerView, Adapter, List, false, false, null, false, false, false, 0);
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
