/*
 * Implements the SKU dialog binding with a bitmask of pending work. Setters and the included sub
 * binding set bits, requestRebind schedules a pass, and executeBindings consumes the bits to push
 * the adapter and list into skuList and a confirm string into sub. Bit 0x1 marks a change reported
 * by sub, 0x2 the adapter, 0x4 the list, and 0x8 a full invalidation. mDirtyFlags is read and
 * written under synchronized(this), so a bit set during a pass lands in the next pass.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dalnotec.slw.R;

public class DialogSkuNormalBindingImpl extends DialogSkuNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: slot 0 is the root, which includes the sub_text layout into slot 2.
        // Views with id entries fill slots 3 to 8, and slot 1 (skuList) has no id entry.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"sub_text"},
            new int[] {2},
            new int[] {R.layout.sub_text});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_head, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView12, 5);
        sViewsWithIds.put(R.id.image_close, 6);
        sViewsWithIds.put(R.id.flex_layout, 7);
        sViewsWithIds.put(R.id.amount, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // one bit per binding that still has to be executed
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogSkuNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSkuNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves local field 0 for observing sub, which matches the
        // switch in onFieldChange.
        super(bindingComponent, root, 1
            , (com.jalsavex.widget.view.AmountView) bindings[8]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[1]
            , (com.dalnotec.slw.databinding.SubTextBinding) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.skuList.setTag(null);
        // Registers sub as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.sub);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices: 0x8 falls inside both masks tested in
                // executeBindings, so a full invalidation runs every binding.
                mDirtyFlags = 0x8L;
        }
        // sub is invalidated too, so its own views refresh in the same cycle.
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
        if (sub.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so a caller can tell that the variable does not belong to this
        // layout.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter) variable);
        }
        else if (46 == variableId) {
            setListData((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies with property id 1, the same id that setVariable routes to setAdapter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setListData(@Nullable java.util.List ListData) {
        this.mListData = ListData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        sub.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSub((com.dalnotec.slw.databinding.SubTextBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1; any other field id from sub is ignored and returns false.
     */
    private boolean onChangeSub(com.dalnotec.slw.databinding.SubTextBinding Sub, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter firing during the pass sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemSkuNormalAdapter adapter = mAdapter;
        java.util.List listData = mListData;

        // 0xe covers the adapter (0x2), the list (0x4) and full invalidation (0x8). A change
        // reported only by sub skips the list rebind, for example 0x1 & 0xe = 0.
        if ((dirtyFlags & 0xeL) != 0) {
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.skuList, adapter, listData, false, false, null, false, false, false, 0);
        }
        // The confirm text comes from a fixed resource, so it is set only on full invalidation,
        // never on setter calls.
        if ((dirtyFlags & 0x8L) != 0) {
            this.sub.setText(getRoot().getResources().getString(R.string.str_confirm));
        }
        // Runs sub's pending bindings after its text was set, so the new text appears in this same
        // pass.
        executeBindingsOn(sub);
    }
}
