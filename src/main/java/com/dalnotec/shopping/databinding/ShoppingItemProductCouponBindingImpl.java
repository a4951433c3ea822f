/*
 * Fills a coupon list item from one Coupon: the title, the amount or discount rate, the spending
 * condition, the time text and an owned-count line. setCoupon stores the coupon, sets dirty flag
 * 0x1 and asks for a rebind, while invalidateAll sets the whole-item flag 0x2 instead.
 * executeBindings later takes and clears those flags under the instance lock. When either flag is
 * set, it reads the coupon once and writes all five texts, and a null coupon leaves every value
 * null, so all five texts are cleared.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

/**
 * One coupon of a product to receive: amount, name, condition, time and the count owned.
 */
public class ShoppingItemProductCouponBindingImpl extends ShoppingItemProductCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view that has an id but no bound value a slot after the bound views: slots 0 to 5
     * hold the bound views, 6 to 12 these ones.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_coupon, 6);
        sViewsWithIds.put(R.id.layout_coupon, 7);
        sViewsWithIds.put(R.id.layout_price, 8);
        sViewsWithIds.put(R.id.tv_highest, 9);
        sViewsWithIds.put(R.id.tv_sub, 10);
        sViewsWithIds.put(R.id.tv_tag, 11);
        sViewsWithIds.put(R.id.tv_type, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ShoppingItemProductCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout once and fills a 13-slot array, which the private
        // constructor casts slot by slot into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ShoppingItemProductCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.layoutCondition.setTag(null);
        this.tvTime.setTag(null);
        this.layoutCount.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Starting with a full rebind writes every text on the first pass, even before setCoupon
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for every value; executeBindings tests the mask 0x3, so this
                // flag alone rewrites all five texts.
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
        // Only the coupon id belongs to this layout; any other id returns false so the caller
        // knows nothing was set, and a value of another type makes the cast throw.
        if (BR.coupon == variableId) {
            setCoupon((com.dalnotec.shopping.framework.bean.Coupon) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCoupon(@Nullable com.dalnotec.shopping.framework.bean.Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized(this) {
            // Or-ing keeps a full-rebind flag that invalidateAll may have left pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered here, so edits inside a Coupon after setCoupon stay
        // unseen until the coupon is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the setters' lock means a setter that runs while the
        // views are written raises a fresh flag and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.shopping.framework.bean.Coupon coupon = mCoupon;
        java.lang.String couponCouponName = null;
        java.lang.String couponAmount = null;
        java.lang.String couponMinPoint = null;
        java.lang.String couponProductCouponTime = null;
        java.lang.String couponCondition = null;
        boolean couponTypeDiscount = false;
        java.lang.String couponOwnCount = null;

        if ((dirtyFlags & 0x3L) != 0) {

                if (coupon != null) {
                    couponCouponName = coupon.getCouponName();
                    // a discount coupon (type 2) shows its rate, the others their amount
                    couponTypeDiscount = coupon.getCouponType() != null && coupon.getCouponType() == 2;
                    couponAmount = couponTypeDiscount ? coupon.getDiscountScale() : coupon.getAmount();
                    couponMinPoint = coupon.getMinPoint();
                    couponProductCouponTime = coupon.getProductCouponTime();
                    // The minimum spend passes through price() before it fills
                    // shopping_coupon_format, which is read from the root view's context.
                    couponCondition = String.format(getRoot().getContext().getString(R.string.shopping_coupon_format), me.hgj.jetpackmvvm.ext.util.StringExtKt.price(couponMinPoint));
                }
                if (coupon != null) {
                    couponOwnCount = String.format(getRoot().getContext().getString(R.string.shopping_coupon_get_format), coupon.getOwnCount());
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is written whenever either flag is set, even if its value did not change;
            // TextViewBindingAdapter.setText skips the write when the text is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, couponAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, couponCouponName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCondition, couponCondition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, couponProductCouponTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutCount, couponOwnCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
