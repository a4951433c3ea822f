/*
 * Keeps one goods card in step with a SaasGoodsGroup and a coupon adapter. setAdapter sets bit
 * 0x1, setGoodsBean sets 0x2 and invalidateAll sets 0x4. When any bit is set, executeBindings runs
 * one pass in two stages. First, the group supplies the visibility switches, the button text,
 * optional colours and the corner radii. Then the group's goods supply the image, name, prices,
 * sales and coupon tags. Colours are written to views during the first stage, while texts and
 * visibilities are written after both stages, so a missing group or goods clears the texts and
 * hides the optional views.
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
 * Binds one SaasGoodsGroup card: the goods image with the card radii, name, price, struck price, sales and the buy button of the chosen style; the coupon tags go to the coupon adapter.
 */
public class ItemElementGoodsGroupsStyle1BindingImpl extends ItemElementGoodsGroupsStyle1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root frame is listed at slot 0, so it is found by id like the other listed views;
        // slots 2, 7, 8 and 11 are found by binding tags.
        sViewsWithIds.put(R.id.item_frame, 0);
        sViewsWithIds.put(R.id.item_flex, 1);
        sViewsWithIds.put(R.id.image_goods, 3);
        sViewsWithIds.put(R.id.item_image, 4);
        sViewsWithIds.put(R.id.layout_info, 5);
        sViewsWithIds.put(R.id.textView2, 6);
        sViewsWithIds.put(R.id.textView3, 9);
        sViewsWithIds.put(R.id.tv_sub_price, 10);
        sViewsWithIds.put(R.id.tv_buy, 12);
        sViewsWithIds.put(R.id.image_car, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView11;

    public ItemElementGoodsGroupsStyle1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, slots 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemElementGoodsGroupsStyle1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not slot order: slot 13 comes
        // first and slot 0 fourth.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (com.jalsavex.widget.view.RoundImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.jalsavex.widget.view.PaintTextView) bindings[10]
            );
        // The root is reached through its itemFrame field rather than a private one, and its tag
        // is cleared like the others.
        this.itemFrame.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Two ids are accepted: 1 for the coupon adapter and 28 for the goods group; any other id
        // returns false.
        if (1 == variableId) {
            setAdapter((com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter) variable);
        }
        else if (28 == variableId) {
            setGoodsBean((com.dalnotec.slw.framework.data.ui.SaasGoodsGroup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdapter(@Nullable com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setGoodsBean(@Nullable com.dalnotec.slw.framework.data.ui.SaasGoodsGroup GoodsBean) {
        this.mGoodsBean = GoodsBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        // The group bit shares one check with the adapter bit, so either setter re-runs the whole
        // card.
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
            mDirtyFlags = 0;
        }
        com.dalnotec.slw.ui.adapter.ItemProductCouponAdapter adapter = mAdapter;
        com.dalnotec.slw.framework.data.ui.SaasGoodsGroup goodsBean = mGoodsBean;
        // 0x7 covers all three bits; a pass caused only by setAdapter (0x1) still rewrites the
        // goods image, texts and visibilities.
        if ((dirtyFlags & 0x7L) != 0) {
            com.dalnotec.slw.framework.data.repository.resp.Goods goods = null;
            java.lang.String imageUrl = null;
            java.lang.String name = null;
            java.lang.String price = null;
            java.lang.String priceScribing = null;
            java.lang.String sold = null;
            java.lang.String buttonText = null;
            boolean scribeShow = false;
            boolean salesShow = false;
            boolean rectBuy = false;
            boolean circleBuy = false;
            java.util.List<java.lang.String> couponTagList = null;
            boolean titleShow = false;
            boolean priceShow = false;
            float radiusLT = 0f;
            float radiusRT = 0f;
            float radiusLB = 0f;
            float radiusRB = 0f;
            // With a null group every switch stays false, so the name, price, priceScribing,
            // sales, text button and icon below all end up GONE.
            if (goodsBean != null) {
                goods = goodsBean.getGoods();
                titleShow = goodsBean.getTitleShow();
                priceShow = goodsBean.getPriceShow();
                scribeShow = goodsBean.getScribeShow();
                salesShow = goodsBean.getSalesShow();
                rectBuy = goodsBean.showRectBuy();
                circleBuy = goodsBean.showCircleBuy();
                buttonText = goodsBean.getButtonText();
                // Each colour getter is read twice, once for the null test and once to apply it; a
                // null colour keeps the view's current colour rather than resetting it.
                if (goodsBean.getGoodsBackgroundColor() != null) this.layoutInfo.setBackgroundColor(goodsBean.getGoodsBackgroundColor());
                if (goodsBean.getColorProductOriginalPrice() != null) this.tvSubPrice.setTextColor(goodsBean.getColorProductOriginalPrice());
                if (goodsBean.getColorProductSaleCount() != null) this.mboundView11.setTextColor(goodsBean.getColorProductSaleCount());
                if (goodsBean.getButtonTextColor() != null) this.tvBuy.setTextColor(goodsBean.getButtonTextColor());
                if (goodsBean.getButtonBackgroundColor() != null) this.tvBuy.setBackgroundColor(goodsBean.getButtonBackgroundColor());
                // valueOf builds a tint of one colour used for every state of the icon.
                if (goodsBean.getAddIconColor() != null) this.imageCar.setImageTintList(android.content.res.ColorStateList.valueOf(goodsBean.getAddIconColor()));
                // A null radius falls back to 0f for that corner; for example, only LT set to 12
                // gives 12, 0, 0, 0 to glideImage below.
                if (goodsBean.getRadiusLT() != null) radiusLT = goodsBean.getRadiusLT();
                if (goodsBean.getRadiusRT() != null) radiusRT = goodsBean.getRadiusRT();
                if (goodsBean.getRadiusLB() != null) radiusLB = goodsBean.getRadiusLB();
                if (goodsBean.getRadiusRB() != null) radiusRB = goodsBean.getRadiusRB();
                if (goodsBean.getColorProductName() != null) this.textView2.setTextColor(goodsBean.getColorProductName());
                if (goodsBean.getColorProductPrice() != null) this.textView3.setTextColor(goodsBean.getColorProductPrice());
            }
            // goods is still null when the group is null or has no goods, so this block is skipped
            // and the texts and coupon list below receive null.
            if (goods != null) {
                imageUrl = goods.getImageUrl();
                name = goods.getName();
                // Both prices pass through StringExtKt.price, while sold is shown as the goods
                // returns it.
                price = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPrice());
                couponTagList = goods.getCouponTagList();
                priceScribing = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(goods.getPriceScribing());
                sold = goods.getSold();
            }
            // The four radii go into the slots where the store bindings pass a fixed 8f.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageGoods, imageUrl, null, false, false, 0, null, null, null, false, radiusLT, radiusRT, radiusLB, radiusRB, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, name);
            this.textView2.setVisibility((titleShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, price);
            this.textView3.setVisibility((priceShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubPrice, priceScribing);
            this.tvSubPrice.setVisibility((scribeShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, sold);
            this.mboundView11.setVisibility((salesShow) ? android.view.View.VISIBLE : android.view.View.GONE);
            // A null button text keeps the button's current text instead of clearing it.
            if (buttonText != null) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuy, buttonText);
            }
            // rectBuy and circleBuy are read separately, so both, one or neither can show; for
            // example, rectBuy true and circleBuy false shows the text button and hides the icon.
            this.tvBuy.setVisibility((rectBuy) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.imageCar.setVisibility((circleBuy) ? android.view.View.VISIBLE : android.view.View.GONE);
            // The coupon tags go to the RecyclerView with the current adapter on every pass,
            // including null tags when there is no goods.
            com.jalsavex.widget.binding.RecyclerViewBindingAdapter.bindList(this.mboundView7, adapter, couponTagList, false, false, null, true, false, false, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): adapter
        flag 1 (0x2L): goodsBean
        flag 2 (0x4L): null
    flag mapping end*/
}
