/*
 * Pushes an adapter, a list and a count into the banner's recycler view. Each setter stores its
 * value, sets its own dirty bit (count 0x1, adapter 0x2, list 0x4) and requests a rebind, while
 * invalidateAll sets 0x8. executeBindings takes and clears the bits under the lock. When any of
 * the four bits is set, it passes all three current values in one bindList call, so changing just
 * one value still re-sends the other two.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemUserBannerBindingImpl extends ItemUserBannerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemUserBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped, because the recycler is itself the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemUserBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.MyRecyclerView) bindings[0]
            );
        this.recycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (17 == variableId) {
            // Unboxing means id 17 needs a non-null Integer; null throws NullPointerException and
            // any other type throws ClassCastException.
            setCount((Integer) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter) variable);
        }
        else if (45 == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCount(int Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List list) {
        this.mList = list;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            // Clearing while holding the lock lets a setter that runs mid-bind mark its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        int count = mCount;
        com.dalnotec.slw.ui.adapter.ItemUserBannerAdapter adapter = mAdapter;
        java.util.List list = mList;

        // 0xf covers all four bits; for example, after setList alone the flags are 0x4, which
        // passes the mask and rebinds with the stored adapter and count as well.
        if ((dirtyFlags & 0xfL) != 0) {

            // The count travels alongside adapter and list; the fixed booleans and null are the
            // same on every call.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.recycler, adapter, list, false, false, null, false, false, false, count);
        }
    }
    /**
     * Replaced by 0x8 once the constructor calls invalidateAll; any nonzero value keeps
     * hasPendingBindings true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
