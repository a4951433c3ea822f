/*
 * Binds one product SKU row: a text view shows the bean's name, and a custom recycler view
 * receives the adapter together with the bean's list of SKU values. Each setter stores its value,
 * sets its own bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those flags under the lock, then writes only the views whose inputs changed. The constructor
 * calls invalidateAll, so the first pass writes every view even if no variable has been set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSkuNormalBindingImpl extends ItemSkuNormalBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView2;

    public ItemSkuNormalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array from the inflated root. With no includes and no id
        // map, slots 0 to 2 are cast below to the root layout, the text view and the recycler
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSkuNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which is why onFieldChange has nothing to react to and
        // returns false.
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
                // Only the 0x4 bit is set. It passes both the 0x6 test and the 0x7 test in
                // executeBindings, so the name and the list are both rewritten.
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
        // Id 1 goes to the adapter setter and id 9 to the bean setter, and any other id returns
        // false. A value of the wrong type fails at the cast with a ClassCastException.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemSkuChildAdapter) variable);
        }
        else if (9 == variableId) {
            setBean((com.dalnotec.slw.framework.data.repository.resp.ProductSku) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemSkuChildAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.dalnotec.slw.framework.data.repository.resp.ProductSku Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // The flags are copied and reset inside one lock, so a setter that runs during this
            // pass marks a fresh bit that the next pass will handle.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemSkuChildAdapter adapter = mAdapter;
        com.dalnotec.slw.framework.data.repository.resp.ProductSku bean = mBean;
        java.lang.String beanName = null;
        java.util.List<com.dalnotec.slw.framework.data.repository.resp.ProductSkuValue> beanProductSkuValues = null;

        // Mask 0x7 covers adapter, bean and full refresh, because the list depends on both
        // variables. The name uses 0x6 and ignores adapter changes. Example: after only setAdapter
        // the flags are 0x1, so 0x1 & 0x6 is 0 and the text is left alone. Since 0x1 & 0x7 is 1,
        // the SKU values are still read from the current bean and the list is rebound.
        if ((dirtyFlags & 0x7L) != 0) {

                if ((dirtyFlags & 0x6L) != 0) {
                    if (bean != null) {
                        // read bean.name
                        beanName = bean.getName();
                    }
                }
                if (bean != null) {
                    // read bean.productSkuValues
                    beanProductSkuValues = bean.getProductSkuValues();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The current adapter and value list are passed as they are, null included, and the
            // remaining literal arguments are fixed options.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView2, adapter, beanProductSkuValues, false, false, null, false, true, true, 0);
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces this with 0x4 before any bind
     * pass can run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
