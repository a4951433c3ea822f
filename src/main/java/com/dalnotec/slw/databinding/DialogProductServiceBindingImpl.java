/*
 * Binds the product-service dialog. mapBindings fills a 5-slot array: slot 0 is the root
 * ConstraintLayout, slot 1 the list, slot 2 the included sub_text binding, and slots 3 and 4 the
 * title and close icon found by id. Setting the adapter or the list data records a dirty bit and
 * schedules a rebind. executeBindings takes and clears the bits under the lock, then gives both
 * values to RecyclerViewBindingAdapter.bindList when any tested bit is set. Invalidation, pending
 * checks, the lifecycle owner and execution are all forwarded to the included binding.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

public class DialogProductServiceBindingImpl extends DialogProductServiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots, matching the count passed to mapBindings; the include sits directly under
        // the root (slot 0) and fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {2},
            new int[] { com.dalnotec.slw.R.layout.sub_text});
        // Views without a binding tag are found by resource id: tv_title goes to slot 3 and
        // image_close to slot 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dalnotec.slw.R.id.tv_title, 3);
        sViewsWithIds.put(com.dalnotec.slw.R.id.image_close, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogProductServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogProductServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, 
                            Object[] bindings) {
        // A local field count of 1 covers the observed confirn binding; the arguments follow the
        // superclass constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Makes confirn a child binding, so its rebinds run from executeBindings here.
        setContainedBinding(confirn);
        this.listView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with a full bind, so the first pass sets the label and binds the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 replaces all other bits; since 0xe includes it, a full bind also rebinds
                // the list.
                mDirtyFlags = 0x8L;
        }
        confirn.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (confirn.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 46 match the ids the setters notify; any other id returns false.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemProductServiceAdapter) variable);
        }
        else if (46 == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemProductServiceAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x2 marks the adapter as changed, and notify id 1 informs property listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            // Bit 0x4 marks the list data as changed, and notify id 46 informs property listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes with the same owner as this one.
        confirn.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, confirn, is observed; any other field reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeConfirn((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
    }
    private boolean onChangeConfirn(com.dalnotec.slw.databinding.SubTextBinding Confirn, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and reports a change.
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
            // Reading and resetting in one locked step means a setter called afterwards lands in
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.dalnotec.slw.ui.adapter.ItemProductServiceAdapter Adapter = mAdapter;
        java.util.List ListData = mListData;
        // The label is applied only on a full bind: bit 0x8 set by invalidateAll, or the all-ones
        // starting value.
        if ((dirtyFlags & 0x8L) != 0) {
                this.confirn.setText(getRoot().getResources().getString(R.string.str_iknow));
        }
        // 0xe = 0x2 | 0x4 | 0x8. For example, setListData alone leaves 0x4, and 0x4 & 0xe is
        // nonzero, so bindList runs with the current adapter and list.
        if ((dirtyFlags & 0xeL) != 0) {
                // The adapter and list come from the snapshotted locals; the remaining arguments
                // are fixed constants.
                com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.listView, Adapter, ListData, false, false, null, false, false, false, 0);
        }
        // The included binding executes after this binding's updates, within the same pass.
        executeBindingsOn(confirn);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): confirn
        flag 1 (0x2L): adapter
        flag 2 (0x4L): listData
        flag 3 (0x8L): null
    flag mapping end*/
}
