/*
 * Holds the five views of a reward row and copies four string fields of a RewardListResp into its
 * four text views. A bean arrives through setBean or setVariable, which set dirty bit 0x1 and ask
 * for a rebind. executeBindings later takes a snapshot of the flags, clears them under the object
 * lock, and rewrites every text view when the bean bit or the invalidate-all bit 0x2 is set. The
 * calling thread and the binding pass share the dirty flags, so every read and write of them
 * happens inside synchronized(this).
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Reward row: the remark and time of the reward, its amount and its settlement state label.
 */
public class ItemAgentRewardBindingImpl extends ItemAgentRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemAgentRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the root and the four bound text views into a five-slot array,
        // indexed 0 to 4 in the order the private constructor reads them. No view is looked up by
        // id, because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAgentRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Runs last so the first bind sees every view assigned. It replaces the all-ones starting
        // value of mDirtyFlags with the invalidate-all bit 0x2.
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
        // Only variable id 9 is accepted, the same id setBean reports through
        // notifyPropertyChanged. Any other id leaves the row untouched and returns false.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.RewardListResp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.RewardListResp Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base is given zero local fields, so nothing is observed here. Changes made inside a
        // bean that is already set are not seen; call setBean again to refresh the row.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.repository.resp.RewardListResp bean = mBean;
        java.lang.String beanRemark = null;
        java.lang.String beanCreateTime = null;
        java.lang.String beanMoney = null;
        java.lang.String beanStateValue = null;
        // Worked case: after setBean the flags are 0x1, and 0x1 & 0x3 is nonzero, so all four
        // getters are read. A null bean leaves all four strings null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.money
                    beanMoney = bean.getMoney();
                    // read bean.stateValue
                    beanStateValue = bean.getStateValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four text views are set together because one bean bit covers every field. With a
            // null bean each view is given null and so shows no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanStateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
