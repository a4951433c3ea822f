/*
 * Puts an image element onto its views from two variables: a SaasElementImageBean and an adapter
 * for its pictures. Each setter marks one dirty bit and requests a rebind. executeBindings then
 * applies the bean's padding and background to the root only when the bean changed, and rebinds
 * the picture list whenever either variable changed. The list comes from the bean's adapterList,
 * so a bean change re-runs both parts.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.BR;
import com.dalnotec.slw.R;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.LinearLayout;

import com.dalnotec.slw.framework.data.ui.elementBean.SaasElementImageBean;
import com.dalnotec.slw.ui.adapter.ItemElementImageAdapter;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

/**
 * Binds the image element: paddings and background on the root, and its pictures (adapterList)
 * into the list.
 */
public class ElementImageBindingImpl extends ElementImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id: both the root and the recycler are found through their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The recycler that shows the bean's pictures through the given adapter.
     */
    @NonNull
    private final RecyclerView mboundView1;

    public ElementImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 2-slot array: slot 0 is the root and slot 1 the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ElementImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the count of watched observable fields is passed, 0, because no view is exposed by
        // id.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is in both 0x5 and 0x7, so a full invalidate runs both blocks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, until executeBindings zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false; a mistyped value throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.saasBean == variableId) {
            setSaasBean((SaasElementImageBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((ItemElementImageAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSaasBean(@Nullable SaasElementImageBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.saasBean);
        super.requestRebind();
    }
    public void setAdapter(@Nullable ItemElementImageAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock so that a concurrent set starts a
            // fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SaasElementImageBean saasBean = mSaasBean;
        ItemElementImageAdapter adapter = mAdapter;
        // A null bean leaves null paddings, background 0 and a null list.
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int backgroundColor = 0;
        java.util.List saasBeanAdapterList = null;

        // 0x5 is the bean bit plus the invalidate bit. After setAdapter alone the flags are 0x2,
        // and 0x2 & 0x5 is 0, so the root is left as it was.
        if ((dirtyFlags & 0x5L) != 0) {

                if (saasBean != null) {
                    // read saasBean.paddingTop, saasBean.paddingBottom, saasBean.paddingX
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    // read saasBean.strColor(saasBean.backgroundColor)
                    backgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                }
        }
        // 0x7 adds the adapter bit. After setAdapter the list is re-read from the current bean and
        // rebound; after setSaasBean (0x1) both blocks run.
        if ((dirtyFlags & 0x7L) != 0) {

                if (saasBean != null) {
                    // read saasBean.adapterList
                    saasBeanAdapterList = saasBean.getAdapterList();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // One paddingX value is passed in two adjacent slots.
            LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, backgroundColor, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // No divider and all-false flags; a null bean passes a null list with the current
            // adapter.
            RecyclerViewBindingAdapter.bindList(this.mboundView1, adapter, saasBeanAdapterList, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): saasBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
