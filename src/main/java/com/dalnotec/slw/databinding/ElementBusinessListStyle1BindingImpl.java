/*
 * Shows the store list of a SaasElementBusinessListBean in the root recycler view through a
 * style-1 item adapter, and applies the bean's paddings and background to that same view.
 * setAdapter sets dirty bit 0x1, setSaasBean 0x2 and invalidateAll 0x4; each requests a rebind.
 * executeBindings then takes and clears the bits under the lock, and the bits decide the work:
 * layout only when the bean or everything changed, the list on any change.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds store list style 1: the root list shows the element's stores through the adapter, with the element's paddings and background.
 */
public class ElementBusinessListStyle1BindingImpl extends ElementBusinessListStyle1Binding  {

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
    private final com.jalsavex.widget.view.MyRecyclerView mboundView0;

    public ElementBusinessListStyle1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot: the root recycler view is the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ElementBusinessListStyle1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.jalsavex.widget.view.MyRecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first pass with bit 0x4, which passes both masks in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 1: adapter, 63: saasBean
        if (1 == variableId) {
            // The cast throws ClassCastException for an object of another type.
            setAdapter((com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter) variable);
        }
        else if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean) variable);
        }
        else {
            // Unknown ids return false and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter Adapter) {
        // Setting the adapter alone raises only 0x1, which rebinds the list but skips the layout
        // step.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(63);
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
            // Snapshot and clear under the lock so a setter running during the pass schedules a
            // new one instead of being lost.
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementBusinessListBean saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemElementBusinessStyle1Adapter adapter = mAdapter;
        // With a null bean the list and paddings stay null and the background is 0.
        java.util.List saasBeanList = null;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;

        // Any bit reads the bean, because bindList needs the store list even when only the adapter
        // changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, paddingBottom, paddingX and the background colour
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getStoreList()
                    saasBeanList = saasBean.getStoreList();
                }
        }
        // 0x6 leaves out the adapter bit since layout values come from the bean only. Example:
        // after setAdapter alone dirtyFlags is 0x1; 0x1 & 0x6 is 0, so layout is skipped, while
        // 0x1 & 0x7 is 1 and bindList runs.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Adapter and list are handed over together; either may be null here, for instance
            // before both setters have run.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView0, adapter, saasBeanList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): saasBean
        flag 2 (0x4L): null
    flag mapping end*/
}
