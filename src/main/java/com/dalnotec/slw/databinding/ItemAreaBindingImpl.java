/*
 * Binds an area picker row: the AreaBean's name is written into tvArea, while imageCheck is passed
 * to the base class with no binding expression. setData or setVariable set dirty bit 0x1 and
 * request a rebind. executeBindings takes a snapshot of the flags, clears them under the lock, and
 * rewrites tvArea when bit 0x1 or the invalidate-all bit 0x2 is set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.slw.R;

/**
 * Area picker row: the area name; the adapter marks the chosen area.
 */
public class ItemAreaBindingImpl extends ItemAreaBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // image_check has an id but no expression, so it is found by id and placed in slot 2 of
        // the three-slot array. tvArea sits in slot 1 and the root in slot 0.
        sViewsWithIds.put(R.id.image_check, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvArea have their tags cleared; imageCheck was located by its id
        // instead.
        this.tvArea.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 19 matches the id setData notifies. Any other id returns false.
        if (19 == variableId) {
            setData((me.hgj.jetpackmvvm.bean.AreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable me.hgj.jetpackmvvm.bean.AreaBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a name changed inside the bean needs another setData call to
        // show.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.jetpackmvvm.bean.AreaBean data = mData;
        java.lang.String dataName = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // A null AreaBean leaves dataName null, so tvArea is emptied rather than keeping a
                // previous name.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
