/*
 * Holds the views of dialog_order_cancel and its included sub_text binding (sub). It declares no
 * variables, so the confirm label from resources is its only bound value. Invalidation, pending
 * checks, the lifecycle owner and executeBindings are each passed on to sub, so the included
 * layout updates together with this binding.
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
 * Binding for dialog_order_cancel: its views are found by id and its included layouts by tag; the variables are kept for the code that reads them.
 */
public class DialogOrderCancelBindingImpl extends DialogOrderCancelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: the root at 0, four views found by id at 1 to 4, and the include at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The sub_text include inside the root is inflated from R.layout.sub_text and its binding
        // is stored in slot 5.
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {5},
            new int[] {R.layout.sub_text});
        // Close button, list, description and title are found by id, in the slot order the
        // constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.tv_desc, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogOrderCancelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots match the table sizes set up in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogOrderCancelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[2]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Registers sub as this binding's child.
        setContainedBinding(this.sub);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so its own values are reapplied on the next pass.
        sub.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in sub counts as pending for this binding.
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        {
            // No variables exist, so every id returns false.
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // sub observes with the same lifecycle owner as this binding.
        sub.setLifecycleOwner(lifecycleOwner);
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
        // Bit 0x1 is set only by invalidateAll, so the confirm text is written on the first pass
        // and after any later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            this.sub.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        // sub binds after its text is set, so its pass sees the new value.
        executeBindingsOn(sub);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
