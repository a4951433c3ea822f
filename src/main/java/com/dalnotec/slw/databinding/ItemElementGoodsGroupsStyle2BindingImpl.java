/*
 * Turns one SaasGoodsGroup and a coupon tag adapter into the views of a goods row. Each setter
 * stores its value, sets its bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears the flags under the lock and, if any of the three bits is set, rewrites every bound
 * view from the current pair of values in one pass. The constructor calls invalidateAll, so the
 * first pass writes all views even before either variable is set.
 */
package com.dalnotec.slw.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds one SaasGoodsGroup as a row: goods image on the left, name, coupon tags, price with the buy button, struck price and sales in the info block.
 */
public class ItemElementGoodsGroupsStyle2BindingImpl extends ItemElementGoodsGroupsStyle2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag, each mapped to its slot in the bindings
        // array: image_goods to 2, item_image to 3, layout_info to 4, textView2 to 5 and textView3
        // to 7. These five are the views handed to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_goods, 2);
        sViewsWithIds.put(R.id.item_image, 3);
        sViewsWithIds.put(R.id.layout_info, 4);
        sViewsWithIds.put(R.id.textView2, 5);
        sViewsWithIds.put(R.id.textView3, 7);
    }
    /**
     * Views with no id of their own are held here, each named by its slot in the bindings array:
     * 0, 1, 6, 8, 9 and 10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;
    @NonNull
    private final com.jalsavex.widget.view.PaintTextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;

    public ItemElementGoodsGroupsStyle2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of eleven slots, 0 to 10, from the id map above and the
        // views' binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemElementGoodsGroupsStyle2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches, which fits onFieldChange
        // never reacting.
        super(bindingComponent, root, 0
            , (com.jalsavex.widget.view.RoundImageView) bindings[2]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.jalsavex.widget.view.PaintTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        // setRootTag links the root view to this binding before invalidateAll schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment overwrites rather than ORs, so any pending variable bits are
                // dropped. That costs nothing, because executeBindings rewrites every view when
                // any one of the three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value that exists until
            // the constructor's first invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its id: 28 goes to setGoodsBean and 1 to setAdapter. Any other id
        // is ignored and reported as not set by returning false. A non-null value of the wrong
        // type makes the cast throw.
        boolean variableSet = true;
        if (28 == variableId) {
            setGoodsBean((com.dalnotec.slw.framework.data.ui.SaasGoodsGroup) variable);
        }
        else if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsBean(@Nullable com.dalnotec.slw.framework.data.ui.SaasGoodsGroup GoodsBean) {
        // Only the flag update is locked. The views are not touched here; that waits for
        // executeBindings.
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of variable 28 before the rebind is scheduled.
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever leads to a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setter that runs during the
        // pass sets a fresh bit and gets a later pass of its own, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.framework.data.ui.SaasGoodsGroup goodsBean = mGoodsBean;
        com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter adapter = mAdapter;
        // Mask 0x7 covers goodsBean, adapter and the full refresh bit. After setAdapter alone the
        // flags are 0x2, and 0x2 & 0x7 = 2, so the whole row is rebound, not only the coupon list.
        if ((dirtyFlags & 0x7L) != 0) {
            // These defaults apply when goodsBean or its goods is null: null texts, every optional
            // view gone because all the show flags are false, and square image corners.
            com.dalnotec.slw.framework.data.repository.resp.Goods goods = null;
            java.lang.String imageUrl = null;
            java.lang.String name = null;
            java.lang.String price = null;
            java.lang.String priceScribing = null;
            java.lang.String sold = null;
            java.lang.String buttonText = null;
            java.util.List<java.lang.String> couponTagList = null;
            boolean titleShow = false;
            boolean priceShow = false;
            boolean scribeShow = false;
            boolean salesShow = false;
            boolean rectBuy = false;
            float radiusLT = 0f;
            float radiusRT = 0f;
            float radiusLB = 0f;
            float radiusRB = 0f;
            if (goodsBean != null) {
                goods = goodsBean.getGoods();
                titleShow = goodsBean.getTitleShow();
                priceShow = goodsBean.getPriceShow();
                scribeShow = goodsBean.getScribeShow();
                salesShow = goodsBean.getSalesShow();
                rectBuy = goodsBean.showRectBuy();
                buttonText = goodsBean.getButtonText();
                // Each colour is applied only when present. A null colour leaves the view with
                // whatever colour it already had.
                if (goodsBean.getColorProductOriginalPrice() != null) this.mboundView8.setTextColor(goodsBean.getColorProductOriginalPrice());
                if (goodsBean.getColorProductSaleCount() != null) this.mboundView9.setTextColor(goodsBean.getColorProductSaleCount());
                if (goodsBean.getButtonTextColor() != null) this.mboundView10.setTextColor(goodsBean.getButtonTextColor());
                if (goodsBean.getButtonBackgroundColor() != null) this.mboundView10.setBackgroundColor(goodsBean.getButtonBackgroundColor());
                // Each missing radius stays 0f. An item with only getRadiusLT() set to 8 gets a
                // rounded top-left corner and three square ones.
                if (goodsBean.getRadiusLT() != null) radiusLT = goodsBean.getRadiusLT();
                if (goodsBean.getRadiusRT() != null) radiusRT = goodsBean.getRadiusRT();
                if (goodsBean.getRadiusLB() != null) radiusLB = goodsBean.getRadiusLB();
                if (goodsBean.getRadiusRB() != null) radiusRB = goodsBean.getRadiusRB();
                if (goodsBean.getColorProductName() != null) this.textView2.setTextColor(goodsBean.getColorProductName());
                if (goodsBean.getColorProductPrice() != null) this.textView3.setTextColor(goodsBean.getColorProductPrice());
            }
            // Goods fields are read only when goodsBean is non-null and carries goods. Both prices
            // pass through StringExtKt.price before display.
            if (goods != null) {
                imageUrl = goods.getImageUrl();
                name = goods.getName();
                price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPrice());
                couponTagList = goods.getCouponTagList();
                priceScribing = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPriceScribing());
                sold = goods.getSold();
            }
            // The image call runs even with a null url. The radii are passed in LT, RT, LB, RB
            // order.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageGoods, imageUrl, null, false, false, 0, null, null, null, false, radiusLT, radiusRT, radiusLB, radiusRB, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, name);
            this.textView2.setVisibility((titleShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, price);
            this.textView3.setVisibility((priceShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, priceScribing);
            this.mboundView8.setVisibility((scribeShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sold);
            this.mboundView9.setVisibility((salesShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The button text is written only when non-null, so a null text keeps the button's
            // current text. Its visibility still follows showRectBuy.
            if (buttonText != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, buttonText);
            }
            this.mboundView10.setVisibility((rectBuy) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The coupon tags reach the RecyclerView through the given adapter. Both may be null
            // when their variables were never set.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView6, adapter, couponTagList, false, false, null, true, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsBean
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
