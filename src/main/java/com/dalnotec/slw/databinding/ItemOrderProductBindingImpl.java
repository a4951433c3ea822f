/*
 * Binds one product record of type Deputy onto an order-line row: a round product image, the name,
 * the spec text, the price, an "x"-prefixed quantity and a minus-prefixed deduction. setData
 * stores the record and sets dirty bit 0x1, and invalidateAll resets the flags to bit 0x2; both
 * ask the base class for a rebind. executeBindings later takes and clears the flags under the
 * object lock, reads the record once, formats the values and writes them into the views. The
 * constructor locates those views once, from a ten-slot array that mapBindings fills.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are listed here with their slot numbers.
        // mapBindings therefore places the two divider lines and the flex layout in slots 7, 9 and
        // 8, and the expression-bound views take slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line1, 7);
        sViewsWithIds.put(R.id.flex_layout, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 10-element array, one more than
        // the highest slot (9) that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[8]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // After lookup, the tag on each bound view is cleared, and setRootTag marks the root so
        // the binding can be reached from it again.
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
        // Because the constructor ends with invalidateAll, the first pass runs even if setData is
        // never called, and every view is then filled from a null record.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending bit 0x1 is replaced by 0x2 alone;
                // executeBindings tests the mask 0x3, so either bit causes the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setData or invalidateAll call until the next executeBindings
            // pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 19 is accepted, and it goes to setData; an object that is not a Deputy
        // fails the cast. Any other id returns false, so the caller learns this layout has no such
        // variable.
        if (19 == variableId) {
            setData((com.dalnotec.slw.framework.data.repository.resp.Deputy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.slw.framework.data.repository.resp.Deputy Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 19 are notified before the rebind is scheduled.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the base class is 0, so no observable fields are tracked
        // and a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setData that arrives
            // during the pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringExtKtPriceDataDeputyMoney = null;
        java.lang.String xDataCommodityCount = null;
        java.lang.String dataDeputyMoneyDeductionStringExtKtPriceDataDeputyMoneyDeduction = null;
        java.lang.String dataCommodityUrlStringExtKtImageUrlDataCommodityUrl = null;
        java.lang.String minusDeputyMoneyDeduction = null;
        java.lang.String dataDeputyMoney = null;
        java.lang.String dataDeputyMoneyDeduction = null;
        java.lang.String dataCommodityName = null;
        java.lang.String dataCommoditySpecName = null;
        java.lang.String dataCommodityCount = null;
        com.dalnotec.slw.framework.data.repository.resp.Deputy Data = mData;
        java.lang.String dataCommodityUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every raw value stays null, but the price, imageUrl and
                // string concatenation steps below still run on those nulls.
                if (Data != null) {
                    // read Data.deputyMoney
                    dataDeputyMoney = Data.getDeputyMoney();
                    // read Data.commodityCount
                    dataCommodityCount = Data.getCommodityCount();
                    // read Data.showDeputyMoneyDeduction
                    dataDeputyMoneyDeduction = Data.showDeputyMoneyDeduction();
                    // read Data.commodityUrl
                    dataCommodityUrl = Data.getCommodityUrl();
                    // read Data.commodityName
                    dataCommodityName = Data.getCommodityName();
                    // read Data.commoditySpecName
                    dataCommoditySpecName = Data.getCommoditySpecName();
                }


                // read StringExtKt.price(Data.deputyMoney)
                stringExtKtPriceDataDeputyMoney = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataDeputyMoney);
                // read ("x") + (Data.commodityCount)
                xDataCommodityCount = ("x") + (dataCommodityCount);
                // read StringExtKt.price(Data.showDeputyMoneyDeduction)
                dataDeputyMoneyDeductionStringExtKtPriceDataDeputyMoneyDeduction = me.hgj.jetpackmvvm.ext.util.StringExtKt.price(dataDeputyMoneyDeduction);
                // read StringExtKt.imageUrl(Data.commodityUrl)
                dataCommodityUrlStringExtKtImageUrlDataCommodityUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataCommodityUrl);


                // read ("-") + (StringExtKt.price(Data.showDeputyMoneyDeduction))
                minusDeputyMoneyDeduction = ("-") + (dataDeputyMoneyDeductionStringExtKtPriceDataDeputyMoneyDeduction);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The formatted URL is loaded into the round image with every drawable argument null
            // and the remaining flags and numbers false or zero.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, dataCommodityUrlStringExtKtImageUrlDataCommodityUrl, (android.graphics.drawable.Drawable) null, false, false, 0, null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, false, 0f, 0f, 0f, 0f, 0, false, false);
            // This view is set with a direct setText call, while the other four text views go
            // through TextViewBindingAdapter.
            this.mboundView6.setText(minusDeputyMoneyDeduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, xDataCommodityCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringExtKtPriceDataDeputyMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, dataCommoditySpecName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
