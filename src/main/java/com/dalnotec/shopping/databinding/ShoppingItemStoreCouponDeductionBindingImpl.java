/*
 * Binds one store row of the coupon-deduction list: the store logo and name come from an
 * OrderContain, and a nested list is fed from data.params.coupon.couponList through a
 * caller-supplied adapter. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, then reruns only the blocks
 * whose masks match. Bit 0x4 is set only by invalidateAll, which the constructor calls, so the
 * first pass runs every block, including the app-colour tint of imageCheck.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;
import com.jalsavex.widget.binding.LayoutBindingAdapter;
import com.jalsavex.widget.binding.RecyclerViewBindingAdapter;

import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemStoreCouponDeductionBindingImpl extends ShoppingItemStoreCouponDeductionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no expression go into slots 5 and 6 of the bindings array,
        // while the bound views in slots 0 to 4 are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unchecked, 5);
        sViewsWithIds.put(R.id.image_uncheck, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public ShoppingItemStoreCouponDeductionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShoppingItemStoreCouponDeductionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which tracks nothing; slot 4 becomes
        // imageCheck and slots 6 and 5 fill the other two base-class views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.flexbox.FlexboxLayout) bindings[5]
            );
        // The tags only served to locate views during mapping, so they are cleared; setRootTag
        // then records this binding on the root view.
        this.imageCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x4 alone suffices because every block in
                // executeBindings tests a mask containing 0x4 (0x7, 0x6 or 0x4 itself).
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
        // Any other id returns false; a value of the wrong type for adapter or data throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.OrderContain) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter Adapter) {
        // For example, an adapter-only change leaves just 0x1, so the next pass reruns the 0x7
        // list block but skips the 0x6 logo and name block and the 0x4 colour block.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderContain Data) {
        // Bit 0x2 reaches both the 0x6 block (logo, name) and the 0x7 block (nested list).
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only the setters and invalidateAll ever mark
        // this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setter running during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.adapter.ShoppingItemStoreCouponDeductionChildAdapter adapter = mAdapter;
        com.dalnotec.shopping.framework.bean.OrderContain data = mData;
        java.util.List<com.dalnotec.shopping.framework.bean.CouponDeduction> dataParamsCouponCouponList = null;
        int colorsAppColor = 0;
        com.dalnotec.shopping.framework.bean.CouponContain dataParams = null;
        java.lang.String dataStoreLogo = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataStoreLogoImageUrl = null;
        com.dalnotec.shopping.framework.bean.CouponOrder dataParamsCoupon = null;

        // Each link of data, params, coupon and couponList is null-checked, so a missing link
        // leaves the later values null instead of throwing; imageUrl is still called with
        // storeLogo even when it is null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (data != null) {
                    // read data.params
                    dataParams = data.getParams();
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                }


                if (dataParams != null) {
                    // read data.params.coupon
                    dataParamsCoupon = dataParams.getCoupon();
                }


                if (dataParamsCoupon != null) {
                    // read data.params.coupon.couponList
                    dataParamsCouponCouponList = dataParamsCoupon.getCouponList();
                }
                // read StringExtKt.imageUrl(data.storeLogo)
                dataStoreLogoImageUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataStoreLogo);
        }
        // The app colour is read only on the first pass or after invalidateAll, so a later change
        // in BaseCache is not applied by setAdapter or setData.
        if ((dirtyFlags & 0x4L) != 0) {

                // read BaseCache.INSTANCE.getAppColor()
                colorsAppColor = me.hgj.jetpackmvvm.base.cache.BaseCache.INSTANCE.getAppColor();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            LayoutBindingAdapter.setViewLayout(this.imageCheck, null, null, null, null, null, null, null, null, null, colorsAppColor, 0, 0);
        }
        // Logo and name depend only on data, so this block runs for 0x2 or 0x4 but not for an
        // adapter-only change.
        if ((dirtyFlags & 0x6L) != 0) {

            ImageViewBinding.glideImage(this.mboundView1, dataStoreLogoImageUrl, null, false, false, 0, null, null, null, false, 0, 0, 0, 0, 0, false, false);
            TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // This block depends on both variables, so it runs for any bit, and a null adapter or
            // list is passed to bindList unchanged.
            RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, dataParamsCouponCouponList, false, false, com.jalsavex.widget.view.recyclerview.LineManagers.dividerMargin(2, 20), false, false, false, 0);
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
