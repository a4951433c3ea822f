/*
 * Binds one settled-account choice row. A RespAccountSettled set through setBean or setVariable
 * has its giveTitle written to textView25 and its money to textView26. setBean and invalidateAll
 * only set bits in mDirtyFlags and schedule a rebind, and executeBindings later consumes those
 * bits. The checkBox is held by id only and is never bound.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binding for item_check_settled: the gift's title and amount; the tick is set by the adapter.
 */
public class ItemCheckSettledBindingImpl extends ItemCheckSettledBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The checkbox and both texts carry no binding tag here, so they are indexed by id at
        // slots 1 to 3, after the root at 0.
        sViewsWithIds.put(R.id.checkBox, 1);
        sViewsWithIds.put(R.id.textView25, 2);
        sViewsWithIds.put(R.id.textView26, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCheckSettledBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCheckSettledBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind; it falls inside the 0x3 mask just as the bean bit 0x1
                // does.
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
        // Only id 9 is accepted, matching what setBean notifies; the cast throws if another type
        // is passed under that id.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taken and zeroed together under the lock, so a bean set during the pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespAccountSettled bean = mBean;
        java.lang.String beanGiveTitle = null;
        java.lang.String beanMoney = null;
        // Reading and writing happen in one block here; with a null bean both texts are given
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.giveTitle
                beanGiveTitle = bean.getGiveTitle();
                // read bean.money
                beanMoney = bean.getMoney();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, beanGiveTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView26, beanMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
