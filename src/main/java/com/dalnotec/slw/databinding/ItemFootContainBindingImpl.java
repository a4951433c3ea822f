/*
 * Binds a FootListBean and an ItemCollectProductAdapter onto a three-view layout: a
 * LinearLayoutCompat root, a TextView showing the bean's title, and a MyRecyclerView filled with
 * the bean's products. Each setter stores its value, raises a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates only the
 * views whose inputs changed. The constructor ends with invalidateAll so that the first pass sets
 * every view.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFootContainBindingImpl extends ItemFootContainBinding  {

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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ItemFootContainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's tagged views into an array of 3 slots, read by the
        // private constructor as 0 root, 1 title view, 2 list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFootContainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, so onFieldChange never has anything to
        // react to, and a change inside the bean does not by itself trigger a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // mapBindings found each view by its tag, and the tag is cleared once the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.jalsavex.widget.view.MyRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 alone is enough because it lies inside
                // both the 0x6 mask for the title and the 0x7 mask for the list, so the next pass
                // sets every view.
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
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the value was not taken.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter) variable);
        }
        else if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.FootListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.FootListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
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
            // The flags are read and cleared under the lock, so a setter called during this pass
            // marks bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.dalnotec.slw.ui.adapter.ItemCollectProductAdapter adapter = mAdapter;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.Product> dataProduct = null;
        com.dalnotec.slw.framework.data.repository.resp.FootListBean data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                if (((dirtyFlags & 0x6L) != 0) && (data != null)) {
                    // read data.title
                    dataTitle = data.getTitle();
                }


                // Products are read whenever any bit is set. For example, setAdapter alone leaves
                // 0x1. Since 0x1 & 0x6 is 0, the title is neither read nor set. Since 0x1 & 0x7 is
                // nonzero, bindList still receives the new adapter together with the current
                // product list.
                if (data != null) {
                    // read data.product
                    dataProduct = data.getProduct();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, dataProduct, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
