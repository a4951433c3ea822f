/*
 * Binds an OrderDeputy to the product row. setData stores the bean, sets dirty bit 0x1 and
 * requests a rebind. The base class later runs executeBindings, which copies and clears the dirty
 * bits under the lock, reads the bean's fields, derives the display strings and writes them into
 * the image and text views. The constructor maps the views by index from the inflated layout,
 * clears their tags and calls invalidateAll, so the row is bound once even before setData. After
 * construction, mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.dalnotec.shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemOrderProductBindingImpl extends ShoppingItemOrderProductBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 7, 8 and 9 in the
        // bindings array. Slots 0 to 6 hold the views whose tags the constructor clears.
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

    public ShoppingItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array, and the private constructor
        // indexes that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShoppingItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means nothing inside the bean is observed. A change inside
        // OrderDeputy only shows after a new setData or invalidateAll.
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
        // Clearing the tags removes the markers that mapBindings used to find each view.
        this.imageProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSku.setTag(null);
        // Links the root view back to this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them in. Bit 0x2 alone still passes the
                // 0x3 mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction onward, because the field starts with all bits set.
            // It returns false only after executeBindings has cleared the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was ignored.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.OrderDeputy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderDeputy Data) {
        // The bean is assigned before the flag is set under the lock, so a rebind that takes the
        // flag afterwards reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no field change can reach this method and it reports
        // no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A setData that arrives during this
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeputyMoney = null;
        java.lang.String dataCommodityCount = null;
        java.lang.String dataDeputyMoneyDeduction = null;
        java.lang.String dataCommodityUrl = null;
        java.lang.String dataCommodityName = null;
        java.lang.String dataCommoditySpecName = null;
        com.dalnotec.shopping.framework.bean.OrderDeputy data = mData;
        java.lang.String dataCommodityCountJavaLangStringX = null;
        java.lang.String dataCommodityUrlImageUrl = null;
        java.lang.String stringValue = null;
        boolean dataDeputyMoneyIsNull = false;
        java.lang.String dataDeputyMoneyDeductionJavaLangString = null;

        // The 0x3 mask covers both setData (0x1) and invalidateAll (0x2). Either one recomputes
        // every derived value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all six fields stay null and are still passed through the
                // steps below and into the views.
                if (data != null) {
                    // read data.deputyMoney
                    dataDeputyMoney = data.getDeputyMoney();
                    // read data.commodityCount
                    dataCommodityCount = data.getCommodityCount();
                    // read data.deputyMoneyDeduction
                    dataDeputyMoneyDeduction = data.getDeputyMoneyDeduction();
                    // read data.commodityUrl
                    dataCommodityUrl = data.getCommodityUrl();
                    // read data.commodityName
                    dataCommodityName = data.getCommodityName();
                    // read data.commoditySpecName
                    dataCommoditySpecName = data.getCommoditySpecName();
                }


                // read ("x") + (data.commodityCount)
                dataCommodityCountJavaLangStringX = ("x") + (dataCommodityCount);


                // read (data.deputyMoneyDeduction).price()
                dataDeputyMoneyDeduction = StringExtKt.price(dataDeputyMoneyDeduction);
                // read (data.commodityUrl).imageUrl()
                dataCommodityUrlImageUrl = StringExtKt.imageUrl(dataCommodityUrl);


                // read (data.deputyMoney) == (null)
                dataDeputyMoneyIsNull = (dataDeputyMoney) == (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDeputyMoneyIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // A null deputyMoney is replaced with "0.00" before price() is applied, so
                // tvPrice's value is computed from a non-null string.
                if (dataDeputyMoneyIsNull) {
                    dataDeputyMoney = "0.00";
                }
                // read ("-") + ((data.deputyMoneyDeduction).price())
                dataDeputyMoneyDeductionJavaLangString = ("-") + (dataDeputyMoneyDeduction);


                // read (dataDeputyMoney).price()
                stringValue = StringExtKt.price(dataDeputyMoney);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the URL passed through imageUrl() changes between calls. All the other
            // arguments are the same constants on every rebind.
            ImageViewBinding.glideImage(this.imageProduct, dataCommodityUrlImageUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            // mboundView6 shows the minus-prefixed deduction, and tvPrice shows the formatted
            // deputy money. Every view here is written only when bit 0x1 or 0x2 was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataDeputyMoneyDeductionJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, dataCommodityCountJavaLangStringX);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, dataCommoditySpecName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.deputyMoney == null ? "0.00" : data.deputyMoney, false branch
        flag 3 (0x8L): data.deputyMoney == null ? "0.00" : data.deputyMoney, true branch
    flag mapping end*/
}
