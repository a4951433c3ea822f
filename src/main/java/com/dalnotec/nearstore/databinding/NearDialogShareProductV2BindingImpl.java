/*
 * Binds the product share card. It writes the product name and price into text views, loads the
 * product image with Glide, and renders the product code as a QR bitmap. Each of the four String
 * setters stores its value, raises one bit (0x1 to 0x8) and requests a rebind. executeBindings
 * consumes the bits under the lock. It rewrites the texts and the image whenever anything is
 * dirty, but redraws the QR code only when the code bit or the invalidate bit is set. The
 * constructor runs invalidateAll, so the first pass draws everything.
 */
package com.dalnotec.nearstore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import com.dalnotec.nearstore.BR;
import com.dalnotec.nearstore.R;
import com.google.android.flexbox.FlexboxLayout;
import com.jalsavex.widget.view.RoundImageView;

/**
 * Share card: product image, name and price, and the share link drawn as a QR code.
 */
public class NearDialogShareProductV2BindingImpl extends NearDialogShareProductV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten views are mapped by id to slots 1 through 10, and the root LinearLayout takes slot
        // 0. That is why mapBindings is told 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_layout, 1);
        sViewsWithIds.put(R.id.image_close, 2);
        sViewsWithIds.put(R.id.image_core, 3);
        sViewsWithIds.put(R.id.image_product, 4);
        sViewsWithIds.put(R.id.layout_flex, 5);
        sViewsWithIds.put(R.id.tv_down, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.tv_price, 8);
        sViewsWithIds.put(R.id.tv_pyq, 9);
        sViewsWithIds.put(R.id.tv_wx, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NearDialogShareProductV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NearDialogShareProductV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange ignores every change and returns false.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (RoundImageView) bindings[4]
            , (FlexboxLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate bit. Because it lies inside the 0x18 mask, it also forces
                // the QR code to be redrawn.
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
        // Each accepted id casts its value to String. Another type throws ClassCastException, and
        // an unknown id returns false without touching any state.
        if (BR.productUrl == variableId) {
            setProductUrl((String) variable);
        }
        else if (BR.productPrice == variableId) {
            setProductPrice((String) variable);
        }
        else if (BR.productName == variableId) {
            setProductName((String) variable);
        }
        else if (BR.productCode == variableId) {
            setProductCode((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductUrl(@Nullable String productUrl) {
        this.mProductUrl = productUrl;
        synchronized(this) {
            // The value is written before the lock. Only the flag update is guarded, so it cannot
            // race with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productUrl);
        super.requestRebind();
    }

    @Override
    public void setProductPrice(@Nullable String productPrice) {
        this.mProductPrice = productPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.productPrice);
        super.requestRebind();
    }

    @Override
    public void setProductName(@Nullable String productName) {
        this.mProductName = productName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.productName);
        super.requestRebind();
    }

    @Override
    public void setProductCode(@Nullable String productCode) {
        this.mProductCode = productCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productCode);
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
            // Zeroing here means a setter that runs after this snapshot leaves its bit set for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        String productUrl = mProductUrl;
        String productPrice = mProductPrice;
        String productName = mProductName;
        String productCode = mProductCode;
        if (dirtyFlags == 0) {
            return;
        }
        // Name and price are set on every dirty pass, even when only another value changed. A null
        // string is passed on to the text adapter unchanged.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, productName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, productPrice);
        // The URL goes through StringExtKt.imageUrl before glideImage receives it, together with a
        // set of fixed options.
        me.hgj.jetpackmvvm.ext.view.binding.ImageViewBinding.glideImage(this.imageProduct, me.hgj.jetpackmvvm.ext.util.StringExtKt.imageUrl(productUrl), null, false, false, 0, null, null, null, false, 0.0f, 0.0f, 0.0f, 0.0f, 0, false, false);
        // 0x18 is productCode (0x8) plus the invalidate bit (0x10). For example, setProductName
        // sets 0x4, and 0x4 & 0x18 is 0, so the QR bitmap from the last pass is kept.
        // setProductCode sets 0x8, which passes the test.
        if ((dirtyFlags & 0x18L) != 0) {

                // read ZxingUntil.createQRcodeImage(productCode): the share link as a QR code of the view's size
                int imageCoreSize = com.jalsavex.widget.binding.LayoutBindingAdapter.dp2px(this.imageCore, 80);
                // The same value is used for width and height, so the bitmap is square.
                this.imageCore.setImageBitmap(me.hgj.jetpackmvvm.util.ZxingUntil.createQRcodeImage(productCode, imageCoreSize, imageCoreSize));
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
