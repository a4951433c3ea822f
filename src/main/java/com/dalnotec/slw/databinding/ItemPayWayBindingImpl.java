/*
 * Fills a payment-method row from a RespPayWay record: an icon image, a name text, and an amount
 * text that is shown only when the amount is non-null. setData sets dirty bit 0x1, invalidateAll
 * resets the flags to 0x2, and both request a rebind. executeBindings then clears the flags under
 * the lock and pushes the record's values into the views. The four views come from a four-slot
 * array that mapBindings fills in the constructor.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.damei.R;

public class ItemPayWayBindingImpl extends ItemPayWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 4 must match the highest index read below (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.imagePay.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass render the views even
        // before any record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped; the 0x3 mask in
                // executeBindings treats either bit as a full refresh.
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
        // Variable id 19 is routed to setData, and any other id returns false.
        if (19 == variableId) {
            setData((com.dalnotec.pay.net.resp.RespPayWay) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.dalnotec.pay.net.resp.RespPayWay Data) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the same lock means a concurrent setData sets a
            // new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoney = null;
        boolean dataMoneyMeJetpackmvvmExtVmViewAdapterIsVisibleDataMoney = false;
        java.lang.String dataIconMeHgjJetpackmvvmExtUtilStringExtKtImageUrlDataIcon = null;
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        com.dalnotec.pay.net.resp.RespPayWay Data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // If the record is null, money, name and icon all stay null, and the imageUrl call
                // and the null test still run on them.
                if (Data != null) {
                    // read Data.money
                    dataMoney = Data.getMoney();
                    // read Data.name
                    dataName = Data.getName();
                    // read Data.icon
                    dataIcon = Data.getIcon();
                }


                // read StringExtKt.imageUrl(Data.icon)
                dataIconMeHgjJetpackmvvmExtUtilStringExtKtImageUrlDataIcon = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(dataIcon);
                // read Data.money != null
                dataMoneyMeJetpackmvvmExtVmViewAdapterIsVisibleDataMoney = (dataMoney) != (null);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.hgj.jetpackmvvm.ext.view.binding.viewAdapter.isVisible(this.mboundView3, dataMoneyMeJetpackmvvmExtVmViewAdapterIsVisibleDataMoney, false);
            // Unlike the order-product row, this call supplies the image_error_bg drawable,
            // resolved through AppCompatResources from the icon view's own context.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imagePay, dataIconMeHgjJetpackmvvmExtUtilStringExtKtImageUrlDataIcon, (android.graphics.drawable.Drawable) null, false, false, 0, null, androidx.appcompat.content.res.AppCompatResources.getDrawable(imagePay.getContext(), R.drawable.image_error_bg), (android.graphics.drawable.Drawable) null, false, 0f, 0f, 0f, 0f, 0, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            // The amount text and its visibility both come from money, so a null amount both
            // clears the text and hides the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
