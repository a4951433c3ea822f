/*
 * Connects a dialog's root LinearLayout and its MyRecyclerView to two bindable values, an
 * ItemAccountClassifyAdapter and a List. setAdapter and setList store the value, set one bit in
 * mDirtyFlags under a lock and request a rebind. executeBindings later copies and clears the flags
 * and, if any bit is set, hands both values to RecyclerViewBindingAdapter.bindList. invalidateAll
 * sets a third bit, so the first pass after construction runs even when neither value was given.
 * The close ImageView is only located and passed to the parent class.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;
import com.dalnotec.slw.ui.adapter.ItemAccountClassifyAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;
import com.jalsavex.widget.view.MyRecyclerView;
import com.jalsavex.widget.view.recyclerview.LineManagers;

import java.util.List;

public class DialogAccountClassifyBindingImpl extends DialogAccountClassifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close button is found by id, in slot 2 of the bindings array; slots 0 and 1
        // hold the root layout and the list, as the private constructor's casts show.
        sViewsWithIds.put(R.id.image_close, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MyRecyclerView mboundView1;

    public DialogAccountClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 3-slot array, which the private constructor then
        // splits into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAccountClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MyRecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts with every bit set, so the list is bound on the first pass even if setAdapter and
        // setList are never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than OR-ing them in; 0x4 is the invalidate bit,
                // and it falls inside the 0x7 mask that executeBindings tests.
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
        // Variable ids 1 and 45 route to setAdapter and setList. Any other id returns false, so
        // the caller knows this layout has no such variable. A value of the wrong type fails at
        // the cast.
        if (1 == variableId) {
            setAdapter((ItemAccountClassifyAdapter) variable);
        }
        else if (45 == variableId) {
            setList((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable ItemAccountClassifyAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit set above is what makes executeBindings act; notifyPropertyChanged only
        // informs observers of property 1.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no local fields, so no observed change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the setters use. A change that
        // arrives during binding therefore sets a fresh bit and triggers another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemAccountClassifyAdapter adapter = mAdapter;
        List list = mList;
        if ((dirtyFlags & 0x7L) != 0) {
            // Any one of the three bits rebinds adapter and list together; for example, dirtyFlags
            // 0x2 after setList alone still passes the current adapter. Null values are passed
            // through as they are.
            RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, list, false, false, LineManagers.dividerMargin((int) 8, (int) 10), false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): list
        flag 2 (0x4L): null
    flag mapping end*/
}
