/*
 * Connects the views of dialog_area_select and the included sub_text layout (tvConfirm) to this
 * binding. It declares no variables, so its only bound value is the confirm label from resources.
 * Invalidation, pending checks, the lifecycle owner and executeBindings are each passed on to
 * tvConfirm, so the child updates together with this binding.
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
 * Binding for dialog_area_select: its views are found by id and its included layouts by tag; the variables are kept for the code that reads them.
 */
public class DialogAreaSelectBindingImpl extends DialogAreaSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: the root at 0, twelve views found by id at 1 to 12, and the include at
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The sub_text include inside the root (index 0) is inflated from R.layout.sub_text and
        // its binding is stored in slot 13.
        sIncludes.setIncludes(0,
            new String[] {"sub_text"},
            new int[] {13},
            new int[] {R.layout.sub_text});
        // Each view id maps to the slot that the private constructor casts; for example,
        // R.id.tv_title goes to slot 11, which becomes a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageClose, 1);
        sViewsWithIds.put(R.id.layout_area, 2);
        sViewsWithIds.put(R.id.line, 3);
        sViewsWithIds.put(R.id.list_layout, 4);
        sViewsWithIds.put(R.id.list_view, 5);
        sViewsWithIds.put(R.id.progress_view, 6);
        sViewsWithIds.put(R.id.tv_area, 7);
        sViewsWithIds.put(R.id.tv_chose, 8);
        sViewsWithIds.put(R.id.tv_city, 9);
        sViewsWithIds.put(R.id.tv_pro, 10);
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.tv_town, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogAreaSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogAreaSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[5]
            , (com.jalsavex.widget.view.ProgressView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        // Registers tvConfirm as this binding's child.
        setContainedBinding(this.tvConfirm);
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
        // The child is invalidated too, so a full rebind here also refreshes the included layout.
        tvConfirm.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the child count as pending for this binding as well.
        if (tvConfirm.hasPendingBindings()) {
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
        // The included binding gets the same lifecycle owner as this one.
        tvConfirm.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x1 is set only by invalidateAll, so the label is written on the first pass and
        // after any later full invalidation.
        if ((dirtyFlags & 0x1L) != 0) {

            this.tvConfirm.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        // The child's bindings run after the label is set, so its own pass sees the new text.
        executeBindingsOn(tvConfirm);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
