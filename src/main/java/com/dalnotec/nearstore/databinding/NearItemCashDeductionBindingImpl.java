/*
 * Binds a plain list of cash strategies into one recycler view through a NearItemCashCheckAdapter.
 * setCashAdapter and setCashList each set a flag bit under the instance lock and request a rebind.
 * executeBindings takes and clears the flags, then hands the current adapter and list to the list
 * binding helper. Nothing is observed, so changing the contents of the same list object does not
 * trigger a rebind; a new call to setCashList does.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.ui.adapter.NearItemCashCheckAdapter;
import java.util.List;

/**
 * Cash strategies list.
 */
public class NearItemCashDeductionBindingImpl extends NearItemCashDeductionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: both views have expressions and come from slots 0 and 1 of the mapped
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView cashListView;

    public NearItemCashDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearItemCashDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.cashListView = (com.jalsavex.widget.view.MyRecyclerView) bindings[1];
        this.cashListView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 stands for no variable and makes the first pass run even if neither the
                // adapter nor the list has been set.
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
        // Unknown ids return false, and a value of the wrong type makes the cast throw.
        // setCashList takes a raw List, so its element type is never checked here.
        if (BR.cashAdapter == variableId) {
            setCashAdapter((NearItemCashCheckAdapter) variable);
        }
        else if (BR.cashList == variableId) {
            setCashList((List) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCashAdapter(@Nullable NearItemCashCheckAdapter cashAdapter) {
        this.mCashAdapter = cashAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.cashAdapter);
        super.requestRebind();
    }

    @Override
    public void setCashList(@Nullable List cashList) {
        this.mCashList = cashList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cashList);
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
            // Zeroing the flags inside the lock means a setter called during this pass leaves its
            // bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NearItemCashCheckAdapter cashAdapter = mCashAdapter;
        List cashList = mCashList;
        if (dirtyFlags == 0) {
            return;
        }
        // Either argument may be null, for example when the list is set before the adapter. The
        // call is repeated in full on every pending pass, so the view always gets the latest
        // adapter and list together.
        com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.cashListView, cashAdapter, cashList, false, false, null, false, false, false, 0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cashAdapter
        flag 1 (0x2L): cashList
        flag 2 (0x4L): null
    flag mapping end*/
}
