/*
 * Binds the category panel and keeps its RecyclerView supplied with a list and a category adapter.
 * setClassifyAdapter and setList each store a value, raise bit 0x1 or 0x2, and request a rebind.
 * executeBindings takes and clears the bits under the object lock. If any bit was set, it calls
 * RecyclerViewBindingAdapter.bindList with the current adapter and list. The constructor calls
 * invalidateAll, so at least one pass runs.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.ItemNearClassifyAdapter;
import java.util.List;

/**
 * All categories panel.
 */
public class NearFragClassifyBindingImpl extends NearFragClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sort layout, the upper frame and the cancel view take slots 2 to 4. Slot 1, the
        // category list, is not in this map and is taken from bindings[1] in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutSort, 2);
        sViewsWithIds.put(R.id.layout_up, 3);
        sViewsWithIds.put(R.id.view_cancle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Kept as a private field because executeBindings is the only code here that writes to it.
     */
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView classifyList;

    public NearFragClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the list and the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NearFragClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, matching the onFieldChange below that always
        // returns false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (View) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.classifyList = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.classifyList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x4 invalidate bit, replacing whatever was pending. Any nonzero
                // value already leads to a full rebind.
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
        // A wrong type for either id throws ClassCastException at the cast. An unmatched id
        // returns false.
        if (BR.classifyAdapter == variableId) {
            setClassifyAdapter((ItemNearClassifyAdapter) variable);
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
    public void setClassifyAdapter(@Nullable ItemNearClassifyAdapter classifyAdapter) {
        this.mClassifyAdapter = classifyAdapter;
        synchronized(this) {
            // The flag is ORed under the lock so it cannot be lost between the snapshot and the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.classifyAdapter);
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
            mDirtyFlags = 0;
        }
        ItemNearClassifyAdapter classifyAdapter = mClassifyAdapter;
        List list = mList;
        // Skips the list update when nothing changed since the last pass. Otherwise the list is
        // bound again, whichever bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.classifyList, classifyAdapter, list, false, false, null, false, false, false, 0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): classifyAdapter
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
