/*
 * Binds a SKU group row: the bean's name fills a text view, and its productSkuValues, together
 * with the child adapter, feed a nested recycler. setAdapter sets bit 0x1, setBean sets 0x2 and
 * invalidateAll sets 0x4. executeBindings takes and clears those bits, using mask 0x6 for the name
 * and 0x7 for the list. The constructor maps three views, clears their lookup tags and invalidates
 * so the first pass binds both.
 */
package com.dalnotec.nearstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;

public class NearItemSkuNormalBindingImpl extends NearItemSkuNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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

    public NearItemSkuNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemSkuNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable is watched, so onFieldChange never triggers a rebind.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // 0x4 lies inside both masks, 0x6 and 0x7, so a full invalidation rebinds the name
                // and the list.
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
        // Other variable ids return false and change nothing.
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.nearstore.ui.adapter.ItemNearSkuChildAdapter) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.dalnotec.nearstore.framework.net.resp.ProductSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.nearstore.ui.adapter.ItemNearSkuChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x1 matches only the 0x7 mask, so a new adapter rebinds the list but not the
            // name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalnotec.nearstore.framework.net.resp.ProductSku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and clearing the flags under the lock lets a setter called mid-bind queue a
            // later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.nearstore.ui.adapter.ItemNearSkuChildAdapter adapter = mAdapter;
        java.lang.String beanName = null;
        com.dalnotec.nearstore.framework.net.resp.ProductSku bean = mBean;
        java.util.List<com.dalnotec.nearstore.framework.net.resp.ProductSkuValue> beanProductSkuValues = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean leaves both the name and the values null, and those nulls are passed
                // to the views as they are.
                if (bean != null) {
                    // The name is read only when the bean or full-invalidation bit is set; with
                    // adapter-only flags 0x1, 0x1 & 0x6 is zero, so beanName stays null but is
                    // also not applied.
                    if ((dirtyFlags & 0x6L) != 0) {
                        // read bean.name
                        beanName = bean.getName();
                    }
                    // read bean.productSkuValues
                    beanProductSkuValues = bean.getProductSkuValues();
                }
        }


        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The values are re-read on every dirty pass, so the recycler gets the current bean's
            // list together with the current adapter; the remaining arguments are fixed literals.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, beanProductSkuValues, false, false, null, false, true, true, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag mapping end*/
}
