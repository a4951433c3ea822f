/*
 * Binds the deduction dialog and feeds a list and its adapter into the deduction RecyclerView. The
 * setters for deputy, list and adapter each store a value, raise one bit in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock. If any
 * bit was set, it hands the current adapter and list to RecyclerViewBindingAdapter.bindList. The
 * constructor ends with invalidateAll, so the first binding pass runs even when no setter is ever
 * called.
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
import com.dalnotec.nearstore.framework.net.resp.Deputy;
import com.dalnotec.nearstore.ui.adapter.ItemNearDeductionAdapter;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.view.MyRecyclerView;
import java.util.List;

/**
 * Deduction dialog: the list of deduction strategies.
 */
public class NearDialogDeductionBindingImpl extends NearDialogDeductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout view id to its slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the nine slots passed to mapBindings are the root plus these eight
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.deduction_list, 1);
        sViewsWithIds.put(R.id.image_check, 2);
        sViewsWithIds.put(R.id.image_close, 3);
        sViewsWithIds.put(R.id.image_uncheck, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.tv_deduction_price, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.unchecked, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NearDialogDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NearDialogDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields. Nothing here is watched for changes, which
        // is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (MyRecyclerView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (FlexboxLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the single 0x8 bit and
        // schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. That loses nothing,
                // because a nonzero value alone makes executeBindings redo every view.
                mDirtyFlags = 0x8L;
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
        if (BR.deputy == variableId) {
            setDeputy((Deputy) variable);
        }
        else if (BR.list == variableId) {
            setList((List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemNearDeductionAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDeputy(@Nullable Deputy deputy) {
        this.mDeputy = deputy;
        // Only the flag update is locked. An OR here can never interleave with the read-and-clear
        // in executeBindings, so a bit raised after that snapshot survives for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deputy);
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
    public void setAdapter(@Nullable ItemNearDeductionAdapter adapter) {
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags in one locked step, then reads the variable fields. A setter
        // running during this pass therefore leaves its bit set, and a later pass picks up its
        // value.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Deputy deputy = mDeputy;
        List list = mList;
        ItemNearDeductionAdapter adapter = mAdapter;
        // Any set bit triggers a full rebind. For example, setDeputy alone sets 0x1, and that
        // still rebinds the list, because this pass never checks which bit was set.
        if (dirtyFlags == 0) {
            return;
        }
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.deductionList, adapter, list, false, false, null, false, false, false, 0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deputy
        flag 1 (0x2L): list
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
