/*
 * Shows one deduction account: an icon loaded from the bean's icon string, its name, and its
 * account money. tvName is bound at slot 1, while imageIcon and tvAccount are not declared here,
 * so they come from the base class. Five id-only views are passed to the base constructor. setData
 * ORs bit 0x1 into the flags and requests a rebind, and invalidateAll sets them to 0x2.
 * executeBindings takes and zeroes the flags under the lock and, if any bit was set, refreshes the
 * icon and both texts from mData.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.dalnotec.nearstore.framework.net.resp.Deduction;

/**
 * Account used to deduct: icon, name and balance.
 */
public class NearItemPayDeductionCheckBindingImpl extends NearItemPayDeductionCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five ids map to slots 2 to 6; only slots 0 and 1 carry expressions here, and the icon
        // and account views are bound through the base fields instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 2);
        sViewsWithIds.put(R.id.image_icon, 3);
        sViewsWithIds.put(R.id.image_uncheck, 4);
        sViewsWithIds.put(R.id.layout_check, 5);
        sViewsWithIds.put(R.id.tv_account, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView tvName;

    public NearItemPayDeductionCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root and tvName at 0 and 1, then the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NearItemPayDeductionCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot table: 2 to 4 are ImageViews, 5 is a FrameLayout, 6 is a TextView;
        // a layout change that alters a type breaks here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[5]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass runs with data null, clearing the texts and sending imageUrl(null) to the
        // image loader.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops other bits but leaves a nonzero value, so a rebind is still
                // pending.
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
        // Only the data id is taken; the value must be a Deduction or null, otherwise the cast
        // throws.
        if (BR.data == variableId) {
            setData((Deduction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable Deduction data) {
        this.mData = data;
        synchronized(this) {
            // OR keeps a pending 0x2: together the two bits give 0x3.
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
            // Clearing inside the lock keeps a concurrent setData from being wiped by this pass.
            mDirtyFlags = 0;
        }
        Deduction data = mData;
        if (dirtyFlags == 0) {
            return;
        }
        // The icon string goes through StringExtKt.imageUrl before glideImage receives it with the
        // view; null data passes null into imageUrl.
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageIcon, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl((data != null ? data.getIcon() : null)), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, (data != null ? data.getName() : null));
        // tvAccount shows getAccountMoney, and a null bean sets it to null along with tvName.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, (data != null ? data.getAccountMoney() : null));
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
