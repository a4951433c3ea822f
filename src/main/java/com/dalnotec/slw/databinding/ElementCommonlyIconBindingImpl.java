/*
 * Binds a SaasElementCommonlyIconBean and an ItemCommonlyIconAdapter to a LinearLayout that holds
 * a title TextView and a MyRecyclerView. Each setter records its value, sets a dirty bit and asks
 * for a rebind. executeBindings claims the bits under the lock and reads every bean field once. It
 * then styles the root, fills, colours and shows or hides the title, and binds the icon list with
 * the bean's row number. Bit 0x4 is the full-refresh bit, set when the binding is built.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the common-icons element: the title with its colour, and the icons in a grid of rowNumber to a row, on the element's background.
 */
public class ElementCommonlyIconBindingImpl extends ElementCommonlyIconBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the three tagged
     * views.
     */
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
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ElementCommonlyIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 3: the root at index 0, the title at 1 and the list at 2, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ElementCommonlyIconBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the tag that mapBindings matched on to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the title and list are filled without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value; 0x4 on its own passes every mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including just the refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 1 and 63 return false; for a known id, an object of the wrong type makes
        // the cast throw.
        boolean variableSet = true;
        // 1: adapter, 63: saasBean
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter) variable);
        }
        else if (63 == variableId) {
            setSaasBean((com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Or-ing keeps a bean bit still waiting when the adapter changes before the pass runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setSaasBean(@Nullable com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean SaasBean) {
        this.mSaasBean = SaasBean;
        synchronized(this) {
            // Setting only the bean gives flags 0x2, which passes both later checks, so the root,
            // title and list are all refreshed.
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
            // Reading and zeroing under one lock means a setter called during this pass adds a new
            // bit and queues another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.elementBean.SaasElementCommonlyIconBean saasBean = mSaasBean;
        com.dalnotec.slw.ui.adapter.ItemCommonlyIconAdapter adapter = mAdapter;
        java.util.List saasBeanList = null;
        Integer saasBeanPaddingTop = null;
        Integer saasBeanPaddingBottom = null;
        Integer saasBeanPaddingX = null;
        int saasBeanBackgroundColor = 0;
        int saasBeanRowNumber = 0;
        String saasBeanTitleText = null;
        int saasBeanTitleTextColor = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                // A null bean leaves the paddings, list and title null and both colours and the
                // row number 0, and these are still pushed to the views below.
                if (saasBean != null) {
                    // read saasBean.paddingTop, paddingBottom, paddingX and the background colour
                    saasBeanPaddingTop = saasBean.getPaddingTop();
                    saasBeanPaddingBottom = saasBean.getPaddingBottom();
                    saasBeanPaddingX = saasBean.getPaddingX();
                    saasBeanBackgroundColor = saasBean.strColor(saasBean.getBackgroundColor());
                    // read saasBean.getList()
                    saasBeanList = saasBean.getList();
                    // read saasBean.rowNumber, saasBean.titleText, saasBean.titleTextColor
                    saasBeanRowNumber = saasBean.getRowNumber();
                    saasBeanTitleText = saasBean.getTitleText();
                    // The title colour goes through the same strColor conversion as the
                    // background.
                    saasBeanTitleTextColor = saasBean.strColor(saasBean.getTitleTextColor());
                }
        }
        // Only the bean or refresh bits (0x6) restyle the root and the title. An adapter-only
        // change with flags 0x1 gives 0x1 & 0x6 = 0 and leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            com.jalsavex.widget.binding.LayoutBindingAdapter.setViewLayout(this.mboundView0, null, null, null, null, saasBeanPaddingTop, saasBeanPaddingBottom, saasBeanPaddingX, saasBeanPaddingX, null, saasBeanBackgroundColor, 0, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, saasBeanTitleText);
            // The colour is applied even when the title is about to be hidden. TextUtils.isEmpty
            // on the next line also treats null as empty, so a null bean hides the title row too.
            com.jalsavex.widget.binding.TextViewBinding.textBinding(this.mboundView1, saasBeanTitleTextColor, null, 0, 0);
            // An empty title hides the title row.
            this.mboundView1.setVisibility(android.text.TextUtils.isEmpty(saasBeanTitleText) ? View.GONE : View.VISIBLE);
        }
        // The icon list is rebound on every dirty pass, whether the adapter or the bean changed.
        // With a null bean it gets a null list and row number 0.
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, saasBeanList, false, false, null, false, false, false, saasBeanRowNumber);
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
