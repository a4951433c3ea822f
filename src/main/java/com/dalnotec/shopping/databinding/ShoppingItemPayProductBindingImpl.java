/*
 * Fills one store block of the payment order from an OrderContain: the store logo and name, a
 * coupon amount with a minus sign in front, and two lists. The deputys go to one RecyclerView and
 * the products that cannot be bought go to another; a title and a section depend on how many such
 * products there are. Setters OR a bit into mDirtyFlags (data 0x1, imageAdapter 0x2, adapter 0x4)
 * and request a rebind, while invalidateAll sets 0x8. executeBindings takes the bits and
 * recomputes only what they touch. Each list's mask pairs data with that list's adapter, so
 * changing one adapter rebinds only its own list.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;
import com.dalnotec.shopping.framework.bean.NotAvailable;
import com.dalnotec.shopping.framework.bean.OrderDeputy;

import java.util.List;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;
import me.hgj.jetpackmvvm.ext.view.binding.viewAdapter;

public class ShoppingItemPayProductBindingImpl extends ShoppingItemPayProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Id-only views land in slots 8 to 17 of the 18-slot bindings array; slots 0 to 7 hold the
        // views that have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no_reason, 8);
        sViewsWithIds.put(R.id.flex_store_layout, 9);
        sViewsWithIds.put(R.id.delivery_service, 10);
        sViewsWithIds.put(R.id.tv_psfw, 11);
        sViewsWithIds.put(R.id.tv_psfw_mj, 12);
        sViewsWithIds.put(R.id.tv_psfw_original_price, 13);
        sViewsWithIds.put(R.id.tv_psfw_price, 14);
        sViewsWithIds.put(R.id.delivery_time, 15);
        sViewsWithIds.put(R.id.tv_delivery_time, 16);
        sViewsWithIds.put(R.id.remark, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.jalsavex.widget.view.RoundImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final com.jalsavex.widget.view.MyRecyclerView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ShoppingItemPayProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ShoppingItemPayProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base class constructor. tvNoTitle, in slot 5, is the only
        // base-class view that also carries an expression.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.flexbox.FlexboxLayout) bindings[15]
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.jalsavex.widget.view.HwTextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        // Views that only this class binds stay private, and each has its tag cleared after it is
        // taken from the array.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.jalsavex.widget.view.RoundImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.jalsavex.widget.view.MyRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.jalsavex.widget.view.MyRecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvNoTitle.setTag(null);
        setRootTag(root);
        // Runs last so the first bind happens only after every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; every mask tested in executeBindings (0xf, 0x9, 0xb, 0xd)
                // contains 0x8.
                mDirtyFlags = 0x8L;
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
        // Three variables are accepted. Any other id returns false, and a value of the wrong type
        // fails at its cast.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.OrderContain) variable);
        }
        else if (BR.imageAdapter == variableId) {
            setImageAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderContain Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 reaches every block, because every mask contains it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setImageAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter ImageAdapter) {
        this.mImageAdapter = ImageAdapter;
        synchronized(this) {
            // Bit 0x2 reaches only the 0xb blocks. The not-available list is re-read and rebound,
            // but its size, the title and mboundView4's visibility are not recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.imageAdapter);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 reaches only the 0xd blocks, which re-read deputys and rebind mboundView3.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so field changes never set bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so setters that run during the bind set bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.OrderContain data = this.mData;
        com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductImageAdapter imageAdapter = mImageAdapter;
        com.dalnotec.shopping.ui.adapter.ShoppingItemOrderProductV2Adapter adapter = mAdapter;
        java.lang.String dataStoreLogo = null;
        java.lang.String dataStoreLogoImageUrl = null;
        java.lang.String dataStoreName = null;
        java.lang.String dataOrderMoneyCoupon = null;
        boolean dataOrderMoneyCouponJavaLangObjectNull = false;
        java.lang.String dataOrderMoneyCouponPriceDash = null;
        List<NotAvailable> dataNotAvailableBuyFromProduct = null;
        int dataNotAvailableBuyFromProductSize = 0;
        boolean dataNotAvailableBuyFromProductSizeInt0 = false;
        java.lang.String tvNoTitleResourcesGetStringShoppingNotAvailableSize = null;
        List<OrderDeputy> dataDeputys = null;

        // 0xf is the union of the four source bits, so it guards every read from data below.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {

                if (data != null) {
                    // read data.storeLogo
                    dataStoreLogo = data.getStoreLogo();
                    // read data.storeName
                    dataStoreName = data.getStoreName();
                    // read data.orderMoneyCoupon
                    dataOrderMoneyCoupon = data.getOrderMoneyCoupon();
                }


                // read @{data.storeLogo.imageUrl()}
                dataStoreLogoImageUrl = StringExtKt.imageUrl(dataStoreLogo);
                // read data.orderMoneyCoupon == null
                dataOrderMoneyCouponJavaLangObjectNull = (dataOrderMoneyCoupon) == (null);
                // Records the coupon ternary's branch in the local copy of the flags: 0x20 when
                // the coupon is null, 0x10 otherwise.
                if ((dirtyFlags & 0x9L) != 0) {
                    // mark which branch of the coupon ternary is taken
                    if (dataOrderMoneyCouponJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                    } else {
                        dirtyFlags |= 0x10L;
                    }
                }
            }
            // Reached by data, by imageAdapter or by a full refresh, because this list feeds
            // mboundView6 together with imageAdapter.
            if ((dirtyFlags & 0xbL) != 0) {

                if (data != null) {
                    // read data.notAvailableBuyFromProduct()
                    dataNotAvailableBuyFromProduct = data.notAvailableBuyFromProduct();
                }

                // Count-dependent values are recomputed only for data or a full refresh. A null
                // list leaves the count at 0.
                if ((dirtyFlags & 0x9L) != 0) {

                    if (dataNotAvailableBuyFromProduct != null) {
                        // read data.notAvailableBuyFromProduct().size()
                        dataNotAvailableBuyFromProductSize = dataNotAvailableBuyFromProduct.size();
                    }


                    // read @string/shopping_notAvailable_size with the unavailable count
                    tvNoTitleResourcesGetStringShoppingNotAvailableSize = tvNoTitle.getResources().getString(R.string.shopping_notAvailable_size, dataNotAvailableBuyFromProductSize);
                    // read data.notAvailableBuyFromProduct().size() > 0
                    dataNotAvailableBuyFromProductSizeInt0 = (dataNotAvailableBuyFromProductSize) > (0);
                }
            }
            // Reached by data, by adapter or by a full refresh, because deputys feed mboundView3
            // together with adapter.
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.deputys
                    dataDeputys = data.getDeputys();
                }
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // read "-" + price(data.orderMoneyCoupon == null ? "0.00" : data.orderMoneyCoupon)
                dataOrderMoneyCouponPriceDash = "-" + StringExtKt.price(((dataOrderMoneyCouponJavaLangObjectNull) ? ("0.00") : (dataOrderMoneyCoupon)));
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The logo URL is null when data is null; every other argument stays null, false or
            // zero.
            ImageViewBinding.glideImage(this.mboundView1, dataStoreLogoImageUrl, null, false, false
                    , 0, null, null, null, false, 0.0F
                    , 0.0F, 0.0F, 0.0F, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
            // mboundView4's visibility follows the count-greater-than-zero test worked out above.
            viewAdapter.isVisible(this.mboundView4, dataNotAvailableBuyFromProductSizeInt0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataOrderMoneyCouponPriceDash);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoTitle, tvNoTitleResourcesGetStringShoppingNotAvailableSize);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both the adapter and the list may be null, and they are passed as they are.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView3, adapter, dataDeputys, false, false
                    , null, false, false, false, 0);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Same call as for mboundView3 except that the seventh argument is true.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, imageAdapter, dataNotAvailableBuyFromProduct, false, false
                    , null, true, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): imageAdapter
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
        flag 4 (0x10L): data.orderMoneyCoupon != null
        flag 5 (0x20L): data.orderMoneyCoupon == null
    flag mapping end*/
}
