/*
 * Binds the product list of a video to two variables, an adapter and a list. setAdapter and
 * setList each store their value, raise their own bit and ask for a rebind. executeBindings clears
 * the bits under the lock, pushes the adapter and list into the RecyclerView and toggles the empty
 * panel. The 0x7 mask covers both variable bits and the refresh bit, so a change of either
 * variable reapplies both views.
 */
package com.dalnotec.sell.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.sell.BR;
import com.dalnotec.sell.R;

/**
 * Products of a video: the list is bound to adapter and list, the empty panel shows when the list is null or empty.
 */
public class VideoDialogProductBindingImpl extends VideoDialogProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the close icon is found by id, in slot 1. The RecyclerView in slot 2 and the empty
        // panel in slot 3 come from binding tags, for four slots with the root.
        sViewsWithIds.put(R.id.image_close, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public VideoDialogProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoDialogProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the close icon and the empty panel, while the RecyclerView is kept
        // in this class as mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.layoutEmpty.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the refresh bit, which only invalidateAll sets.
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
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.sell.ui.adapter.VideoItemProductAdapter) variable);
        }
        else if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else {
            // Ids other than adapter and list return false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.sell.ui.adapter.VideoItemProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        // The list reference is stored as given and later passed on to the RecyclerView unchanged.
        this.mList = List;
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
            mDirtyFlags = 0;
        }
        com.dalnotec.sell.ui.adapter.VideoItemProductAdapter adapter = mAdapter;
        java.util.List list = mList;
        // A null list counts as size 0, so both null and empty give true; for example, a list of
        // two products gives false.
        boolean listEmpty = (list != null ? list.size() : 0) == 0;
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null adapter or list is passed through to bindList as is.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, list, false, false, null, false, false, false, 0);
            // The empty panel follows listEmpty, so it shows exactly when the RecyclerView has
            // nothing to list.
            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.layoutEmpty, listEmpty, false);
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
