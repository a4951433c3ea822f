/*
 * Fills an agent area row from an AgentAreaBean, putting agentLevelName, agentArea and
 * agentAddress into the first, second and third TextView of a LinearLayout. The four views come
 * from mapBindings in slot order and are kept by this class rather than the superclass. setBean
 * marks bit 0x1 and invalidateAll sets 0x2. requestRebind then leads to executeBindings, which
 * takes and clears the bits under the lock and rewrites all three texts whenever either bit is
 * set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Agent area row: the agent level name, the area and its address.
 */
public class ItemAgentAreaBindingImpl extends ItemAgentAreaBinding  {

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

    public ItemAgentAreaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root, then the level, area and address TextViews in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAgentAreaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that was used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first executeBindings draws the row even when no bean has been
        // given.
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
            // Returns true until executeBindings clears the flags, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 9 is the bean variable; any other id returns false, and a bean of the wrong type
        // throws ClassCastException.
        if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.bean.AgentAreaBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.dalnotec.slw.framework.data.bean.AgentAreaBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged(9) reaches listeners registered on this binding, and requestRebind
        // then schedules the view update.
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no field changes are tracked and this
        // always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags in one locked step lets a setBean that arrives during
            // this pass mark a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        // Reading mBean once into a local gives all three getters the same bean, even if setBean
        // runs during this pass.
        com.dalnotec.slw.framework.data.bean.AgentAreaBean bean = mBean;
        java.lang.String beanAgentLevelName = null;
        java.lang.String beanAgentArea = null;
        java.lang.String beanAgentAddress = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all three texts stay null and the TextViews are cleared.
                if (bean != null) {
                    // read bean.agentLevelName
                    beanAgentLevelName = bean.getAgentLevelName();
                    // read bean.agentArea
                    beanAgentArea = bean.getAgentArea();
                    // read bean.agentAddress
                    beanAgentAddress = bean.getAgentAddress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All three texts are rewritten together. No bit is kept per field, so a change made
            // inside the bean shows only after setBean or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanAgentLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAgentArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanAgentAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
