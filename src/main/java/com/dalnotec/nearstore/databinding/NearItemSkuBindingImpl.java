/*
 * Concrete binding for one SKU value row: it writes the ProductSkuValue's name into the tvSku text
 * view held by the parent class. setData sets bit 0x1 and asks for a rebind, and invalidateAll
 * sets bit 0x2. executeBindings runs the single text write whenever either bit is pending.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.ProductSkuValue;

/**
 * One SKU value.
 */
public class NearItemSkuBindingImpl extends NearItemSkuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // tv_sku has an id and a binding expression, so it is reached by id at slot 1 and handed
        // to the parent constructor. The root LinearLayout is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NearItemSkuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NearItemSkuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because the constructor calls invalidateAll, the first pass sets tvSku even with no
        // data; for null data the text is set to null.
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
        // Only BR.data is recognised and other ids return false. A value that is not a
        // ProductSkuValue fails the cast.
        if (BR.data == variableId) {
            setData((ProductSkuValue) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable ProductSkuValue data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // The bits are read and cleared in one locked step. A setData that comes after this
            // step sets its bit again, so another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductSkuValue data = mData;
        if (dirtyFlags == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, (data != null ? data.getName() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
