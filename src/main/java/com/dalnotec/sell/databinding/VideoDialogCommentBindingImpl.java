/*
 * Holds the views of the comment sheet as fields of the parent binding and binds no data to them.
 * The constructor maps ten views, the root and nine found by id, passes the nine to the parent in
 * the parent's argument order and requests one rebind. That pass only clears the dirty flags.
 * setVariable accepts every id without storing anything, and onFieldChange reports no change
 * because the parent is told of zero observable fields.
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
 * Comment sheet: every view is found by id and driven by DialogComment; nothing is bound.
 */
public class VideoDialogCommentBindingImpl extends VideoDialogCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array from mapBindings. Slot 0 is the root, so the nine ids need
        // ten slots.
        sViewsWithIds.put(R.id.tv_comment, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.layout_empty, 5);
        sViewsWithIds.put(R.id.loading, 6);
        sViewsWithIds.put(R.id.layout_send, 7);
        sViewsWithIds.put(R.id.tv_msg, 8);
        sViewsWithIds.put(R.id.tv_send, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public VideoDialogCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private VideoDialogCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes these views in its own order, not in slot order. Each cast must
        // therefore match the view at that slot; for example, slot 7, layout_send, is cast to a
        // ConstraintLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (xyz.doikki.weight.LoadingView) bindings[6]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[4]
            , (com.jalsavex.widget.view.refresh.ThemeMaterialRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones start value with the single refresh bit, so
                // hasPendingBindings is true until the first pass.
                mDirtyFlags = 0x1L;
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
            // Any id is reported as set, although nothing is stored.
            return variableSet;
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
            // Clearing the flags under the lock makes hasPendingBindings return false once this
            // pass has run.
            mDirtyFlags = 0;
        }

        // batch finished
        if ((dirtyFlags & 0x1L) != 0) {

        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
