/*
 * Fills one order-product row from an OrderDeputy bean. setData stores the bean, sets dirty bit
 * 0x1 and asks for a rebind. executeBindings later reads that bean and copies its fields into the
 * product image and five text views. The constructor takes the eight views mapped from the
 * inflated layout, passes six of them to the superclass, keeps the root and the deduction text
 * itself, and then calls invalidateAll so that the first pass binds everything. mDirtyFlags is the
 * state shared between the setters and executeBindings, and it is read or reset only while holding
 * this object's lock.
 */
package com.dalnotec.shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.shopping.BR;
import com.dalnotec.shopping.R;

import me.hgj.jetpackmvvm.ext.util.StringExtKt;
import me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding;

public class ShoppingItemOrderProductV2BindingImpl extends ShoppingItemOrderProductV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // flex_layout has an id but no binding expression, so it is registered here to land in
        // slot 7 of the bindings array.
        sViewsWithIds.put(R.id.flex_layout, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat layoutRoot;
    @NonNull
    private final android.widget.TextView tvDeduction;

    /**
     * Starts with every bit set, so the binding reads as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ShoppingItemOrderProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the length of the bindings array, slots 0 to 7, matching the indices the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShoppingItemOrderProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (com.jalsavex.widget.view.RoundImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags the layout used to locate each bound view during mapping, leaving the
        // view tags free once the references are held in fields.
        this.imageProduct.setTag(null);
        this.layoutRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvDeduction = (android.widget.TextView) bindings[6];
        this.tvDeduction.setTag(null);
        this.tvCount.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSku.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings pass to fill every view even if setData is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. The 0x2 bit alone still
                // passes the 0x3 mask in executeBindings, so the bean is read anyway.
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
        // Only BR.data is accepted. Any other id returns false, and a value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.dalnotec.shopping.framework.bean.OrderDeputy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dalnotec.shopping.framework.bean.OrderDeputy Data) {
        // Set before the dirty bit, so a binding pass that sees bit 0x1 also reads this bean from
        // mData.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside the bean do not refresh the
        // row. Call setData again or invalidateAll to refresh it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A setData that arrives during
            // the pass sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataDeputyMoneyJavaLangObjectNullxx1 = null;
        boolean dataDeputyMoneyJavaLangObjectNull = false;
        com.dalnotec.shopping.framework.bean.OrderDeputy data = mData;
        java.lang.String dataDeputyMoney = null;
        java.lang.String dataCommodityCount = null;
        java.lang.String countDataCommodityCountStringExtFunJavaLangString = null;
        java.lang.String dataDeputyMoneyDeduction = null;
        java.lang.String dataCommodityUrl = null;
        java.lang.String stringExtFunDataDeputyMoneyDeductionJavaLangStringJavaLangObjectNull = null;
        java.lang.String dataCommodityName = null;
        java.lang.String dataCommoditySpecName = null;
        java.lang.String dataDeputyMoneyJavaLangObjectNullxx1StringExtFunJavaLangString = null;
        java.lang.String dataDeputyMoneyDeductionStringExtFunJavaLangStringJavaLangObjectNull = null;
        java.lang.String dataCommodityUrlStringExtFunJavaLangString = null;

        // Runs when the bean was set (0x1) or everything was invalidated (0x2). With a null bean,
        // every field read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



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


                // read data.deputyMoney == null
                dataDeputyMoneyJavaLangObjectNull = (dataDeputyMoney) == (null);
            // Notes in the local flag copy which branch of the null test was taken, as listed in
            // the flag mapping at the end of the class.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDeputyMoneyJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read "x" + data.commodityCount
                countDataCommodityCountStringExtFunJavaLangString = "x" + dataCommodityCount;
                // read StringExtKt.price(data.deputyMoneyDeduction)
                stringExtFunDataDeputyMoneyDeductionJavaLangStringJavaLangObjectNull = StringExtKt.price(dataDeputyMoneyDeduction);
                // read StringExtKt.imageUrl(data.commodityUrl)
                dataCommodityUrlStringExtFunJavaLangString = StringExtKt.imageUrl(dataCommodityUrl);
                // read "-" + StringExtKt.price(data.deputyMoneyDeduction)
                dataDeputyMoneyDeductionStringExtFunJavaLangStringJavaLangObjectNull = "-" + stringExtFunDataDeputyMoneyDeductionJavaLangStringJavaLangObjectNull;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
                // read data.deputyMoney == null ? "0.00" : data.deputyMoney
                dataDeputyMoneyJavaLangObjectNullxx1 = dataDeputyMoneyJavaLangObjectNull ? "0.00" : dataDeputyMoney;
                // read StringExtKt.price(data.deputyMoney == null ? "0.00" : data.deputyMoney)
                dataDeputyMoneyJavaLangObjectNullxx1StringExtFunJavaLangString = StringExtKt.price(dataDeputyMoneyJavaLangObjectNullxx1);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes only the formatted product URL; every other option is left as null, false or
            // zero.
            ImageViewBinding.glideImage(this.imageProduct, dataCommodityUrlStringExtFunJavaLangString, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
            // The deduction text is "-" followed by whatever StringExtKt.price returned for the
            // deduction value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeduction, dataDeputyMoneyDeductionStringExtFunJavaLangStringJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, countDataCommodityCountStringExtFunJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataCommodityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataDeputyMoneyJavaLangObjectNullxx1StringExtFunJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSku, dataCommoditySpecName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.deputyMoney == null ? "0.00" : data.deputyMoney == false
        flag 3 (0x8L): data.deputyMoney == null ? "0.00" : data.deputyMoney == true
    flag mapping end*/
}
