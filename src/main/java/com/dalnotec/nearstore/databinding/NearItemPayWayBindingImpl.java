/*
 * Shows one pay way as an icon and a name: imageIcon gets the way's icon string through
 * StringExtKt.imageUrl and ImageViewBinding.glideImage, and tvName gets its name. setData ORs in
 * bit 0x1 and requests a rebind, while invalidateAll sets the flags to 0x2. executeBindings takes
 * and zeroes the flags under the lock and, if any bit was set, rewrites both views from the
 * current mData. Every method that touches mDirtyFlags wraps it in synchronized(this).
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.pay.net.resp.RespPayWay;

/**
 * Pay way: icon and name.
 */
public class NearItemPayWayBindingImpl extends NearItemPayWayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView imageIcon;
    @NonNull
    private final android.widget.TextView tvName;

    public NearItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0, imageIcon at 1 and tvName at 2, read back by
        // index below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NearItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the deduction account item, the icon view here is a field of this class, taken
        // from slot 1.
        this.imageIcon = (android.widget.ImageView) bindings[1];
        this.imageIcon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        // Forces a first pass so an item with no data still gets a null name and a null image
        // request.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites, not ORs: any pending 0x1 becomes 0x2, which still triggers a rebind.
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
        // Only the data id is handled, and the value must be a RespPayWay or null; any other id
        // returns false.
        if (BR.data == variableId) {
            setData((RespPayWay) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RespPayWay data) {
        this.mData = data;
        synchronized(this) {
            // Merged with a pending invalidate: 0x2 | 0x1 = 0x3, which still means a single
            // rebind.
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
            dirtyFlags = mDirtyFlags;
            // Read and reset in one locked step, so a later setData marks a new pass instead of
            // being lost.
            mDirtyFlags = 0;
        }
        RespPayWay data = mData;
        if (dirtyFlags == 0) {
            // No dirty bits means a repeated request leaves the views untouched.
            return;
        }
        // A null bean passes imageUrl(null); the remaining fixed arguments are the same for every
        // item.
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageIcon, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl((data != null ? data.getIcon() : null)), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        // The name is cleared with a null bean, matching the icon being requested with null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (data != null ? data.getName() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
