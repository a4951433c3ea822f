/*
 * Binds one RewardPromoteListResp to a row of three text views: the formatted creation time, the
 * store name and the cost. The constructor picks out four views and calls invalidateAll, setBean
 * stores the bean and sets its own dirty bit, and executeBindings later takes and clears the bits
 * and writes the texts. mDirtyFlags is the state these calls share, and each read or write of it
 * happens inside synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPromoteRewardBindingImpl extends ItemPromoteRewardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings looks for no included layouts and no extra id-only views,
        // just the four bound views it puts into the array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPromoteRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots; slots 1 and 3 go to the base constructor, and slots 0 and 2
        // are kept in the fields of this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromoteRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvName.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so 0x2 replaces any pending bits; because
                // executeBindings tests 0x3, this alone makes every text view rebind, even with no
                // bean set.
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
        // Only id 9 is accepted, the same id setBean reports through notifyPropertyChanged; any
        // other id returns false and leaves the bean unchanged.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps bits already pending, so a setBean right after invalidateAll leaves 0x3 for
            // the next pass.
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
            // Copying and zeroing under the lock means a setBean that arrives while the views are
            // being written sets a fresh bit and gets its own pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        java.lang.String javaLangStringBeanGetStoreName = null;
        java.lang.String beanCreateTimeFormatted = null;
        java.lang.String beanGetCost = null;
        com.dalnotec.slw.framework.data.repository.resp.RewardPromoteListResp Bean = mBean;

        // 0x3 covers the bean bit 0x1 and the invalidate bit 0x2; for example, after setBean alone
        // the flags are 0x1, and 0x1 & 0x3 = 1, so the fields are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three strings stay null, toTimeByFormat still receives
                // null, and the text views are then given null.
                if (Bean != null) {
                    // read bean.createTime
                    beanCreateTime = Bean.getCreateTime();
                    // read bean.getCost()
                    beanGetCost = Bean.getCost();
                    // read bean.storeName
                    javaLangStringBeanGetStoreName = Bean.getStoreName();
                }

                // read StringExtKt.toTimeByFormat(bean.createTime)
                beanCreateTimeFormatted = me.hgj.jetpackmvvm.ext.util.StringExtKt.toTimeByFormat(beanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCreateTimeFormatted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, javaLangStringBeanGetStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, beanGetCost);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
