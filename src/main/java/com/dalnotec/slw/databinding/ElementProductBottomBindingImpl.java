/*
 * Creates the bottom bar binding from a view tree. mapBindings walks the tree and puts each view
 * with a listed id into its slot, and the constructor hands those views to the base class. There
 * are no variables or expressions, so the dirty-flag cycle only sets and clears its one bit and
 * binds nothing.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * The product page's bottom bar: views by id only, nothing bound.
 */
public class ElementProductBottomBindingImpl extends ElementProductBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1–12 and slot 0 is the root, which gives the 13 slots passed to
        // mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_home, 1);
        sViewsWithIds.put(R.id.layout_service, 2);
        sViewsWithIds.put(R.id.layout_car, 3);
        sViewsWithIds.put(R.id.tv_car, 4);
        sViewsWithIds.put(R.id.layout_collect, 5);
        sViewsWithIds.put(R.id.image_collect, 6);
        sViewsWithIds.put(R.id.layout_fun1, 7);
        sViewsWithIds.put(R.id.layout_join_car, 8);
        sViewsWithIds.put(R.id.layout_buy, 9);
        sViewsWithIds.put(R.id.layout_fun2, 10);
        sViewsWithIds.put(R.id.layout_go_buy, 11);
        sViewsWithIds.put(R.id.layout_go_group, 12);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ElementProductBottomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ElementProductBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: imageCollect comes from
        // slot 6, layoutBuy from 9, and tvCar, last, from 4. Swapping two slots of the same type
        // would compile but wire the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[9]
            , (ConstraintLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[2]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit marks a full refresh; executeBindings only clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // variableId and variable are not read, and the result is true for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Once the bit is cleared, hasPendingBindings reports false until invalidateAll runs
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
