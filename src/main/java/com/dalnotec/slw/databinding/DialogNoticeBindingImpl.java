/*
 * Binds the notice dialog layout. The constructor maps the inflated tree into a 4-slot array,
 * hands the included sub_text binding (slot 3) and the notice TextView (slot 2) to the superclass,
 * and marks everything for a full bind. setText sets a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears the bits under the lock and pushes only the changed
 * values to the views. Invalidation, pending checks, the lifecycle owner and execution are all
 * forwarded to the included binding.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;
import com.jalsavex.widget.binding.TextViewBinding;

public class DialogNoticeBindingImpl extends DialogNoticeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size of 4 matches the slot count given to mapBindings; the include inside the view
        // at slot 1 (contentLayout) fills slot 3 with the sub_text layout.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"sub_text"},
            new int[] {3},
            new int[] { com.dalnotec.slw.R.layout.sub_text});
        // Null means no view is located by id alone; every slot comes from binding tags or the
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public DialogNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array indexed by slot, which the private
        // constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
                            Object[] bindings) {
        // A local field count of 1 reserves one observed field, id 0, which onFieldChange maps to
        // tvKnow.
        super(bindingComponent, root, 1
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Registers the included binding as a child, so its rebinds run from this binding's
        // executeBindings.
        setContainedBinding(this.tvKnow);
        this.tvNotice.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the first pass sets both the label and the notice text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only bit 0x4; because 0x6 includes it, the
                // next pass reapplies both the label and the text.
                mDirtyFlags = 0x4L;
        }
        tvKnow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first; any nonzero bit means work is queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tvKnow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 70 is accepted, the same id setText notifies; any other id returns false so the
        // caller knows it was not handled.
        if (70 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            // Bit 0x2 marks the text as changed; requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so both observe under one lifecycle.
        tvKnow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, tvKnow, is observed; any other field reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeTvKnow((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
    }
    private boolean onChangeTvKnow(com.dalnotec.slw.databinding.SubTextBinding TvKnow, int fieldId) {
        // Only fieldId 0 of the included binding sets bit 0x1; returning true tells the base class
        // to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting the bits in one locked step means a setter that runs after it
            // lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String Text = mText;
        // Bit 0x4 is set only by invalidateAll and by the all-ones starting value, so the resource
        // label is applied only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
                this.tvKnow.setText(getRoot().getResources().getString(R.string.str_iknow));
        }
        // 0x6 means the text bit or the full-bind bit. For example, after setText alone the flags
        // are 0x2, and 0x2 & 0x6 = 0x2, so the text is rebound but the label step above is
        // skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                TextViewBinding.textBinding(this.tvNotice, 0, Text, 0, 0);
        }
        // The included binding executes after this binding's updates, within the same pass.
        executeBindingsOn(tvKnow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tvKnow
        flag 1 (0x2L): text
        flag 2 (0x4L): null
    flag mapping end*/
}
