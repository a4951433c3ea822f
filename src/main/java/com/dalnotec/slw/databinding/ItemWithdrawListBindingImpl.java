/*
 * Shows one withdrawal record from a RespWithDrawBean in three text views: the cash amount through
 * the price formatter, the creation time and the status label. None of the views has an id, so all
 * four are located by position through mapBindings and kept in private fields rather than in the
 * base class. setBean marks bit 0x1 and invalidateAll sets bit 0x2. executeBindings rewrites all
 * three texts whenever either bit is pending and leaves the flags at zero afterwards.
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
 * Binding for item_withdraw_list: one withdrawal, its amount, time and status label.
 */
public class ItemWithdrawListBindingImpl extends ItemWithdrawListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This stays empty because no view here is looked up by id; each one is taken from the
        // bindings array by its position.
        sViewsWithIds = new SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWithdrawListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root layout at 0 and the three text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWithdrawListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, leaving only the invalidate bit 0x2, which
                // executeBindings treats the same as a new bean.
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
        // 9 matches the id that setBean reports; other ids return false, so the caller can tell
        // this binding has no such variable.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Several setBean calls before the next pass still end in one executeBindings: mBean holds
        // the latest bean and the bit stays set.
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
            // The flags are taken and zeroed together under the lock, so a bean set meanwhile
            // raises its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RespWithDrawBean bean = mBean;
        // These start as null, so a null bean clears all three texts instead of leaving the
        // previous record's values on a reused row.
        java.lang.String beanCashmoney = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanDictLabel = null;
        // Right after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the texts are
        // written, as null if no bean has been set yet. After setBean the flags are 0x1 and the
        // same branch runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // price(bean.cashmoney)
                    beanCashmoney = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(bean.getCashmoney());
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.dictLabel (the status label)
                    beanDictLabel = bean.getDictLabel();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCashmoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanDictLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
