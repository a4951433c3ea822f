/*
 * Binds one RespAccountClassify to a row whose FrameLayout root holds a single TextView, writing
 * the bean's dictLabel into tvClassify. Changes travel as bits in mDirtyFlags: setBean raises bit
 * 0x1, and invalidateAll replaces the bits with 0x2; both then ask for a rebind. executeBindings
 * later takes and clears the bits under the object's lock and rewrites the text when either bit is
 * set. The constructor ends with invalidateAll so the first pass draws the row even before a bean
 * is given.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Account classify row: the classify label in tvClassify; the adapter sets the selection itself.
 */
public class ItemAccountClassifyBindingImpl extends ItemAccountClassifyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views

    public ItemAccountClassifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a two-slot array: slot 0 is the root FrameLayout and slot 1 the
        // TextView. No ids or included layouts are mapped, so the slots come from the layout's
        // tagged views in order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAccountClassifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags removes the binding markers the layout used to locate these views,
        // after they have been found.
        this.layout.setTag(null);
        this.tvClassify.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bit 0x1 with 0x2, which is harmless because
                // executeBindings treats either bit the same way.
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
        // Variable id 9 is the bean; any other id returns false so the caller knows nothing was
        // bound here. A non-null value of another type fails the cast with ClassCastException.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no observable fields are watched
        // and there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespAccountClassify bean = mBean;
        java.lang.String beanDictLabel = null;

        // Mask 0x3 covers both the bean bit and the full-refresh bit. With a null bean the label
        // stays null and the TextView is cleared.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.dictLabel
                    beanDictLabel = bean.getDictLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassify, beanDictLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
