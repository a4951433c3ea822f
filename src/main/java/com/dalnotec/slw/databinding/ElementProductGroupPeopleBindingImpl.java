/*
 * Binds three variables onto a header TextView and a RecyclerView. Each setter stores its value,
 * sets its own dirty bit and schedules a rebind. executeBindings then updates only the views whose
 * inputs changed: the text depends on total, and the list depends on list and adapter. There are
 * no observed fields or included layouts.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnotec.slw.ui.adapter.ItemGroupPeopleAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

/**
 * Binds the open groups of a group-buy product: how many people are grouping, and the groups
 * (list) into the list.
 */
public class ElementProductGroupPeopleBindingImpl extends ElementProductGroupPeopleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no ids or includes, mapBindings fills the three slots from binding tags alone: 0 is
        // the root, 1 the text and 2 the list.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public ElementProductGroupPeopleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementProductGroupPeopleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 marks a full refresh. It lies in both masks below, 0xc and 0xb, so each
                // view is set.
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
        // Accepts list, adapter and total; any other id changes nothing and returns false.
        if (BR.list == variableId) {
            setList((java.util.List) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemGroupPeopleAdapter) variable);
        }
        else if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setList(@Nullable java.util.List List) {
        // Each setter sets only its own bit, so a later pass can skip any view that does not
        // depend on it.
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.list);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemGroupPeopleAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps a setter call made during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List list = mList;
        ItemGroupPeopleAdapter adapter = mAdapter;
        String total = mTotal;
        String stringFormatTotal = null;

        // 0xc is total (0x4) plus full refresh (0x8), so setting only the adapter (0x2) leaves the
        // text alone.
        if ((dirtyFlags & 0xcL) != 0) {

                // read String.format(@string/str_format_grouping_people, total)
                stringFormatTotal = String.format(mboundView1.getResources().getString(R.string.str_format_grouping_people), total);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, stringFormatTotal);
        }
        // 0xb is list (0x1), adapter (0x2) and full refresh (0x8). Example: setTotal alone gives
        // 0x4, and 0x4 & 0xb is 0, so the list is not rebound; setList gives 0x1 and rebinds it.
        if ((dirtyFlags & 0xbL) != 0) {
            // Both current values are passed together, so a change to either one rebinds with the
            // other's last value. The remaining arguments are fixed.
            RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, list, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): list
        flag 1 (0x2L): adapter
        flag 2 (0x4L): total
        flag 3 (0x8L): null
    flag mapping end*/
}
