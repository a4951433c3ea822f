/*
 * Fills the product share card from four string variables. productUrl becomes the product image
 * through imageUrl(), and productCode becomes a square QR bitmap sized from 80 dp. productName and
 * productPrice become plain text. Each setter sets its own bit, and executeBindings first derives
 * the image URL and the bitmap, then touches each view only when its own bit or the all-bit 0x10
 * is set.
 */
package com.dalnotec.slw.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dalnotec.slw.R;

/**
 * Binds the product share card: the product image, name and price, and the share link drawn as a QR code.
 */
public class DialogShareProductV2BindingImpl extends DialogShareProductV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 10 are found by id; slots 1 to 4 are the tagged views bound below (name,
        // price, product image and QR image), and the root is slot 0.
        sViewsWithIds.put(R.id.card_layout, 5);
        sViewsWithIds.put(R.id.image_close, 6);
        sViewsWithIds.put(R.id.layout_flex, 7);
        sViewsWithIds.put(R.id.tv_down, 8);
        sViewsWithIds.put(R.id.tv_pyq, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShareProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, four tagged views and six views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogShareProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.jalsavex.widget.view.RoundImageView) bindings[3]
            , (com.google.android.flexbox.FlexboxLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The tags of the four bound views are cleared once the views are held in fields.
        this.imageCore.setTag(null);
        this.imageProduct.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every group mask (0x11, 0x18, 0x14 and 0x12), so it reruns all four
                // groups.
                mDirtyFlags = 0x10L;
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
        // 59: productUrl, 58: productPrice, 57: productName, 55: productCode
        if (59 == variableId) {
            setProductUrl((java.lang.String) variable);
        }
        else if (58 == variableId) {
            setProductPrice((java.lang.String) variable);
        }
        else if (57 == variableId) {
            setProductName((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setProductCode((java.lang.String) variable);
        }
        else {
            // An unknown id returns false and leaves every view as it is.
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductUrl(@Nullable java.lang.String ProductUrl) {
        this.mProductUrl = ProductUrl;
        synchronized(this) {
            // Bit 0x1 reaches only the product image group (mask 0x11).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    public void setProductPrice(@Nullable java.lang.String ProductPrice) {
        this.mProductPrice = ProductPrice;
        synchronized(this) {
            // Bit 0x2 reaches only the price group (mask 0x12).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }
    public void setProductName(@Nullable java.lang.String ProductName) {
        this.mProductName = ProductName;
        synchronized(this) {
            // Bit 0x4 reaches only the name group (mask 0x14).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    public void setProductCode(@Nullable java.lang.String ProductCode) {
        this.mProductCode = ProductCode;
        synchronized(this) {
            // Bit 0x8 reaches only the QR group (mask 0x18).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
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
        java.lang.String productUrl = mProductUrl;
        java.lang.String productPrice = mProductPrice;
        java.lang.String productName = mProductName;
        java.lang.String productCode = mProductCode;
        java.lang.String stringExtImageUrlProductUrl = null;
        android.graphics.Bitmap productCodeQRcodeImage = null;

        // Runs when productUrl changed or everything is invalid.
        if ((dirtyFlags & 0x11L) != 0) {

                // read productUrl.imageUrl()
                stringExtImageUrlProductUrl = me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(productUrl);
        }
        // Runs when productCode changed or everything is invalid; only then is the QR bitmap
        // rebuilt.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ZxingUntil.createQRcodeImage(productCode): the share link as a QR code of the view's size
                int imageCoreSize = com.jalsavex.widget.binding.LayoutBindingAdapter.dp2px(this.imageCore, 80);
                // Width and height are the same value, so the QR bitmap is square and sized for
                // imageCore.
                productCodeQRcodeImage = me.hgj.jetpackmvvm.util.ZxingUntil.createQRcodeImage(productCode, imageCoreSize, imageCoreSize);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            this.imageCore.setImageBitmap(productCodeQRcodeImage);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The derived URL is loaded into imageProduct.
            me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, stringExtImageUrlProductUrl, null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        }
        // For example, setProductName alone leaves the flags at 0x4. Only 0x4 & 0x14 is non-zero,
        // while 0x11, 0x18 and 0x12 give zero, so only tvName is set.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        }
        // The price is set as given, with no formatting here.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productUrl
        flag 1 (0x2L): productPrice
        flag 2 (0x4L): productName
        flag 3 (0x8L): productCode
        flag 4 (0x10L): null
    flag mapping end*/
}
