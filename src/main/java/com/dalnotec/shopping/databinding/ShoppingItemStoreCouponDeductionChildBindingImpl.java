/*
 * Fills one coupon row of the order's coupon list from a CouponDeduction and a
 * ShoppingItemProductImageAdapter: the coupon title, the total price text and a list of product
 * pictures. setAdapter1 sets bit 0x1, setData sets bit 0x2 and invalidateAll sets the whole-row
 * bit 0x4, and each asks for a rebind. executeBindings takes and clears the bits under the
 * instance lock. When any bit is set, it writes tvQuan and tvQuanInfo and hands the adapter and
 * the product URL list to bindList for mboundView3.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One coupon usable on the order: its rule, what it saves, the products it covers, and a check mark.
 */
public class ShoppingItemStoreCouponDeductionChildBindingImpl extends ShoppingItemStoreCouponDeductionChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_check, 4);
        sViewsWithIds.put(R.id.image_uncheck, 5);
        sViewsWithIds.put(R.id.layout_check, 6);
        // image_check, image_uncheck, layout_check and tv_xj have ids but no bound values, so they
        // take slots 4 to 7 after the bound views.
        sViewsWithIds.put(R.id.tv_xj, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;

    public ShoppingItemStoreCouponDeductionChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an eight-slot array that the private constructor casts into the view
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShoppingItemStoreCouponDeductionChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuan.setTag(null);
        this.tvQuanInfo.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Starting with the whole-row bit makes the first pass write the texts and the
                // list even before either setter is called.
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
        // The two ids go to their setters; any other id returns false, and a value of the wrong
        // type makes the cast throw.
        if (BR.adapter1 == variableId) {
            setAdapter1((com.dalnotec.shopping.ui.adapter.ShoppingItemProductImageAdapter) variable);
        }
        else if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.CouponDeduction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter1(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemProductImageAdapter Adapter1) {
        this.mAdapter1 = Adapter1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter1);
        super.requestRebind();
    }
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.CouponDeduction Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a changed CouponDeduction is only shown after
        // setData is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the bits under the setters' lock lets a value set during the write schedule
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.ui.adapter.ShoppingItemProductImageAdapter adapter1 = mAdapter1;
        com.dalnotec.shopping.framework.bean.CouponDeduction data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataPriceAll = null;
        java.util.List<java.lang.String> dataProductUrls = null;

        // The 0x7 mask covers all three bits, so a new adapter alone also rewrites both texts and
        // rebinds the list.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // The two texts come from showCouponTitle and showPriceAll; with a null data
                    // all three values stay null.
                    dataTitle = data.showCouponTitle();
                    dataPriceAll = data.showPriceAll();
                    dataProductUrls = data.getProductUrls();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuan, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuanInfo, dataPriceAll);
            // bindList gets the adapter and the URL list, either of which may be null, plus fixed
            // values for its other arguments.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter1, dataProductUrls, false, false, null, false, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter1
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
