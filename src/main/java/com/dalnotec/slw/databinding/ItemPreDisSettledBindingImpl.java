/*
 * Fills a conversion row from a RespPreExchange bean: a prefixed target name, a deduction string
 * and an account amount, written to three text views under a LinearLayoutCompat root. setBean sets
 * dirty bit 0x1, invalidateAll resets the flags to 0x2, and both request a rebind. executeBindings
 * then clears the flags under the lock and writes the texts. The views come from a four-slot array
 * that mapBindings fills in the constructor.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPreDisSettledBindingImpl extends ItemPreDisSettledBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPreDisSettledBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots, one for the root and one for each of the three text views, because
        // there are no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreDisSettledBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ending construction with invalidateAll makes the first pass render the texts even before
        // a bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; both bits fall
                // inside the 0x3 mask, so the refresh is the same.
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
        // Only variable id 9 is accepted, and it goes to setBean; any other id returns false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespPreExchange) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespPreExchange Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 9 are notified before the rebind is scheduled.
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
            // Copying and clearing the flags under one lock means a setBean made during the pass
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDeductFloatingStr = null;
        java.lang.String convertToBeanName = null;
        java.lang.String beanName = null;
        java.lang.String beanAccountMoney = null;
        com.dalnotec.slw.framework.data.repository.resp.RespPreExchange Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // For a null bean the three raw values stay null, but the prefix concatenation
                // below still runs.
                if (Bean != null) {
                    // read Bean.name
                    beanName = Bean.getName();
                    // read Bean.accountMoney
                    beanAccountMoney = Bean.getAccountMoney();
                    // read Bean.deductFloatingStr()
                    beanDeductFloatingStr = Bean.deductFloatingStr();
                }


                // read ("转换到") + (Bean.name)
                convertToBeanName = ("\u8f6c\u6362\u5230") + (beanName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, convertToBeanName);
            // Unlike the other two texts, the deduction text comes from a method call on the bean
            // rather than a getter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDeductFloatingStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAccountMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
