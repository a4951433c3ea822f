/*
 * Concrete order-product binding. setData stores a Deputy, sets bit 0x1 and requests a rebind.
 * executeBindings reads the deputy's money, deduction, count, image URL, name and spec name,
 * formats them, and writes them into the image and five text views. Money values go through
 * StringExtKt.price and the URL through StringExtKt.imageUrl. The count gets an "x" prefix, and
 * the formatted deduction gets a "-" prefix. The constructor calls invalidateAll so the views are
 * bound once even before any data arrives.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;

public class NearItemNearOrderProductBindingImpl extends NearItemNearOrderProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The dividers and the flex layout carry no binding expressions, so they are found by id
        // in slots 7 to 9. This is why mapBindings allocates 10 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.line2, 8);
        sViewsWithIds.put(R.id.flex_layout, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public NearItemNearOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots by tag: 0 root ConstraintLayout, 1 image, 2 name, 3 SKU, 4 price, 5 count, 6
        // deduction text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NearItemNearOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[9]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Only the tagged views are cleared. The three views found by id carry no binding tag.
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation sets only 0x2, and both bind blocks test 0x3, so every bound
                // view is refreshed.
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
        // Only BR.data is accepted, and it is cast to Deputy. Any other id returns false.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.dalnotec.nearstore.framework.net.resp.Deputy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.nearstore.framework.net.resp.Deputy Data) {
        this.mData = Data;
        // ORing 0x1 keeps any full invalidation that is still pending, and the lock pairs with the
        // snapshot-and-clear step in executeBindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single snapshot of mData is used for the whole pass, so all six values come from the
        // same Deputy.
        com.dalnotec.nearstore.framework.net.resp.Deputy data = mData;
        java.lang.String dataDeputyMoneyPriceJavaLangStringParam18 = null;
        java.lang.String dataDeputyMoneyDeductionParam11 = null;
        java.lang.String dataDeputyMoneyDeductionParam111 = null;
        java.lang.String dataCommodityCountParam14 = null;
        java.lang.String dataDeputyMoneyDeductionPriceJavaLangStringParam17 = null;
        java.lang.String dataCommodityUrl = null;
        java.lang.String dataCommodityName = null;
        java.lang.String dataCommodityUrlImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251 = null;
        java.lang.String dataCommoditySpecName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // If data is null, every raw value stays null and is still passed to price,
                // imageUrl and the string concatenations below.
                if (data != null) {
                    // read data.deputyMoney
                    dataDeputyMoneyPriceJavaLangStringParam18 = data.getDeputyMoney();
                    // read data.commodityCount
                    dataCommodityCountParam14 = data.getCommodityCount();
                    // read data.deputyMoneyDeduction
                    dataDeputyMoneyDeductionParam11 = data.getDeputyMoneyDeduction();
                    // read data.commodityUrl
                    dataCommodityUrl = data.getCommodityUrl();
                    // read data.commodityName
                    dataCommodityName = data.getCommodityName();
                    // read data.commoditySpecName
                    dataCommoditySpecName = data.getCommoditySpecName();
                }


                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.deputyMoney)
                dataDeputyMoneyPriceJavaLangStringParam18 = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataDeputyMoneyPriceJavaLangStringParam18);
                // read "x" + data.commodityCount
                dataCommodityCountParam14 = "x" + dataCommodityCountParam14;
                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.deputyMoneyDeduction)
                dataDeputyMoneyDeductionPriceJavaLangStringParam17 = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataDeputyMoneyDeductionParam11);
                // read me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(data.commodityUrl)
                dataCommodityUrlImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251 = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataCommodityUrl);
                // read "-" + me.hgj.jetpackmvvm.ext.util.StringExtKt.price(data.deputyMoneyDeduction)
                dataDeputyMoneyDeductionParam111 = "-" + dataDeputyMoneyDeductionPriceJavaLangStringParam17;
        }
        // This block runs under the same 0x3 mask as the read block. The values are computed above
        // and the views are written here.
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, dataCommodityUrlImageUrlImageViewJavaLangStringNullNullBooleanFalseBooleanFalseIntegerNullJavaLangObjectNullJavaLangObjectNullBooleanFalseFloatParam19FloatParam20FloatParam21FloatParam22IntegerParam23BooleanFalseParam24BooleanFalseParam251, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDeputyMoneyDeductionParam111);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCommodityCountParam14);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataDeputyMoneyPriceJavaLangStringParam18);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, dataCommoditySpecName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
