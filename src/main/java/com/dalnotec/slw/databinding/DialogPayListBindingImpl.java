/*
 * Shows the pay ways in the dialog's recycler view. The adapter and list variables each set their
 * own dirty bit. executeBindings then hands both, together with the recycler view, to bindList
 * whenever either one, or everything, is dirty. Close button and title are found by id, while the
 * recycler view has no id and is found by its tag.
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
 * Binding for dialog_pay_list: the pay ways (the list variable) in the adapter.
 */
public class DialogPayListBindingImpl extends DialogPayListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the close button and the title are looked up by id; the recycler view at slot 3 is
        // found by tag and kept privately as mboundView3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public DialogPayListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the two id views at 1 and 2, and the tagged recycler view at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in mask 0x7, so a full invalidation rebinds the list even if neither
                // variable has been set.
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
        // Variable ids: 1 is the adapter and 45 is the list; anything else returns false.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemPayWayAdapter) variable);
        }
        else if (45 == variableId) {
            // The cast accepts any List; the type of its elements is not checked here.
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemPayWayAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 marks a new adapter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            // Bit 0x2 marks a new list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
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
        com.dalnotec.slw.ui.adapter.ItemPayWayAdapter adapter = mAdapter;
        java.util.List list = mList;
        // Mask 0x7 covers the adapter (0x1), the list (0x2) and everything (0x4). Both values are
        // always passed together, so replacing one rebinds with the current other; for example,
        // setList alone gives 0x2 & 0x7 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            // the pay ways, given as the list variable, in the adapter
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, list, false, false, null, false, false, false, 0);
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
