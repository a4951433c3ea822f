/*
 * Binding for the activity_container layout. It exposes the FrameLayout as content. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_container. Overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package me.hgj.jetpackmvvm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityContainerBindingImpl extends ActivityContainerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps one view with no included layouts or extra id'd views, so bindings holds only index
        // 0, which the constructor casts to the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        // Clears the content view's tag and sets the root tag before the first invalidateAll.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, so invalidation sets exactly that bit before
                // requestRebind schedules executeBindings.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so the id and value are not stored, and the method returns
        // true for any input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag makes hasPendingBindings false until the next invalidateAll. The
            // field starts with all bits set, and the constructor's invalidateAll narrows it to
            // bit 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
