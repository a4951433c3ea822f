/*
 * Concrete binding for item_log that writes LogBean.log as the TextView's text and
 * LogBean.getColor() as its text color. A dirty mask guarded by synchronized(this) tracks changes:
 * bit 0x1 is set by setBean and bit 0x2 by invalidateAll. Both methods then request a rebind,
 * whose executeBindings snapshots and clears the mask and writes the views when either bit was
 * set.
 */
package com.jalsavex.widget.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.jalsavex.widget.BR;
import com.jalsavex.widget.log.LogBean;

public class ItemLogBindingImpl extends ItemLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views, the root and the text view, into the array the private
        // constructor reads. No includes or id map are passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing into it, so only the invalidate bit remains.
                // This also overwrites the field's all-ones start value, and the 0x3 checks in
                // executeBindings still match it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is rejected with false.
        if (BR.bean == variableId) {
            setBean((LogBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable LogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Marks the bean dirty before notifying observers and requesting a rebind, so the next
            // executeBindings sees the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a setBean that arrives during
            // execution sets its bit again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLog = null;
        int beanGetColor = 0;
        LogBean Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the text null and the color 0, so the view shows no text and
                // a fully transparent text color.
                if (Bean != null) {
                    // read Bean.log
                    beanLog = Bean.log;
                    // read Bean.getColor()
                    beanGetColor = Bean.getColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanLog);
            this.mboundView1.setTextColor(beanGetColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
