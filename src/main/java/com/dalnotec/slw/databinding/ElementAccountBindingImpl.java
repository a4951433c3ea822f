/*
 * Binds an account element: padding values from a SaasElementAccountBean go to the root layout.
 * The list, its adapter and the bean's layoutType go to a MyRecyclerView through
 * RecyclerViewBindingAdapter.bindList. Each of the three setters sets its own dirty bit, and
 * executeBindings uses those bits to decide which of the two adapter calls to repeat. Nothing is
 * observed, so only the setters and invalidateAll lead to rebinding.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the accounts element: the element paddings on the root, and the account list in a grid of layoutType to a row.
 */
public class ElementAccountBindingImpl extends ElementAccountBinding  {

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
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ElementAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by binding tags because there are no ids or includes: the root at
        // 0, layoutAccount at 1 and the list view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            );
        this.layoutAccount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is covered by both masks, 0x9 and 0xf, so a full invalidation reruns
                // both adapter calls.
                mDirtyFlags = 0x8L;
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
        // 63: saasBean, 45: list, 1: adapter
        if (63 == variableId) {
            // Each cast throws ClassCastException for an object of the wrong type; a null passes
            // through and clears that variable.
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean) variable);
        }
        else if (45 == variableId) {
            setList((java.util.List) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean SaasBean) {
        this.mSaasBean = SaasBean;
        // Each setter ORs in only its own bit, so bits from other setters made before the next
        // pass are kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist here, so no change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps setter calls made during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementAccountBean saasBean = mSaasBean;
        java.util.List list = mList;
        com.dalnotec.slw.ui.adapter.ItemElementAccountAdapter adapter = mAdapter;
        Integer saasBeanLayoutType = null;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;

        // Bean values are read for any change, because the list call below needs layoutType even
        // when only the list or the adapter changed. A null bean leaves all four values null.
        if ((dirtyFlags & 0xfL) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.layoutType
                    saasBeanLayoutType = saasBean.getLayoutType();
                }
        }
        // Only a bean change (0x1) or invalidateAll (0x8) reapplies the layout. Example: setList
        // alone leaves 0x2, and 0x2 & 0x9 is 0, so only the list call below runs.
        if ((dirtyFlags & 0x9L) != 0) {

            // paddingTop and paddingBottom fill one parameter each; paddingX is passed for two
            // consecutive parameters.
            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
        }
        // Any of the four bits rebinds the list. safeUnbox turns a null layoutType, from a null
        // bean or an unset value, into 0.
        if ((dirtyFlags & 0xfL) != 0) {

            // Layout type 2 puts two accounts on a row; type 1 (or none) one.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, list, false, false, null, false, false, false, ViewDataBinding.safeUnbox(saasBeanLayoutType));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): list
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
