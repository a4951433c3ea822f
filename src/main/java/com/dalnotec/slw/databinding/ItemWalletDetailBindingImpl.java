/*
 * Shows a wallet bean's title and value in two text views inside a linear layout. setBean stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock and, if either bit is set, reads both
 * strings and writes them to the views. A null bean writes null to both text views.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemWalletDetailBindingImpl extends ItemWalletDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemWalletDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views come from the layout: index 0 is the root, 1 the title text and 2 the value
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWalletDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are handed to the base and no local fields are observed, so onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Id 9 is the one setBean passes to notifyPropertyChanged; any other id returns false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.ui.vm.WalletInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.ui.vm.WalletInfoBean Bean) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing while holding the lock lets a setBean that arrives mid-bind set its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanValue = null;
        java.lang.String beanTitle = null;
        com.dalnotec.slw.ui.vm.WalletInfoBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // Both strings stay null when bean is null, and are written out as null.
                if (bean != null) {
                    // read bean.value
                    beanValue = bean.getValue();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title goes to the first text view and the value to the second, in layout order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanValue);
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll; any nonzero value makes
     * hasPendingBindings return true.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
